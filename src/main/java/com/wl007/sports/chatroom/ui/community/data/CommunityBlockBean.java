/*
 * Serializable record of one entry with nickname, ban times, ban type, day count, post id and user
 * id, so it can travel as an Intent extra, as GoodsDetailActivityV2.start does. Most getters pass
 * through defaultValue, so they return an empty string instead of null; getNickName and getPostId
 * return the raw field.
 */
package com.wl007.sports.chatroom.ui.community.data;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommunityBlockBean implements Serializable {

    @SerializedName("postId")
    private String postId;
    @SerializedName("nickName")
    private String nickName;

    @SerializedName("bannedTime")
    private String bannedTime;
    @SerializedName("bannedType")
    private String bannedType;
    @SerializedName("dayNum")
    private String dayNum;
    @SerializedName("removeBannedTime")
    private String removeBannedTime;
    @SerializedName("userId")
    private String userId;


    public String getDayNum() {
        return defaultValue(dayNum);
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so both map to ""; for
     * example, a missing bannedTime gives "" from getBannedTime, and any other text comes back
     * unchanged.
     */
    public String defaultValue(String value) {
        return TextUtils.isEmpty(value) ? "" : value;
    }

    /**
     * Unlike the ban getters, this returns the raw field and may return null.
     */
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setBannedTime(String bannedTime) {
        this.bannedTime = bannedTime;
    }

    public void setBannedType(String bannedType) {
        this.bannedType = bannedType;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public void setRemoveBannedTime(String removeBannedTime) {
        this.removeBannedTime = removeBannedTime;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBannedTime() {
        return defaultValue(bannedTime);
    }

    public String getBannedType() {
        return defaultValue(bannedType);
    }

    public String getRemoveBannedTime() {
        return defaultValue(removeBannedTime);
    }

    public String getPostId() {
        return postId;
    }

    public String getUserId() {
        return defaultValue(userId);
    }
}
