package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Colour resource ids by the names the code uses.
 */
public final class AppColor {

    public static final int b7 = R.color.b7;
    public static final int crop_bar_color = R.color.crop_bar_color;
    public static final int darkBackground = R.color.darkBackground;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
    public static final int wq = R.color.wq;
}
