package com.wl007.sports.text;

/** Texts of the odds tables. */
public final class StringRes {
    private StringRes() {
    }

    /** Name of the row of average odds. */
    public static final int average = R.string.stat_average;
}
