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

    // named by the code elsewhere
    public static final int activity_match_filter = R.layout.activity_match_filter;
    public static final int activity_player_detail = R.layout.activity_player_detail;
    public static final int activity_settings = R.layout.activity_settings;
    public static final int activity_team_score_ranking = R.layout.activity_team_score_ranking;
    public static final int activity_template_detail_prepare = R.layout.activity_template_detail_prepare;
    public static final int csLogBombItem = R.layout.cs_log_bomb_item;
    public static final int csLogChatItem = R.layout.cs_log_chat_item;
    public static final int csLogKillItem = R.layout.cs_log_kill_item;
    public static final int csLogRoundWinItem = R.layout.cs_log_round_win_item;
    public static final int csLogSpecialItem = R.layout.cs_log_special_item;
    public static final int csLogStatusItem = R.layout.cs_log_status_item;
    public static final int eh = R.layout.eh;
    public static final int fh = R.layout.fh;
    public static final int fragment_kog_league = R.layout.fragment_kog_league;
    public static final int headerTeamDataMember = R.layout.header_team_data_member;
    public static final int itemHeroBattle = R.layout.item_hero_battle;
    public static final int itemHostBattle = R.layout.item_host_battle;
    public static final int itemRecentMatchBattle = R.layout.item_recent_match_battle;
    public static final int itemRecentMatchInfo = R.layout.item_recent_match_info;
    public static final int itemRecentMatchTitle = R.layout.item_recent_match_title;
    public static final int item_cs_battle = R.layout.item_cs_battle;
    public static final int item_cs_match = R.layout.item_cs_match;
    public static final int item_history_percent = R.layout.item_history_percent;
    public static final int item_kog_match = R.layout.item_kog_match;
    public static final int item_kog_title = R.layout.item_kog_title;
    public static final int item_option_percent = R.layout.item_option_percent;
    public static final int oh = R.layout.oh;
    public static final int ov = R.layout.ov;
    public static final int q5 = R.layout.q5;
    public static final int qc = R.layout.qc;
}
