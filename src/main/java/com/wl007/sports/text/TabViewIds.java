package com.wl007.sports.text;

/**
 * Drawables (R.drawable) under the names the code uses; a name the resources cannot hold
 * (upper case) maps to its snake-case file.
 */
public final class TabViewIds {

    private TabViewIds() {
    }

    public static final int b0 = com.wl007.sports.R.drawable.b0;
    public static final int bgCtSide = com.wl007.sports.R.drawable.bg_ct_side;
    public static final int bgTSide = com.wl007.sports.R.drawable.bg_t_side;
    public static final int bg_confirm_button = com.wl007.sports.R.drawable.bg_confirm_button;
    public static final int bg_follow_add = com.wl007.sports.R.drawable.bg_follow_add;
    public static final int bg_follow_added = com.wl007.sports.R.drawable.bg_follow_added;
    public static final int goal_tip_default = com.wl007.sports.R.drawable.goal_tip_default;
    public static final int goal_tip_type_two = com.wl007.sports.R.drawable.goal_tip_type_two;
    public static final int hq = com.wl007.sports.R.drawable.hq;
    public static final int icChat = com.wl007.sports.R.drawable.ic_chat;
    public static final int icCtSpecial = com.wl007.sports.R.drawable.ic_ct_special;
    public static final int icTSpecial = com.wl007.sports.R.drawable.ic_t_special;
    public static final int ic_cs = com.wl007.sports.R.drawable.ic_cs;
    public static final int ic_dota = com.wl007.sports.R.drawable.ic_dota;
    public static final int ic_kog = com.wl007.sports.R.drawable.ic_kog;
    public static final int ic_lol = com.wl007.sports.R.drawable.ic_lol;
    public static final int j0a = com.wl007.sports.R.drawable.j0a;
    public static final int j0b = com.wl007.sports.R.drawable.j0b;
    public static final int j0y = com.wl007.sports.R.drawable.j0y;
    public static final int j50 = com.wl007.sports.R.drawable.j50;
    public static final int j71 = com.wl007.sports.R.drawable.j71;
    public static final int j73 = com.wl007.sports.R.drawable.j73;
    public static final int j79 = com.wl007.sports.R.drawable.j79;
    public static final int j7a = com.wl007.sports.R.drawable.j7a;
    public static final int j7h = com.wl007.sports.R.drawable.j7h;
    public static final int j7j = com.wl007.sports.R.drawable.j7j;
    public static final int j7m = com.wl007.sports.R.drawable.j7m;
    public static final int j7r = com.wl007.sports.R.drawable.j7r;
    public static final int j9z = com.wl007.sports.R.drawable.j9z;
    public static final int jdx = com.wl007.sports.R.drawable.jdx;
    public static final int jf2 = com.wl007.sports.R.drawable.jf2;
    public static final int jg6 = com.wl007.sports.R.drawable.jg6;
    public static final int push_tip = com.wl007.sports.R.drawable.push_tip;
    public static final int tm = com.wl007.sports.R.drawable.tm;
    public static final int xh = com.wl007.sports.R.drawable.xh;
}
