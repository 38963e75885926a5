package com.wl007.sports.text;

/** Delays of the match lists, in ms. */
public final class Delays {
    /** From a tab selection to the tab strip collapsing again. */
    public static final long AFTER_TAB_SELECTED = 3000;
    /** From the float button's tap to the tab strip collapsing again. */
    public static final long AUTO_COLLAPSE = 5000;

    private Delays() {
    }
}
