package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Styles of the live dialogs.
 */
public final class StyleRes2 {
    private StyleRes2() {}

    /** A dialog with no title and a transparent window, so the layout draws its own card. */
    public static final int common_dialog = R.style.common_dialog;
}
