package com.wl007.sports.m.launcher.entity;

import java.io.Serializable;

/** What opening a match's live room needs: the match, its sport and the room showing it. */
public class MatchLiveParams implements Serializable {
    private String matchId;
    private int sportType;
    private String liveRoomId;

    public MatchLiveParams(String matchId, int sportType, String liveRoomId) {
        this.matchId = matchId;
        this.sportType = sportType;
        this.liveRoomId = liveRoomId;
    }

    public String getMatchId() { return matchId; }

    public int getSportType() { return sportType; }

    public String getLiveRoomId() { return liveRoomId; }
}
