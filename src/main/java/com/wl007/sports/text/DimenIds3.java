package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DimenIds3 {
    private DimenIds3() {}

    public static final int dp_100 = R.dimen.dp_100;
    public static final int dp_44 = R.dimen.dp_44;
}
