package com.wl007.sports.text;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The page type of a fragment: its "pageType" argument, or 0 when none was given. */
public final class PageTypeResolver {
    public static final String KEY_PAGE_TYPE = "pageType";

    private PageTypeResolver() {
    }

    public static int resolve(Fragment fragment) {
        Bundle args = fragment.getArguments();
        return args == null ? 0 : args.getInt(KEY_PAGE_TYPE, 0);
    }
}
