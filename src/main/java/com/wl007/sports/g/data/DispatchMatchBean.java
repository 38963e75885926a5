package com.wl007.sports.g.data;

/**
 * One push that carries a match's whole state at once: status (code, description, time played)
 * and both scores, with the time of the update.
 */
public class DispatchMatchBean {
    public int matchId;
    public int sportId;
    public long matchTime;
    public int matchStatus;
    public int matchStatusCode;
    public String matchStatusDesc;
    public long timePlayed;
    public int hostTeamScore;
    public int guestTeamScore;
    public long updateTimestamp;

    public int getMatchId() {
        return matchId;
    }

    public int getSportId() {
        return sportId;
    }

    public long getMatchTime() {
        return matchTime;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public int getMatchStatusCode() {
        return matchStatusCode;
    }

    public String getMatchStatusDesc() {
        return matchStatusDesc;
    }

    public long getTimePlayed() {
        return timePlayed;
    }

    public int getHostTeamScore() {
        return hostTeamScore;
    }

    public int getGuestTeamScore() {
        return guestTeamScore;
    }

    public long getUpdateTimestamp() {
        return updateTimestamp;
    }
}
