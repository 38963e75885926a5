package com.wl007.sports.v.data;

import com.google.gson.annotations.SerializedName;

/**
 * The author shown by UserInfoView.
 */
public class UserInfoData {
    @SerializedName("userId")
    private String userId;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    @SerializedName("postDate")
    private String postDate;

    public UserInfoData() {
    }

    public UserInfoData(String userId, String nickname, String headImgUrl, String postDate) {
        this.userId = userId;
        this.nickname = nickname;
        this.headImgUrl = headImgUrl;
        this.postDate = postDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getPostDate() {
        return postDate;
    }
}
