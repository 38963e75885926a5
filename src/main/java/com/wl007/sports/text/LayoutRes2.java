package com.wl007.sports.text;

/** Layouts of the match screens and their rows (members added with their layouts). */
public final class LayoutRes2 {
    private LayoutRes2() {
    }

    public static final int j3g = R.layout.fragment_integral_tab;
    public static final int item_integral_score_title = R.layout.item_integral_score_title;
    public static final int item_integral_score_group = R.layout.item_integral_score_group;
    public static final int item_integral_score_sub = R.layout.item_integral_score_sub;
    public static final int item_integral_score_bottom = R.layout.item_integral_score_bottom;
    public static final int j88 = R.layout.fragment_player_career;
    public static final int j8d = R.layout.header_player_career;
    public static final int careerStatRow = R.layout.item_career_stat_row;
    public static final int seasonHeaderRow = R.layout.item_career_season_header;
    public static final int tournamentHeaderRow = R.layout.item_career_tournament_header;
}
