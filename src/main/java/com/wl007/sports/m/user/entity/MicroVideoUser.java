/*
 * Holds a video author's id, nickname, headImgUrl and attentionStatus as read by Gson; it is
 * Serializable, and its String getters return "" in place of null.
 */
package com.wl007.sports.m.user.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MicroVideoUser implements Serializable {

    /**
     * id is a long here, defaulting to 0 when missing, while MicroVideoList keeps its userId as a
     * String.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("headImgUrl")
    private String headImgUrl;
    @SerializedName("attentionStatus")
    private boolean attentionStatus;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return defaultValue(nickname);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadImgUrl() {
        return defaultValue(headImgUrl);
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public boolean isAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(boolean attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    /**
     * Same null-to-"" rule as MicroVideoList, kept as a separate private copy.
     */
    private String defaultValue(String val) {
        if (val == null)
            return "";
        return val;
    }
}
