package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;

/**
 * An author recommended in the community feed.
 */
public class CommunityPostAuthor {
    @SerializedName("userId")
    public String userId;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("headImgUrl")
    public String headImgUrl;
    @SerializedName("fansCount")
    public int fansCount;
    @SerializedName("isFollow")
    public boolean isFollow;
}
