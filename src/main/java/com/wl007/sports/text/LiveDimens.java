package com.wl007.sports.text;

/**
 * Dimensions of the live zone lists.
 */
public class LiveDimens {

    public static final int dp_40 = com.wl007.sports.R.dimen.dp_40;
}
