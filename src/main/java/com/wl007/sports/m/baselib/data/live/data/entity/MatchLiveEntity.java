package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A live room that shows a match, as listed in HotMatchResponse.
 */
public class MatchLiveEntity {
    @SerializedName("roomId")
    public String roomId;
    @SerializedName("anchorId")
    public String anchorId;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("title")
    public String title;
    @SerializedName("cover")
    public String cover;
    @SerializedName("heat")
    public long heat;
    @SerializedName("matchId")
    public String matchId;
}
