package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Layout ids by the names the code uses; a name in capitals or camel case stands for the layout
 * file of the same words in lower case with underscores.
 */
public final class LayoutIds5 {

    public static final int LAYOUT_NOTIFICATION_SETTINGS = R.layout.layout_notification_settings;
    public static final int LAYOUT_PERSONALIZATION_CONTENT_RECOMMEND_MGR = R.layout.layout_personalization_content_recommend_mgr;
    public static final int LAYOUT_PER_PS = R.layout.layout_per_ps;
    public static final int LAYOUT_PHONE_BIND_DIALOG = R.layout.layout_phone_bind_dialog;
    public static final int LAYOUT_PUBLISH_SELECT_DIALOG = R.layout.layout_publish_select_dialog;
    public static final int activitySettingPhone = R.layout.activity_setting_phone;
    public static final int activitySignInHub = R.layout.activity_sign_in_hub;
    public static final int activitySpAu = R.layout.activity_sp_au;
    public static final int activity_alpha_trailer_create = R.layout.activity_alpha_trailer_create;
    public static final int activity_app_test = R.layout.activity_app_test;
    public static final int activity_banner_list = R.layout.activity_banner_list;
    public static final int activity_cache_clean = R.layout.activity_cache_clean;
    public static final int activity_choose_avatar = R.layout.activity_choose_avatar;
    public static final int activity_choose_live_goods = R.layout.activity_choose_live_goods;
    public static final int activity_com_new = R.layout.activity_com_new;
    public static final int activity_fcm_push_empty = R.layout.activity_fcm_push_empty;
    public static final int activity_foot_b_match = R.layout.activity_foot_b_match;
    public static final int activity_login = R.layout.activity_login;
    public static final int activity_order_detail = R.layout.activity_order_detail;
    public static final int activity_set_password = R.layout.activity_set_password;
    public static final int activity_short_video_feed = R.layout.activity_short_video_feed;
    public static final int activity_user_avatar = R.layout.activity_user_avatar;
    public static final int fragment_report = R.layout.fragment_report;
    public static final int fragment_wall_spend = R.layout.fragment_wall_spend;
    public static final int item_member_done_task = R.layout.item_member_done_task;
    public static final int item_user_message = R.layout.item_user_message;
    public static final int item_visitor_record = R.layout.item_visitor_record;
    public static final int ja3 = R.layout.ja3;
    public static final int ja8 = R.layout.ja8;
    public static final int jaa = R.layout.jaa;
    public static final int jac = R.layout.jac;
    public static final int jai = R.layout.jai;
    public static final int jan = R.layout.jan;
    public static final int jao = R.layout.jao;
    public static final int jap = R.layout.jap;
    public static final int jas = R.layout.jas;
    public static final int jce = R.layout.jce;
    public static final int jcv = R.layout.jcv;
    public static final int jni = R.layout.jni;
    public static final int jnp = R.layout.jnp;
    public static final int jqn = R.layout.jqn;
    public static final int jrb = R.layout.jrb;
    public static final int jre = R.layout.jre;
    public static final int jrn = R.layout.jrn;
    public static final int jto = R.layout.jto;
    public static final int jx3 = R.layout.jx3;
    public static final int jx9 = R.layout.jx9;
    public static final int jxh = R.layout.jxh;
    public static final int jxj = R.layout.jxj;
    public static final int jxm = R.layout.jxm;
    public static final int jxn = R.layout.jxn;
    public static final int jxs = R.layout.jxs;
    public static final int jxu = R.layout.jxu;
    public static final int jxw = R.layout.jxw;
    public static final int layoutDownloadV2Test = R.layout.layout_download_v2_test;
    public static final int layoutEditProfile = R.layout.layout_edit_profile;
    public static final int layout_edit_school = R.layout.layout_edit_school;
    public static final int popup_letter = R.layout.popup_letter;
    public static final int weight = R.layout.weight;
}
