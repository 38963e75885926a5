package com.wl007.sports.text;

/** Colours of the match screens (members added with their colours). */
public final class ColorRes4 {
    private ColorRes4() {
    }

    public static final int white = R.color.white;
    public static final int score_row_even = R.color.score_row_even;
    public static final int score_row_odd = R.color.score_row_odd;
}
