package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DimenIds {
    private DimenIds() {}

    public static final int c9 = R.dimen.c9;
    public static final int dp_13 = R.dimen.dp_13;
    public static final int dp_20 = R.dimen.dp_20;
    public static final int dp_46 = R.dimen.dp_46;
    public static final int icEventType18 = R.drawable.ic_event_type18;
    public static final int icEventType1And3 = R.drawable.ic_event_type1_and3;
    public static final int icEventType21 = R.drawable.ic_event_type21;
    public static final int icEventType22 = R.drawable.ic_event_type22;
    public static final int icEventType23 = R.drawable.ic_event_type23;
    public static final int icEventType30 = R.drawable.ic_event_type30;
    public static final int icEventType40 = R.drawable.ic_event_type40;
    public static final int icEventType9 = R.drawable.ic_event_type9;
    public static final int icGoalType2 = R.drawable.ic_goal_type2;
    public static final int icGoalType4 = R.drawable.ic_goal_type4;
    public static final int media_grid_size = R.dimen.media_grid_size;
    public static final int tab_layout = R.dimen.tab_layout;
    public static final int team_sport_one_bg = R.drawable.team_sport_one_bg;
    public static final int team_sport_other_bg = R.drawable.team_sport_other_bg;
    public static final int ua = R.drawable.ua;
    public static final int uu = R.dimen.uu;
}
