package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * An anchor found by the live search. isLive and isAttention are "1" for yes; fans is a count
 * kept as text.
 */
public class LiveSearchAnchor {
    @SerializedName("anchorId")
    private String anchorId;
    @SerializedName("userId")
    private String userId;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("headImageUrl")
    private String headImageUrl;
    @SerializedName("isLive")
    private String isLive;
    @SerializedName("isAttention")
    private String isAttention;
    @SerializedName("fans")
    private String fans;

    public String getAnchorId() {
        return anchorId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImageUrl() {
        return headImageUrl;
    }

    public String getIsLive() {
        return isLive;
    }

    public String getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(String isAttention) {
        this.isAttention = isAttention;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }
}
