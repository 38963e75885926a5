package com.wl007.sports.text;

/** Layouts shared by simple pages. */
public final class CommonLayouts {
    private CommonLayouts() {
    }

    /** An empty page: a tab with nothing to show yet. */
    public static final int blankPage = R.layout.fragment_blank;
}
