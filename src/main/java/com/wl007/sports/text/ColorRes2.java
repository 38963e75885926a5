package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class ColorRes2 {
    private ColorRes2() {}

    public static final int black = R.color.black;
    public static final int follow_done = R.color.follow_done;
    public static final int follow_normal = R.color.follow_normal;
    public static final int leagueDefault = R.color.leagueDefault;
    public static final int scan_navigation_bar = R.color.scan_navigation_bar;
    public static final int status_bar_day = R.color.status_bar_day;
    public static final int status_bar_night = R.color.status_bar_night;
    public static final int sticky_group_background = R.color.sticky_group_background;
    public static final int transparent = R.color.transparent;
    public static final int white = R.color.white;
}
