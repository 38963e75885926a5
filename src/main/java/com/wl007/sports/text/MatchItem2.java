package com.wl007.sports.text;

import com.google.gson.annotations.SerializedName;

/**
 * One match of a club's match list.
 */
public class MatchItem2 {
    @SerializedName("matchId")
    public String matchId;
    @SerializedName("eventName")
    public String eventName;
    @SerializedName("homeName")
    public String homeName;
    @SerializedName("awayName")
    public String awayName;
    @SerializedName("score")
    public String score;
    @SerializedName("matchTime")
    public String matchTime;
}
