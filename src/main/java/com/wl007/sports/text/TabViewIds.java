package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class TabViewIds {
    private TabViewIds() {}

    public static final int b0 = R.drawable.b0;
    public static final int bgCtSide = R.drawable.bg_ct_side;
    public static final int bgTSide = R.drawable.bg_tside;
    public static final int bg_confirm_button = R.drawable.bg_confirm_button;
    public static final int bg_follow_add = R.drawable.bg_follow_add;
    public static final int bg_follow_added = R.drawable.bg_follow_added;
    public static final int goal_tip_default = R.drawable.goal_tip_default;
    public static final int goal_tip_type_two = R.id.goal_tip_type_two;
    public static final int hq = R.drawable.hq;
    public static final int icChat = R.drawable.ic_chat;
    public static final int icCtSpecial = R.drawable.ic_ct_special;
    public static final int icTSpecial = R.drawable.ic_tspecial;
    public static final int ic_cs = R.drawable.ic_cs;
    public static final int ic_dota = R.drawable.ic_dota;
    public static final int ic_kog = R.drawable.ic_kog;
    public static final int ic_lol = R.drawable.ic_lol;
    public static final int j0a = R.drawable.j0a;
    public static final int j0b = R.drawable.j0b;
    public static final int j0y = R.id.j0y;
    public static final int j50 = R.drawable.j50;
    public static final int j71 = R.drawable.j71;
    public static final int j73 = R.drawable.j73;
    public static final int j79 = R.drawable.j79;
    public static final int j7a = R.drawable.j7a;
    public static final int j7h = R.drawable.j7h;
    public static final int j7j = R.drawable.j7j;
    public static final int j7m = R.drawable.j7m;
    public static final int j7r = R.drawable.j7r;
    public static final int j9z = R.drawable.j9z;
    public static final int jdx = R.drawable.jdx;
    public static final int jf2 = R.drawable.jf2;
    public static final int jg6 = R.drawable.jg6;
    public static final int push_tip = R.drawable.push_tip;
    public static final int tm = R.id.tm;
    public static final int xh = R.drawable.xh;
}
