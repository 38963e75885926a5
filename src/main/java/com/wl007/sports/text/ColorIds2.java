package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class ColorIds2 {
    private ColorIds2() {}

    public static final int ar = R.color.ar;
    public static final int b7 = R.color.b7;
    public static final int ck = R.color.ck;
    public static final int cl = R.color.cl;
    public static final int color_selected = R.color.color_selected;
    public static final int j8 = R.color.j8;
    public static final int kf = R.color.kf;
    public static final int kg = R.color.kg;
    public static final int ko = R.color.ko;
    public static final int m4 = R.color.m4;
    public static final int sg = R.color.sg;
    public static final int text_disabled = R.color.text_disabled;
    public static final int text_highlight = R.color.text_highlight;
    public static final int text_normal = R.color.text_normal;
    public static final int tj = R.color.tj;
    public static final int transparent = R.color.transparent;
    public static final int w8 = R.color.w8;
    public static final int white = R.color.white;
}
