package com.wl007.sports.m.baselib.api.data;

/** Posted on KEY_MATCH_LIB_LEAGUE_ATTENTION when the user follows or unfollows a league. */
public class LeagueAttentionEvent {
    public final long tournamentId;
    public final boolean follow;

    public LeagueAttentionEvent(long tournamentId, boolean follow) {
        this.tournamentId = tournamentId;
        this.follow = follow;
    }
}
