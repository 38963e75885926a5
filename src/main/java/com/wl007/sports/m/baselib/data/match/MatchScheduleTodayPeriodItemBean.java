package com.wl007.sports.m.baselib.data.match;

/** One period (quarter, half, set) of a match: team1 the host's points in it, team2 the guest's. */
public class MatchScheduleTodayPeriodItemBean {
    public int id;
    public int active;
    public String name;
    public int team1;
    public int team2;

    public MatchScheduleTodayPeriodItemBean(int id, int active, String name, int team1, int team2) {
        this.id = id;
        this.active = active;
        this.name = name;
        this.team1 = team1;
        this.team2 = team2;
    }

    public int getTeam1() { return team1; }
    public int getTeam2() { return team2; }
}
