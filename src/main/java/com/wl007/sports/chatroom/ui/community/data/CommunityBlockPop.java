/*
 * Gson model with a ban flag, an admin flag, an avatar URL, a nickname, time fields, a day count
 * and a user id, with plain getters and setters and no checks. Unlike CommunityBlockBean, its
 * getters return the raw fields, so absent string keys come back as null and absent int keys as 0.
 * The class is not Serializable, so it cannot be put into an Intent as a Serializable extra.
 */
package com.wl007.sports.chatroom.ui.community.data;

import com.google.gson.annotations.SerializedName;

public class CommunityBlockPop {

    /**
     * Both flags are stored as ints and never interpreted here; a payload without the key leaves
     * 0.
     */
    @SerializedName("isBanned")
    private int isBanned;
    @SerializedName("isNewsAdmin")
    private int isNewsAdmin;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    /**
     * The JSON key is lowercase nickname, while CommunityBlockBean reads nickName; Gson matches
     * keys exactly, so the two classes need differently shaped payloads.
     */
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("time")
    private String time;
    @SerializedName("bannedTime")
    private String bannedTime;
    @SerializedName("removeBannedTime")
    private String removeBannedTime;
    @SerializedName("dayNum")
    private String dayNum;
    @SerializedName("userId")
    private String userId;

    public int getIsBanned() {
        return isBanned;
    }

    public void setIsBanned(int isBanned) {
        this.isBanned = isBanned;
    }

    public int getIsNewsAdmin() {
        return isNewsAdmin;
    }

    public void setIsNewsAdmin(int isNewsAdmin) {
        this.isNewsAdmin = isNewsAdmin;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getBannedTime() {
        return bannedTime;
    }

    public void setBannedTime(String bannedTime) {
        this.bannedTime = bannedTime;
    }

    public String getRemoveBannedTime() {
        return removeBannedTime;
    }

    public void setRemoveBannedTime(String removeBannedTime) {
        this.removeBannedTime = removeBannedTime;
    }

    public String getDayNum() {
        return dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
