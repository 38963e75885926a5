package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Drawable resource ids by the names the code uses; a name in camel case stands for the file of the same words in lower case with underscores.
 */
public final class DrawableIds2 {

    public static final int baseballIcon = R.drawable.baseball_icon;
    public static final int basketballIcon = R.drawable.basketball_icon;
    public static final int footballIcon = R.drawable.football_icon;
    public static final int icBack = R.drawable.ic_back;
    public static final int ic_clear_text = R.drawable.ic_clear_text;
    public static final int ic_login_password_hidden = R.drawable.ic_login_password_hidden;
    public static final int ic_login_password_visible = R.drawable.ic_login_password_visible;
    public static final int ic_password_hidden = R.drawable.ic_password_hidden;
    public static final int ic_password_visible = R.drawable.ic_password_visible;
    public static final int matchLiveIcon = R.drawable.match_live_icon;
    public static final int tennisIcon = R.drawable.tennis_icon;
}
