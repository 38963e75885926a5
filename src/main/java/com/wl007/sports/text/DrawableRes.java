package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Drawables of the live search page.
 */
public final class DrawableRes {
    private DrawableRes() {}

    /** Shown when a search finds nothing. */
    public static final int ic_search_empty = R.drawable.jir;
}
