package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class LayoutRes3 {
    private LayoutRes3() {}

    public static final int a5 = R.layout.a5;
    public static final int activity_ad_style_setting = R.layout.activity_ad_style_setting;
    public static final int activity_check_in_post = R.layout.activity_check_in_post;
    public static final int activity_collection_create = R.layout.activity_collection_create;
    public static final int activity_document_preview_page = R.layout.activity_document_preview_page;
    public static final int activity_hey_home_feed = R.layout.activity_hey_home_feed;
    public static final int activity_profile = R.layout.activity_profile;
    public static final int activity_push_deep_link = R.layout.activity_push_deep_link;
    public static final int activity_rebuild_task_router = R.layout.activity_rebuild_task_router;
    public static final int activity_result = R.layout.activity_result;
    public static final int b5 = R.layout.b5;
    public static final int bw = R.layout.bw;
    public static final int dialogNotification = R.layout.dialog_notification;
    public static final int dialog_anchor = R.layout.dialog_anchor;
    public static final int dialog_anchor_register = R.layout.dialog_anchor_register;
    public static final int fragment_live_list = R.layout.fragment_live_list;
    public static final int fragment_live_room = R.layout.fragment_live_room;
    public static final int fragment_live_room_info = R.layout.fragment_live_room_info;
    public static final int fragment_live_search = R.layout.fragment_live_search;
    public static final int header_anchor_info = R.layout.header_anchor_info;
    public static final int itemAnchorSpecial = R.layout.item_anchor_special;
    public static final int item_match_group_header = R.layout.item_match_group_header;
    public static final int kh = R.layout.kh;
    public static final int km = R.layout.km;
    public static final int layout_anchor_hot = R.layout.layout_anchor_hot;
    public static final int layout_scan_camera = R.layout.layout_scan_camera;
    public static final int st = R.layout.st;
    public static final int statRow = R.layout.stat_row;
    public static final int view_anchor_ad = R.layout.view_anchor_ad;
}
