package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class LayoutRes2 {
    private LayoutRes2() {}

    public static final int activity_ai_template_detail = R.layout.activity_ai_template_detail;
    public static final int activity_detail_index_new = R.layout.activity_detail_index_new;
    public static final int activity_draft_list = R.layout.activity_draft_list;
    public static final int activity_external_web_view_v2 = R.layout.activity_external_web_view_v2;
    public static final int activity_group_topic_edit = R.layout.activity_group_topic_edit;
    public static final int activity_h5_transparent = R.layout.activity_h5_transparent;
    public static final int activity_match_schedule = R.layout.activity_match_schedule;
    public static final int activity_music_library = R.layout.activity_music_library;
    public static final int activity_team_detail = R.layout.activity_team_detail;
    public static final int careerStatRow = R.layout.career_stat_row;
    public static final int fragmentMatchDetail = R.layout.fragment_match_detail;
    public static final int fragmentSeasonStage = R.layout.fragment_season_stage;
    public static final int fragment_match_schedule = R.layout.fragment_match_schedule;
    public static final int fragment_match_stats = R.layout.fragment_match_stats;
    public static final int fragment_player_detail = R.layout.fragment_player_detail;
    public static final int fragment_scroll_content = R.layout.fragment_scroll_content;
    public static final int header_group_topic_edit = R.layout.header_group_topic_edit;
    public static final int header_player_detail = R.layout.header_player_detail;
    public static final int itemEvent = R.layout.item_event;
    public static final int itemEventLive = R.layout.item_event_live;
    public static final int itemEventPhrase = R.layout.item_event_phrase;
    public static final int itemEventStatistics = R.layout.item_event_statistics;
    public static final int itemEventTeams = R.layout.item_event_teams;
    public static final int itemEventType11 = R.layout.item_event_type11;
    public static final int itemEventType12 = R.layout.item_event_type12;
    public static final int itemEventType13 = R.layout.item_event_type13;
    public static final int itemHadStart = R.layout.item_had_start;
    public static final int itemHotMatchScore = R.layout.item_hot_match_score;
    public static final int itemIndexHistory = R.layout.item_index_history;
    public static final int itemNotStart = R.layout.item_not_start;
    public static final int itemScoreTime = R.layout.item_score_time;
    public static final int itemScoreTitle = R.layout.item_score_title;
    public static final int item_index_history_total = R.layout.item_index_history_total;
    public static final int item_index_history_total_head = R.layout.item_index_history_total_head;
    public static final int item_integral_basket = R.layout.item_integral_basket;
    public static final int item_integral_basket_head = R.layout.item_integral_basket_head;
    public static final int item_integral_group = R.layout.item_integral_group;
    public static final int item_integral_normal = R.layout.item_integral_normal;
    public static final int item_integral_score_bottom = R.layout.item_integral_score_bottom;
    public static final int item_integral_score_group = R.layout.item_integral_score_group;
    public static final int item_integral_score_sub = R.layout.item_integral_score_sub;
    public static final int item_integral_score_title = R.layout.item_integral_score_title;
    public static final int item_integral_title = R.layout.item_integral_title;
    public static final int item_stats_selector = R.layout.item_stats_selector;
    public static final int item_sticky_header = R.layout.item_sticky_header;
    public static final int j1d = R.layout.j1d;
    public static final int j3g = R.layout.j3g;
    public static final int j3n = R.layout.j3n;
    public static final int j3o = R.layout.j3o;
    public static final int j3p = R.layout.j3p;
    public static final int j7k = R.layout.j7k;
    public static final int j7m = R.layout.j7m;
    public static final int j87 = R.layout.j87;
    public static final int j88 = R.layout.j88;
    public static final int j8a = R.layout.j8a;
    public static final int j8d = R.layout.j8d;
    public static final int j8i = R.layout.j8i;
    public static final int j8m = R.layout.j8m;
    public static final int j8s = R.layout.j8s;
    public static final int j8u = R.layout.j8u;
    public static final int j9b = R.layout.j9b;
    public static final int j9g = R.layout.j9g;
    public static final int j9i = R.layout.j9i;
    public static final int j9w = R.layout.j9w;
    public static final int j9y = R.layout.j9y;
    public static final int jh2 = R.layout.jh2;
    public static final int jh4 = R.layout.jh4;
    public static final int jh6 = R.layout.jh6;
    public static final int jhb = R.layout.jhb;
    public static final int jhc = R.layout.jhc;
    public static final int jhe = R.layout.jhe;
    public static final int jhf = R.layout.jhf;
    public static final int jhk = R.layout.jhk;
    public static final int jhq = R.layout.jhq;
    public static final int jhv = R.layout.jhv;
    public static final int jhy = R.layout.jhy;
    public static final int jj4 = R.layout.jj4;
    public static final int jju = R.layout.jju;
    public static final int jsb = R.layout.jsb;
    public static final int jsg = R.layout.jsg;
    public static final int jsj = R.layout.jsj;
    public static final int layout_push_score_notice = R.layout.layout_push_score_notice;
    public static final int seasonHeaderRow = R.layout.season_header_row;
    public static final int tab_pager = R.layout.tab_pager;
    public static final int tournamentHeaderRow = R.layout.tournament_header_row;
    public static final int view_best_player = R.layout.view_best_player;
    public static final int view_compared = R.layout.view_compared;
    public static final int view_index_history_title = R.layout.view_index_history_title;
    public static final int view_integral_progress_three = R.layout.view_integral_progress_three;
    public static final int view_integral_progress_two = R.layout.view_integral_progress_two;
    public static final int item_season_match = R.layout.item_season_match;
}
