package com.wl007.sports.text;

/** Drawables of the match screens (members added with their drawables). */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static final int team_logo_default = R.drawable.team_logo_default;
    public static final int l7 = R.drawable.p03_tab_selected;
}
