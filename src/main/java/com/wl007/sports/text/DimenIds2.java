package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Dimension resource ids by the names the code uses.
 */
public final class DimenIds2 {

    public static final int dp_100 = R.dimen.dp_100;
    public static final int dp_14 = R.dimen.dp_14;
    public static final int dp_17 = R.dimen.dp_17;
    public static final int dp_20 = R.dimen.dp_20;
    public static final int dp_217 = R.dimen.dp_217;
    public static final int dp_30 = R.dimen.dp_30;
    public static final int dp_5 = R.dimen.dp_5;
    public static final int dp_50 = R.dimen.dp_50;
    public static final int dp_76 = R.dimen.dp_76;
    public static final int dp_98 = R.dimen.dp_98;
    public static final int sp_17 = R.dimen.sp_17;
}
