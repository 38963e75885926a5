package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class StringIds {
    private StringIds() {}

    public static final int assistTitle = R.string.assistTitle;
    public static final int blockShotTitle = R.string.blockShotTitle;
    public static final int d3 = R.string.d3;
    public static final int default_league = R.string.default_league;
    public static final int defensiveReboundTitle = R.string.defensiveReboundTitle;
    public static final int dh = R.string.dh;
    public static final int dj = R.string.dj;
    public static final int dp = R.string.dp;
    public static final int empty_data = R.string.empty_data;
    public static final int eventType13Label = R.string.eventType13Label;
    public static final int eventType1Label = R.string.eventType1Label;
    public static final int eventType3Label = R.string.eventType3Label;
    public static final int eventType41Label = R.string.eventType41Label;
    public static final int eventType6And139Label = R.string.eventType6And139Label;
    public static final int firstTabTitle = R.string.firstTabTitle;
    public static final int first_section_title = R.string.first_section_title;
    public static final int gj = R.string.gj;
    public static final int goalType2Text = R.string.goalType2Text;
    public static final int goalType4Text = R.string.goalType4Text;
    public static final int network_error = R.string.network_error;
    public static final int noDataText = R.string.noDataText;
    public static final int offensiveReboundTitle = R.string.offensiveReboundTitle;
    public static final int penaltyPointTitle = R.string.penaltyPointTitle;
    public static final int penaltyTitle = R.string.penaltyTitle;
    public static final int possessionRateTitle = R.string.possessionRateTitle;
    public static final int reboundTitle = R.string.reboundTitle;
    public static final int search_hint = R.string.search_hint;
    public static final int secondTabTitle = R.string.secondTabTitle;
    public static final int second_section_title = R.string.second_section_title;
    public static final int status_finished = R.string.status_finished;
    public static final int status_not_started = R.string.status_not_started;
    public static final int stealTitle = R.string.stealTitle;
    public static final int tab_intro = R.string.tab_intro;
    public static final int tab_player_stat = R.string.tab_player_stat;
    public static final int tab_preview = R.string.tab_preview;
    public static final int third_section_title = R.string.third_section_title;
    public static final int threePointMadeTitle = R.string.threePointMadeTitle;
    public static final int threePointTitle = R.string.threePointTitle;
    public static final int throwPointTitle = R.string.throwPointTitle;
    public static final int throwTitle = R.string.throwTitle;
    public static final int tip_match_finished = R.string.tip_match_finished;
    public static final int tip_match_not_started = R.string.tip_match_not_started;
    public static final int turnoverTitle = R.string.turnoverTitle;
    public static final int v2 = R.string.v2;
    public static final int video_source_unavailable = R.string.video_source_unavailable;
    public static final int vk = R.string.vk;
    public static final int vl = R.string.vl;
    public static final int ya = R.string.ya;
    public static final int yr = R.string.yr;
    public static final int zo = R.string.zo;
}
