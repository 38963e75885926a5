package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DrawableIds2 {
    private DrawableIds2() {}

    public static final int baseballIcon = R.drawable.baseball_icon;
    public static final int basketballIcon = R.drawable.basketball_icon;
    public static final int footballIcon = R.drawable.football_icon;
    public static final int icBack = R.drawable.ic_back;
    public static final int matchLiveIcon = R.drawable.match_live_icon;
    public static final int tennisIcon = R.drawable.tennis_icon;
}
