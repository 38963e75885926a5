package com.wl007.sports.m.baselib.api.data;

/**
 * One tie of a basketball promotion bracket: its round (the highest order is the first round, 1
 * the final) and the two teams with their series wins.
 */
public class BasketballPromotionEntity {
    private int roundOrder;
    private String homeTeamName;
    private String awayTeamName;
    private int homeScore;
    private int awayScore;

    public int getRoundOrder() {
        return roundOrder;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public int getHomeScore() {
        return homeScore;
    }

    public int getAwayScore() {
        return awayScore;
    }
}
