package com.wl007.sports.m.baselib.data.live.data.itemdata;

import com.google.gson.annotations.SerializedName;

/**
 * One horn (broadcast) message of the live rooms: who sent it, what it says and when.
 */
public class TheHornItem {
    @SerializedName("id")
    private String id;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("content")
    private String content;
    @SerializedName("roomId")
    private String roomId;
    @SerializedName("createTime")
    private String createTime;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getCreateTime() {
        return createTime;
    }
}
