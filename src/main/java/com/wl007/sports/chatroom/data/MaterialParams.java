package com.wl007.sports.chatroom.data;

import java.io.Serializable;

/**
 * What a material list page shows: whose materials (user id), which match (match id, sport type,
 * match time), its tab index, and the hash code of the page that hosts it, so events can be
 * matched to their host.
 */
public class MaterialParams implements Serializable {

    public String userId;
    public int index;
    public int parentHashCode;
    public String matchId;
    public String sportType;
    public String matchTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getParentHashCode() {
        return parentHashCode;
    }

    public void setParentHashCode(int parentHashCode) {
        this.parentHashCode = parentHashCode;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getSportType() {
        return sportType;
    }

    public void setSportType(String sportType) {
        this.sportType = sportType;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }
}
