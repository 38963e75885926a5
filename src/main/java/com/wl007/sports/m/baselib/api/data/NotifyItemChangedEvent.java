package com.wl007.sports.m.baselib.api.data;

/** One match of the lists changed (by id) and its rows are to be redrawn. */
public class NotifyItemChangedEvent {
    public int matchId;
    public int sportType;

    public NotifyItemChangedEvent(int matchId, int sportType) {
        this.matchId = matchId;
        this.sportType = sportType;
    }

    /** The match as it changed, when the event carries it. */
    public com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean match;

    public int getMatchId() {
        return matchId;
    }

    /** Whether the change is of the match's status (not only its score). */
    public boolean status;

    public boolean isStatus() {
        return status;
    }

    public int getSportType() {
        return sportType;
    }

    public com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean getMatchListItemBean() {
        return match;
    }
}
