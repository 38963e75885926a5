package com.wl007.sports.m.common.im.entity;

import androidx.annotation.NonNull;

/** A pushed status change of a match (IM message): status, second-level code and time played. */
public class PsStatus {
    public int matchId;
    public int sportId;
    public int status;
    public int statusCode;
    public String statusDesc;
    public long timePlayed;
    public long updateTimestamp;
    public String uiShowTime;
    /** Seconds the match clock has run (a push's running time). */
    public int timeRunning;
    /** The match clock as a push carries it. */
    public long timeRemaining;

    public PsStatus() {
    }

    public PsStatus(int matchId, int sportId, int status, int statusCode, String statusDesc, long timePlayed) {
        this.matchId = matchId;
        this.sportId = sportId;
        this.status = status;
        this.statusCode = statusCode;
        this.statusDesc = statusDesc;
        this.timePlayed = timePlayed;
    }

    public int getMatchId() { return matchId; }
    public int getSportId() { return sportId; }
    public int getStatus() { return status; }
    public int getStatusCode() { return statusCode; }
    public String getStatusDesc() { return statusDesc; }
    public long getTimePlayed() { return timePlayed; }
    public void setTimePlayed(long timePlayed) { this.timePlayed = timePlayed; }
    public long getUpdateTimestamp() { return updateTimestamp; }
    public void setUpdateTimestamp(long updateTimestamp) { this.updateTimestamp = updateTimestamp; }
    public int getTimeRunning() { return timeRunning; }
    public long getTimeRemaining() { return timeRemaining; }

    @NonNull
    @Override
    public String toString() {
        return "PsStatus{matchId=" + matchId + ", status=" + status + ", statusCode=" + statusCode + "}";
    }
}
