package com.wl007.sports.m.baselib.data.live.data.entity;

/**
 * A match of the hot match pool (find/match/pool): its sport, teams, league and time, and whether
 * the user follows it (1).
 */
public class AnchorHotMatch {
    public String matchId;
    public int sportType;
    public String leagueName;
    public String hostTeamName;
    public String guestTeamName;
    public String matchTime;
    public int focus;
}
