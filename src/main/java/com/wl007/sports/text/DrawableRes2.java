package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DrawableRes2 {
    private DrawableRes2() {}

    public static final int bg_head = R.drawable.bg_head;
    public static final int default_circle_background = R.drawable.default_circle_background;
    public static final int default_circle_icon = R.drawable.default_circle_icon;
    public static final int edit_text_drawable = R.drawable.edit_text_drawable;
    public static final int filter_background = R.drawable.filter_background;
    public static final int ic_collected = R.drawable.ic_collected;
    public static final int ic_delete = R.drawable.ic_delete;
    public static final int ic_pay_diamond = R.drawable.ic_pay_diamond;
    public static final int ic_pay_ticket = R.drawable.ic_pay_ticket;
    public static final int ic_uncollected = R.drawable.ic_uncollected;
    public static final int imagePlaceholder = R.drawable.image_placeholder;
    public static final int j8r = R.drawable.j8r;
    public static final int jf9 = R.drawable.jf9;
    public static final int jk9 = R.drawable.jk9;
    public static final int jl3 = R.drawable.jl3;
    public static final int jm1 = R.drawable.jm1;
    public static final int status_draft = R.drawable.status_draft;
    public static final int status_reviewed = R.drawable.status_reviewed;
    public static final int status_under_review = R.drawable.status_under_review;
    public static final int tab_gradient_indicator = R.drawable.tab_gradient_indicator;
    public static final int tab_unselected_indicator = R.drawable.tab_unselected_indicator;
    public static final int jvv = R.drawable.jvv;
    public static final int jv2 = R.drawable.jv2;
    public static final int jvz = R.drawable.jvz;
    public static final int jvl = R.drawable.jvl;
    public static final int jvk = R.drawable.jvk;
    public static final int j2p = R.drawable.j2p;
    public static final int j2i = R.drawable.j2i;
    public static final int j27 = R.drawable.j27;
}
