package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A live room found by the live search. liveStatus 1 is on air.
 */
public class LiveSearchLive {
    @SerializedName("anchorId")
    private String anchorId;
    @SerializedName("roomId")
    private String roomId;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("title")
    private String title;
    @SerializedName("cover")
    private String cover;
    @SerializedName("liveStatus")
    private int liveStatus;
    @SerializedName("hot")
    private long hot;

    public String getAnchorId() {
        return anchorId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public long getHot() {
        return hot;
    }

    /** "1" while on air, else "0". */
    public String getIsLive() {
        return liveStatus == 1 ? "1" : "0";
    }
}
