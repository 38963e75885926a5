package com.wl007.sports.text;

/** Layout ids of shared views. */
public final class LayoutIds4 {
    private LayoutIds4() {
    }

    public static final int custom_toast = R.layout.custom_toast;

    // named by the code elsewhere
    public static final int activityBaseNav = R.layout.activity_base_nav;
    public static final int activity_album_detail_write_comment = R.layout.activity_album_detail_write_comment;
    public static final int commonRefreshHeader = R.layout.common_refresh_header;
    public static final int communityReplyView = R.layout.community_reply_view;
    public static final int dialogAttention = R.layout.dialog_attention;
    public static final int dialog_confirm = R.layout.dialog_confirm;
    public static final int fragment_base_list = R.layout.fragment_base_list;
    public static final int fragment_photo_view = R.layout.fragment_photo_view;
    public static final int i9 = R.layout.i9;
    public static final int layout_emoji_grid_page = R.layout.layout_emoji_grid_page;
    public static final int layout_landscape_emoji = R.layout.layout_landscape_emoji;
    public static final int itemIconText = R.layout.item_icon_text;
    public static final int item_chat_color = R.layout.item_chat_color;
    public static final int item_choice = R.layout.item_choice;
    public static final int layout_vote = R.layout.layout_vote;
    public static final int n5 = R.layout.n5;
    public static final int nj = R.layout.nj;
    public static final int suspension_window = R.layout.suspension_window;
    public static final int view_user_info = R.layout.view_user_info;
}
