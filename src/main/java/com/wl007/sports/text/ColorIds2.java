package com.wl007.sports.text;

/**
 * Colours (R.color) under the names the code uses.
 */
public final class ColorIds2 {

    private ColorIds2() {
    }

    public static final int ar = com.wl007.sports.R.color.ar;
    public static final int b7 = com.wl007.sports.R.color.b7;
    public static final int ck = com.wl007.sports.R.color.ck;
    public static final int cl = com.wl007.sports.R.color.cl;
    public static final int color_selected = com.wl007.sports.R.color.color_selected;
    public static final int j8 = com.wl007.sports.R.color.j8;
    public static final int kf = com.wl007.sports.R.color.kf;
    public static final int kg = com.wl007.sports.R.color.kg;
    public static final int ko = com.wl007.sports.R.color.ko;
    public static final int m4 = com.wl007.sports.R.color.m4;
    public static final int sg = com.wl007.sports.R.color.sg;
    public static final int text_disabled = com.wl007.sports.R.color.text_disabled;
    public static final int text_highlight = com.wl007.sports.R.color.text_highlight;
    public static final int text_normal = com.wl007.sports.R.color.text_normal;
    public static final int tj = com.wl007.sports.R.color.tj;
    public static final int transparent = com.wl007.sports.R.color.transparent;
    public static final int w8 = com.wl007.sports.R.color.w8;
    public static final int white = com.wl007.sports.R.color.white;
}
