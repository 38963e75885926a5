package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Text styles of the nav screens' toolbar titles.
 */
public final class StyleRes {
    private StyleRes() {}

    /** The title of a main (top-level) screen. */
    public static final int ToolbarMainTextAppearance = R.style.ToolbarMainTextAppearance;
    /** The title of a screen with a back icon. */
    public static final int ToolbarTextAppearance = R.style.ToolbarTextAppearance;
}
