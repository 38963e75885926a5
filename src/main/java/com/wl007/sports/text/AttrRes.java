package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Theme attributes of the nav screens.
 */
public final class AttrRes {
    private AttrRes() {}

    /** The colour the toolbar's icons are tinted with. */
    public static final int toolbarForeground = R.attr.toolbarForeground;
}
