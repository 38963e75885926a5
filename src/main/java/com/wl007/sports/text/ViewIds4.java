package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class ViewIds4 {
    private ViewIds4() {}

    public static final int appBarLayout = R.id.appBarLayout;
    public static final int avatar = R.id.avatar;
    public static final int ba = R.id.ba;
    public static final int br = R.id.br;
    public static final int bu = R.id.bu;
    public static final int cancel_button = R.id.cancel_button;
    public static final int confirm_button = R.id.confirm_button;
    public static final int content = R.id.content;
    public static final int id_emoji_banner = R.id.id_emoji_banner;
    public static final int id_emoji_delete = R.id.id_emoji_delete;
    public static final int id_emoji_grid_recyclerview = R.id.id_emoji_grid_recyclerview;
    public static final int contentContainer = R.id.contentContainer;
    public static final int ctv_color_name = R.id.ctv_color_name;
    public static final int ctv_color_selected = R.id.ctv_color_selected;
    public static final int extra_text = R.id.extra_text;
    public static final int headerContent = R.id.headerContent;
    public static final int headerLoading = R.id.headerLoading;
    public static final int imageGrid = R.id.imageGrid;
    public static final int ivBottomImage = R.id.ivBottomImage;
    public static final int ivIcon = R.id.ivIcon;
    public static final int ivTopImage = R.id.ivTopImage;
    public static final int iv_avatar = R.id.iv_avatar;
    public static final int kd = R.id.kd;
    public static final int la = R.id.la;
    public static final int likeCount = R.id.likeCount;
    public static final int ll_content = R.id.ll_content;
    public static final int lq = R.id.lq;
    public static final int lr = R.id.lr;
    public static final int lu = R.id.lu;
    public static final int nickname = R.id.nickname;
    public static final int pc = R.id.pc;
    public static final int photo_view = R.id.photo_view;
    public static final int placeholderView = R.id.placeholderView;
    public static final int placeholder_view = R.id.placeholder_view;
    public static final int preview_close = R.id.preview_close;
    public static final int preview_indicator = R.id.preview_indicator;
    public static final int preview_indicator_layout = R.id.preview_indicator_layout;
    public static final int preview_pager = R.id.preview_pager;
    public static final int px = R.id.px;
    public static final int r3 = R.id.r3;
    public static final int recycler_view = R.id.recycler_view;
    public static final int refresh_layout = R.id.refresh_layout;
    public static final int rlAttention = R.id.rlAttention;
    public static final int rl_choice_item = R.id.rl_choice_item;
    public static final int rv_vote_option = R.id.rv_vote_option;
    public static final int suspension_cover = R.id.suspension_cover;
    public static final int sy = R.id.sy;
    public static final int title_text = R.id.title_text;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbarShadow = R.id.toolbarShadow;
    public static final int toolbarTitle = R.id.toolbarTitle;
    public static final int tvText = R.id.tvText;
    public static final int tvTitle = R.id.tvTitle;
    public static final int tv_choice_name = R.id.tv_choice_name;
    public static final int tv_extra = R.id.tv_extra;
    public static final int tv_nickname = R.id.tv_nickname;
    public static final int tv_post_date = R.id.tv_post_date;
    public static final int tv_vote_countdown = R.id.tv_vote_countdown;
    public static final int tv_vote_sum = R.id.tv_vote_sum;
    public static final int tv_vote_title = R.id.tv_vote_title;
    public static final int vClose = R.id.vClose;
    public static final int vConfirm = R.id.vConfirm;
    public static final int videoCard = R.id.videoCard;
    public static final int videoCover = R.id.videoCover;
}
