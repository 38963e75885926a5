/*
 * Gson-mapped record tying a match id and sport type to one MatchEventBean; the no-argument
 * constructor leaves all three at their defaults, and the other constructor sets them directly.
 */
package com.wl007.sports.m.baselib.data.match;

import com.google.gson.annotations.SerializedName;

public class FollowedResultBean {

    @SerializedName("matchId")
    public int matchId;
    @SerializedName("sportType")
    public int sportType;
    @SerializedName("matchEventBean")
    public MatchEventBean matchEventBean;

    public FollowedResultBean() {

    }

    public FollowedResultBean(int matchId, int sportType, MatchEventBean matchEventBean) {
        this.matchId = matchId;
        this.sportType = sportType;
        this.matchEventBean = matchEventBean;
    }
}
