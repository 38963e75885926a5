package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class AppColor {
    private AppColor() {}

    public static final int b7 = R.color.b7;
    public static final int darkBackground = R.color.darkBackground;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
    public static final int wq = R.color.wq;
}
