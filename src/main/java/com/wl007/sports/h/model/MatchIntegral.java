package com.wl007.sports.h.model;

/**
 * One item of a league table by stages: a stage title (type 0), the column header (type 1) or a
 * team's row (type 2: rank, won/drawn/lost, round difference or small score, points).
 */
public class MatchIntegral {
    private int itemType;
    private String showStageName;
    private int rank;
    private String teamName;
    private String teamLogo;
    private int winCount;
    private int avgCount;
    private int loseCount;
    private int roundDif;
    private String score;
    private int totalScore;

    public int getItemType() {
        return itemType;
    }

    public String getShowStageName() {
        return showStageName;
    }

    public int getRank() {
        return rank;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public int getWinCount() {
        return winCount;
    }

    public int getAvgCount() {
        return avgCount;
    }

    public int getLoseCount() {
        return loseCount;
    }

    public int getRoundDif() {
        return roundDif;
    }

    public String getScore() {
        return score;
    }

    public int getTotalScore() {
        return totalScore;
    }
}
