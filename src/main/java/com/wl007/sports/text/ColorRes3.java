package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class ColorRes3 {
    private ColorRes3() {}

    public static final int banTipHighlight = R.color.banTipHighlight;
    public static final int bg_status_bar_dark = R.color.bg_status_bar_dark;
    public static final int bg_status_bar_light = R.color.bg_status_bar_light;
    public static final int c3 = R.color.c3;
    public static final int cc = R.color.cc;
    public static final int cp = R.color.cp;
    public static final int cv = R.color.cv;
    public static final int cw = R.color.cw;
    public static final int filter_text_color = R.color.filter_text_color;
    public static final int h0 = R.color.h0;
    public static final int io = R.color.io;
    public static final int nickname_color = R.color.nickname_color;
    public static final int nightBackground = R.color.nightBackground;
    public static final int page_background = R.color.page_background;
    public static final int picker_cancel = R.color.picker_cancel;
    public static final int picker_confirm = R.color.picker_confirm;
    public static final int send_code_disabled = R.color.send_code_disabled;
    public static final int send_code_enabled = R.color.send_code_enabled;
    public static final int sg = R.color.sg;
    public static final int sk = R.color.sk;
    public static final int sr = R.color.sr;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
