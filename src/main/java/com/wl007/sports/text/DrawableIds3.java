package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Drawable resource ids by the names the code uses; a name in camel case stands for the file of the same words in lower case with underscores.
 */
public final class DrawableIds3 {

    public static final int bg_tab_collapsed = R.drawable.bg_tab_collapsed;
    public static final int default_avatar = R.drawable.default_avatar;
    public static final int dn = R.drawable.dn;
    public static final int exchangeIcon = R.drawable.exchange_icon;
    public static final int ic_ali_pay = R.drawable.ic_ali_pay;
    public static final int ic_bank_card = R.drawable.ic_bank_card;
    public static final int ic_logo_default = R.drawable.ic_logo_default;
    public static final int ic_message_default = R.drawable.ic_message_default;
    public static final int ic_message_type_five = R.drawable.ic_message_type_five;
    public static final int ic_message_type_four = R.drawable.ic_message_type_four;
    public static final int ic_message_type_nine = R.drawable.ic_message_type_nine;
    public static final int ic_message_type_six = R.drawable.ic_message_type_six;
    public static final int ic_message_type_three = R.drawable.ic_message_type_three;
    public static final int ic_message_type_two = R.drawable.ic_message_type_two;
    public static final int ic_tip = R.drawable.ic_tip;
    public static final int ic_title_back_dark = R.drawable.ic_title_back_dark;
    public static final int j21 = R.drawable.j21;
    public static final int j23 = R.drawable.j23;
    public static final int j29 = R.drawable.j29;
    public static final int j2a = R.drawable.j2a;
    public static final int j2h = R.drawable.j2h;
    public static final int j2j = R.drawable.j2j;
    public static final int j2m = R.drawable.j2m;
    public static final int j2r = R.drawable.j2r;
    public static final int j2s = R.drawable.j2s;
    public static final int j2u = R.drawable.j2u;
    public static final int jkm = R.drawable.jkm;
    public static final int jps = R.drawable.jps;
    public static final int jtn = R.drawable.jtn;
    public static final int ju5 = R.drawable.ju5;
    public static final int pv = R.drawable.pv;
    public static final int uc = R.drawable.uc;
    public static final int un = R.drawable.un;
    public static final int uo = R.drawable.uo;
    public static final int uq = R.drawable.uq;
    public static final int ux = R.drawable.ux;
}
