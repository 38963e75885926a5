package com.wl007.sports.text;

/** Dimensions of the match screens. */
public final class Dimens {
    private Dimens() {
    }

    public static final int dp_14 = R.dimen.dp_14;
    public static final int dp_68 = R.dimen.dp_68;
    public static final int dp_90 = R.dimen.dp_90;
}
