package com.wl007.sports.text;

/**
 * Layouts (R.layout) under the names the code uses; a name the resources cannot hold maps to the
 * layout's file name. Members are added with their layouts.
 */
public final class LayoutIds2 {

    private LayoutIds2() {
    }

    public static final int activity_match_info_setting = com.wl007.sports.R.layout.activity_match_info_setting;
    public static final int dialog_competition_drop_down = com.wl007.sports.R.layout.dialog_competition_drop_down;
    public static final int dialog_player_position_select = com.wl007.sports.R.layout.dialog_player_position_select;
    public static final int dialog_score_ranking_select = com.wl007.sports.R.layout.dialog_score_ranking_select;
    public static final int f7 = com.wl007.sports.R.layout.fragment_match_tabs;
    public static final int fragment_hero_ranking = com.wl007.sports.R.layout.fragment_hero_ranking;
    public static final int fragment_team_ranking = com.wl007.sports.R.layout.fragment_team_ranking;
    public static final int item_competition_drop_down = com.wl007.sports.R.layout.item_competition_drop_down;
    public static final int item_score_ranking_select = com.wl007.sports.R.layout.item_score_ranking_select;
}
