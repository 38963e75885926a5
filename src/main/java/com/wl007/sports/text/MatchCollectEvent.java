package com.wl007.sports.text;

/** A match was followed (state 1) or unfollowed (state 0) (event "KEY_MatchCollectEvent"). */
public class MatchCollectEvent {
    public int matchId;
    public int state;
    public int sportType;

    public MatchCollectEvent(int matchId, int state, int sportType) {
        this.matchId = matchId;
        this.state = state;
        this.sportType = sportType;
    }

    public int getMatchId() {
        return matchId;
    }

    /** The follow mark the event leaves on the match: its state. */
    public int getFocus() {
        return state;
    }
}
