package com.wl007.sports.m.baselib.api.data;

/**
 * The member-only prediction of a match: the predicted score and corners of each side, the
 * handicap pick (adHText) and the written analysis.
 */
public class PtMatchBean {
    public int homeTeamScore;
    public int awayTeamScore;
    public int homeTeamCorner;
    public int awayTeamCorner;
    public String adHText;
    public String analysis;

    public int getHomeTeamScore() {
        return homeTeamScore;
    }

    public int getAwayTeamScore() {
        return awayTeamScore;
    }

    public int getHomeTeamCorner() {
        return homeTeamCorner;
    }

    public int getAwayTeamCorner() {
        return awayTeamCorner;
    }

    public String getAdHText() {
        return adHText;
    }

    public String getAnalysis() {
        return analysis;
    }
}
