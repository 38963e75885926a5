package com.wl007.sports.v.ui.home.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A match linked to a special block entry.
 */
public class MatchData {
    @SerializedName("matchId")
    public String matchId;
    @SerializedName("sportType")
    public int sportType;
    @SerializedName("homeName")
    public String homeName;
    @SerializedName("awayName")
    public String awayName;
    @SerializedName("matchTime")
    public long matchTime;
}
