package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DrawableRes3 {
    private DrawableRes3() {}

    public static final int mx = R.drawable.mx;
    public static final int tab_indicator = R.drawable.tab_indicator;
}
