package com.wl007.sports.text;

/**
 * View ids of a match score row (R.id); a name the resources cannot hold maps to its snake-case id.
 */
public final class ScoreItemIds {

    private ScoreItemIds() {
    }

    public static final int btnFollow = com.wl007.sports.R.id.btn_follow;
    public static final int ivGuestArrow = com.wl007.sports.R.id.iv_guest_arrow;
    public static final int ivGuestLogo = com.wl007.sports.R.id.iv_guest_logo;
    public static final int ivHasHot = com.wl007.sports.R.id.iv_has_hot;
    public static final int ivHasTips = com.wl007.sports.R.id.iv_has_tips;
    public static final int ivHostArrow = com.wl007.sports.R.id.iv_host_arrow;
    public static final int ivHostLogo = com.wl007.sports.R.id.iv_host_logo;
    public static final int ivHotIcon = com.wl007.sports.R.id.iv_hot_icon;
    public static final int ivLive = com.wl007.sports.R.id.iv_live;
    public static final int layoutItem = com.wl007.sports.R.id.layout_item;
    public static final int layoutLabel = com.wl007.sports.R.id.layout_label;
    public static final int lottieHot = com.wl007.sports.R.id.lottie_hot;
    public static final int tvGuestRank = com.wl007.sports.R.id.tv_guest_rank;
    public static final int tvGuestScore = com.wl007.sports.R.id.tv_guest_score;
    public static final int tvGuestTeam = com.wl007.sports.R.id.tv_guest_team;
    public static final int tvHostRank = com.wl007.sports.R.id.tv_host_rank;
    public static final int tvHostScore = com.wl007.sports.R.id.tv_host_score;
    public static final int tvHostTeam = com.wl007.sports.R.id.tv_host_team;
    public static final int tvHotValue = com.wl007.sports.R.id.tv_hot_value;
    public static final int tvJcRound = com.wl007.sports.R.id.tv_jc_round;
    public static final int tvLeagueName = com.wl007.sports.R.id.tv_league_name;
    public static final int tvMatchStatus = com.wl007.sports.R.id.tv_match_status;
    public static final int tvMatchTime = com.wl007.sports.R.id.tv_match_time;
}
