package com.wl007.sports.m.baselib.data.live.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One hot match of a sport list in HotMatchResponse.
 */
public class HotMatchEntity {
    @SerializedName("matchId")
    public String matchId;
    @SerializedName("sportType")
    public int sportType;
    @SerializedName("leagueName")
    public String leagueName;
    @SerializedName("homeName")
    public String homeName;
    @SerializedName("awayName")
    public String awayName;
    @SerializedName("homeScore")
    public int homeScore;
    @SerializedName("awayScore")
    public int awayScore;
    @SerializedName("matchTime")
    public long matchTime;
    @SerializedName("status")
    public int status;
}
