package com.wl007.sports.m.common.im.entity;

import androidx.annotation.NonNull;

/** A pushed score of a match (IM message): the two teams' scores and who scored last. */
public class PsScore {
    public int matchId;
    public int sportId;
    public String hostTeamName;
    public String guestTeamName;
    public String hostTeamLogo;
    public String guestTeamLogo;
    public int hostTeamScore;
    public int guestTeamScore;
    public int totalScore;
    public boolean hostScore;
    public long timePlayed;
    public long matchTime;
    public long updateTimestamp;
    public String uiShowTime;

    public PsScore() {
    }

    public PsScore(String guestTeamName, String hostTeamName, int guestTeamScore, int hostTeamScore, int matchId) {
        this.guestTeamName = guestTeamName;
        this.hostTeamName = hostTeamName;
        this.guestTeamScore = guestTeamScore;
        this.hostTeamScore = hostTeamScore;
        this.matchId = matchId;
        this.totalScore = guestTeamScore + hostTeamScore;
    }

    public PsScore(int guestTeamScore, int hostTeamScore, int matchId, boolean hostScore, int totalScore) {
        this.guestTeamScore = guestTeamScore;
        this.hostTeamScore = hostTeamScore;
        this.matchId = matchId;
        this.hostScore = hostScore;
        this.totalScore = totalScore;
    }

    public PsScore(int guestTeamScore, int hostTeamScore, int matchId, int sportId, long timePlayed, long matchTime) {
        this.guestTeamScore = guestTeamScore;
        this.hostTeamScore = hostTeamScore;
        this.matchId = matchId;
        this.sportId = sportId;
        this.timePlayed = timePlayed;
        this.matchTime = matchTime;
        this.totalScore = guestTeamScore + hostTeamScore;
    }

    public int getMatchId() { return matchId; }
    public int getSportId() { return sportId; }
    public int getHostTeamScore() { return hostTeamScore; }
    public int getGuestTeamScore() { return guestTeamScore; }
    public long getTimePlayed() { return timePlayed; }
    public void setTimePlayed(long timePlayed) { this.timePlayed = timePlayed; }
    public long getMatchTime() { return matchTime; }
    public long getUpdateTimestamp() { return updateTimestamp; }
    public void setUpdateTimestamp(long updateTimestamp) { this.updateTimestamp = updateTimestamp; }
    public boolean isHostScore() { return hostScore; }
    public void setHostScore(boolean hostScore) { this.hostScore = hostScore; }

    @NonNull
    @Override
    public String toString() {
        return "PsScore{matchId=" + matchId + ", sportId=" + sportId + ", host=" + hostTeamScore + ", guest=" + guestTeamScore + "}";
    }
}
