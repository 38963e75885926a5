package com.wl007.sports.m.baselib.api.entity;

/** One past game of a team: the day, the teams, the score and the point difference (host - guest). */
public class BasketFenChaBean {
    public String matchDate;
    public String hostTeamName;
    public String guestTeamName;
    public int hostScore;
    public int guestScore;
    public int diff;
}
