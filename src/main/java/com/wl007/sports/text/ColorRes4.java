package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class ColorRes4 {
    private ColorRes4() {}

    public static final int bu = R.color.bu;
    public static final int divider_color = R.color.divider_color;
    public static final int ea = R.color.ea;
    public static final int f4 = R.color.f4;
    public static final int fx = R.color.fx;
    public static final int head_title = R.color.head_title;
    public static final int item_bg = R.color.item_bg;
    public static final int item_highlight_bg = R.color.item_highlight_bg;
    public static final int jf = R.color.jf;
    public static final int js = R.color.js;
    public static final int kf = R.color.kf;
    public static final int lm = R.color.lm;
    public static final int na = R.color.na;
    public static final int placeholder_background = R.color.placeholder_background;
    public static final int qx = R.color.qx;
    public static final int rank_text = R.color.rank_text;
    public static final int rate_text = R.color.rate_text;
    public static final int rowBackgroundEven = R.color.rowBackgroundEven;
    public static final int rowBackgroundOdd = R.color.rowBackgroundOdd;
    public static final int row_odd_bg = R.color.row_odd_bg;
    public static final int score_row_even = R.color.score_row_even;
    public static final int score_row_odd = R.color.score_row_odd;
    public static final int sj = R.color.sj;
    public static final int sk = R.color.sk;
    public static final int sm = R.color.sm;
    public static final int sr = R.color.sr;
    public static final int team_name = R.color.team_name;
    public static final int textNormal = R.color.textNormal;
    public static final int toggle_collapsed_text = R.color.toggle_collapsed_text;
    public static final int toggle_expanded_text = R.color.toggle_expanded_text;
    public static final int transparent = R.color.transparent;
    public static final int u5 = R.color.u5;
    public static final int uo = R.color.uo;
    public static final int value_default = R.color.value_default;
    public static final int value_down = R.color.value_down;
    public static final int value_up = R.color.value_up;
    public static final int white = R.color.white;
    public static final int wr = R.color.wr;
    public static final int xf = R.color.xf;
}
