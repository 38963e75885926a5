package com.wl007.sports.m.baselib.api.data;

/** A match of a team's (or a player's) season: when, which league, who and the score. */
public class BasketBallPlayerMatch {
    public long matchId;
    public String seasonId;
    public String matchTime;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public int hostTeamScore;
    public int guestTeamScore;
}
