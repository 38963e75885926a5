package com.wl007.sports.text;

/**
 * View ids of the match tabs page (R.id).
 */
public final class PagerViewIds {

    private PagerViewIds() {
    }

    public static final int jc1 = com.wl007.sports.R.id.jc1;
    public static final int jny = com.wl007.sports.R.id.jny;
}
