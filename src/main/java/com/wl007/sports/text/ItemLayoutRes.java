package com.wl007.sports.text;

/**
 * Layouts (R.layout) under the names the code uses; a name the resources cannot hold maps to the
 * layout's file name. Members are added with their layouts.
 */
public final class ItemLayoutRes {

    private ItemLayoutRes() {
    }

    public static final int activity_confirm_account = com.wl007.sports.R.layout.activity_confirm_account;
    public static final int activity_tournament_detail = com.wl007.sports.R.layout.activity_tournament_detail;
    public static final int fragment_base_list = com.wl007.sports.R.layout.fragment_base_list;
    public static final int ee = com.wl007.sports.R.layout.fragment_team_member;
    public static final int itemIntegralStage = com.wl007.sports.R.layout.item_integral_stage;
    public static final int itemIntegralHeader = com.wl007.sports.R.layout.item_integral_header;
    public static final int itemIntegralRow = com.wl007.sports.R.layout.item_integral_row;
}
