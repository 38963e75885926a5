package com.wl007.sports.chatroom.ui.community.data;

/**
 * CommunityHotCircle and CommunityBestPostList default to the first two of these item types.
 */
public class CommunityHotConstant {
    public static final int TYPE_HOT_CIRCLES=0; //type 是0  标签为热门圈子
    public static final int TYPE_BEST_POST =1; //type 是1  标签为精华帖子
    public static final int TYPE_CONTENT_POST =2; //type 是2  标签为所有帖子
}
