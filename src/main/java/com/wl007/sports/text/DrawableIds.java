package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class DrawableIds {
    private DrawableIds() {}

    public static final int bgBattleLose = R.drawable.bg_battle_lose;
    public static final int bgBattleWin = R.drawable.bg_battle_win;
    public static final int bgEventLabel = R.drawable.bg_event_label;
    public static final int bgEventLabelType3 = R.drawable.bg_event_label_type3;
    public static final int bgPhraseDefault = R.drawable.bg_phrase_default;
    public static final int bgPhraseEvent = R.drawable.bg_phrase_event;
    public static final int bgPhraseNoTeam = R.drawable.bg_phrase_no_team;
    public static final int bgPhraseTeam1 = R.drawable.bg_phrase_team1;
    public static final int bgPhraseTeam2 = R.drawable.bg_phrase_team2;
    public static final int bgPhraseType9 = R.drawable.bg_phrase_type9;
    public static final int bg_choice_normal = R.drawable.bg_choice_normal;
    public static final int bg_choice_selected = R.drawable.bg_choice_selected;
    public static final int bg_push_score_notice = R.drawable.bg_push_score_notice;
    public static final int bg_team_follow = R.drawable.bg_team_follow;
    public static final int bg_team_followed = R.drawable.bg_team_followed;
    public static final int compare_progress_left = R.drawable.compare_progress_left;
    public static final int compare_progress_right = R.drawable.compare_progress_right;
    public static final int default_avatar = R.drawable.default_avatar;
    public static final int icArrowCollapsed = R.drawable.ic_arrow_collapsed;
    public static final int icArrowExpanded = R.drawable.ic_arrow_expanded;
    public static final int icCsFiveRoundWinOff = R.drawable.ic_cs_five_round_win_off;
    public static final int icCsFiveRoundWinOn = R.drawable.ic_cs_five_round_win_on;
    public static final int icCsPeriodOneWinOff = R.drawable.ic_cs_period_one_win_off;
    public static final int icCsPeriodOneWinOn = R.drawable.ic_cs_period_one_win_on;
    public static final int icCsPeriodTwoWinOff = R.drawable.ic_cs_period_two_win_off;
    public static final int icCsPeriodTwoWinOn = R.drawable.ic_cs_period_two_win_on;
    public static final int icCsTenRoundWinOff = R.drawable.ic_cs_ten_round_win_off;
    public static final int icCsTenRoundWinOn = R.drawable.ic_cs_ten_round_win_on;
    public static final int icDotaFirstTowerOff = R.drawable.ic_dota_first_tower_off;
    public static final int icDotaFirstTowerOn = R.drawable.ic_dota_first_tower_on;
    public static final int icDotaFiveKillsOff = R.drawable.ic_dota_five_kills_off;
    public static final int icDotaFiveKillsOn = R.drawable.ic_dota_five_kills_on;
    public static final int icDotaTenKillsOff = R.drawable.ic_dota_ten_kills_off;
    public static final int icDotaTenKillsOn = R.drawable.ic_dota_ten_kills_on;
    public static final int icEventDefault = R.drawable.ic_event_default;
    public static final int icEventType156To162 = R.drawable.ic_event_type156_to162;
    public static final int icEventType23Row2 = R.drawable.ic_event_type23_row2;
    public static final int icEventType23Row4 = R.drawable.ic_event_type23_row4;
    public static final int icFirstBloodOff = R.drawable.ic_first_blood_off;
    public static final int icFirstBloodOn = R.drawable.ic_first_blood_on;
    public static final int icFirstDominatesOff = R.drawable.ic_first_dominates_off;
    public static final int icFirstDominatesOn = R.drawable.ic_first_dominates_on;
    public static final int icFirstDragonOff = R.drawable.ic_first_dragon_off;
    public static final int icFirstDragonOn = R.drawable.ic_first_dragon_on;
    public static final int icFirstNashorOff = R.drawable.ic_first_nashor_off;
    public static final int icFirstNashorOn = R.drawable.ic_first_nashor_on;
    public static final int icFirstTowerOff = R.drawable.ic_first_tower_off;
    public static final int icFirstTowerOn = R.drawable.ic_first_tower_on;
    public static final int icFirstTyrantOff = R.drawable.ic_first_tyrant_off;
    public static final int icFirstTyrantOn = R.drawable.ic_first_tyrant_on;
    public static final int icFiveKillsOff = R.drawable.ic_five_kills_off;
    public static final int icFiveKillsOn = R.drawable.ic_five_kills_on;
    public static final int icFollowAdd = R.drawable.ic_follow_add;
    public static final int icFollowed = R.drawable.ic_followed;
    public static final int icGoalType1 = R.drawable.ic_goal_type1;
    public static final int icTenKillsOff = R.drawable.ic_ten_kills_off;
    public static final int icTenKillsOn = R.drawable.ic_ten_kills_on;
    public static final int ic_empty = R.drawable.ic_empty;
    public static final int ic_error = R.drawable.ic_error;
    public static final int ic_tab_type_1 = R.drawable.ic_tab_type_1;
    public static final int ic_tab_type_2 = R.drawable.ic_tab_type_2;
    public static final int ic_team_sport_default = R.drawable.ic_team_sport_default;
    public static final int ic_team_sport_two = R.drawable.ic_team_sport_two;
    public static final int j4f = R.drawable.j4f;
    public static final int jaf = R.drawable.jaf;
    public static final int jbb = R.drawable.jbb;
    public static final int jbr = R.drawable.jbr;
    public static final int jbt = R.drawable.jbt;
    public static final int jo6 = R.drawable.jo6;
    public static final int joo = R.drawable.joo;
    public static final int jox = R.drawable.jox;
    public static final int jz = R.drawable.jz;
    public static final int l7 = R.drawable.l7;
    public static final int mn = R.drawable.mn;
    public static final int mo = R.drawable.mo;
    public static final int team_logo_default = R.drawable.team_logo_default;
    public static final int team_tag_bg = R.color.team_tag_bg;
    public static final int team_tag_bg_light = R.drawable.team_tag_bg_light;
    public static final int toggle_collapsed_bg = R.drawable.toggle_collapsed_bg;
    public static final int toggle_expanded_bg = R.drawable.toggle_expanded_bg;
    public static final int u8 = R.drawable.u8;
}
