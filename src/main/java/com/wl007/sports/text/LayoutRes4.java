package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class LayoutRes4 {
    private LayoutRes4() {}

    public static final int activityNetDiagnose = R.layout.activity_net_diagnose;
    public static final int activityProfileBase = R.layout.activity_profile_base;
    public static final int activity_acc_in_rec = R.layout.activity_acc_in_rec;
    public static final int activity_anchor_profile = R.layout.activity_anchor_profile;
    public static final int activity_cloud_game = R.layout.activity_cloud_game;
    public static final int activity_community_block = R.layout.activity_community_block;
    public static final int activity_community_fullscreen = R.layout.activity_community_fullscreen;
    public static final int activity_create_short_video = R.layout.activity_create_short_video;
    public static final int activity_group_threshold = R.layout.activity_group_threshold;
    public static final int activity_hey_square = R.layout.activity_hey_square;
    public static final int activity_land_scape_room = R.layout.activity_land_scape_room;
    public static final int activity_publish_article = R.layout.activity_publish_article;
    public static final int activity_red_note_api_debug = R.layout.activity_red_note_api_debug;
    public static final int activity_rv_base = R.layout.activity_rv_base;
    public static final int d8 = R.layout.d8;
    public static final int dm = R.layout.dm;
    public static final int fragment_material_list = R.layout.fragment_material_list;
    public static final int fragment_personal_tab = R.layout.fragment_personal_tab;
    public static final int fragment_sports_tabs = R.layout.fragment_sports_tabs;
    public static final int headerGamingRank = R.layout.header_gaming_rank;
    public static final int headerMenuSetting = R.layout.header_menu_setting;
    public static final int itemContent = R.layout.item_content;
    public static final int itemIndexLabel = R.layout.item_index_label;
    public static final int item_focus_list = R.layout.item_focus_list;
    public static final int item_label_tag = R.layout.item_label_tag;
    public static final int item_text_tag = R.layout.item_text_tag;
    public static final int jio = R.layout.jio;
    public static final int layout_join_button = R.layout.layout_join_button;
    public static final int layout_topic_detail_bottom = R.layout.layout_topic_detail_bottom;
    public static final int list_item_text = R.layout.list_item_text;
    public static final int r4 = R.layout.r4;
    public static final int r5 = R.layout.r5;
    public static final int r9 = R.layout.r9;
    public static final int vz = R.layout.vz;
    public static final int y1 = R.layout.y1;
    public static final int yk = R.layout.yk;
    public static final int yl = R.layout.yl;
    public static final int yr = R.layout.yr;
    public static final int zh = R.layout.zh;
    public static final int rx = R.layout.rx;
    public static final int itemImage = R.layout.item_image;
    public static final int itemImageEdit = R.layout.item_image_edit;
    public static final int itemIndexLabelTag = R.layout.item_index_label_tag;
}
