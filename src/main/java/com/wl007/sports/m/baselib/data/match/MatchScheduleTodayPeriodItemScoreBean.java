package com.wl007.sports.m.baselib.data.match;

/** A score of the two teams: team1 the host, team2 the guest. */
public class MatchScheduleTodayPeriodItemScoreBean {
    public int team1;
    public int team2;

    public MatchScheduleTodayPeriodItemScoreBean(int team1, int team2) {
        this.team1 = team1;
        this.team2 = team2;
    }

    public int getTeam1() { return team1; }
    public int getTeam2() { return team2; }
}
