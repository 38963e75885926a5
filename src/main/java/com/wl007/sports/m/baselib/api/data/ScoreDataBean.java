package com.wl007.sports.m.baselib.api.data;

/** A team's row in a score table. */
public class ScoreDataBean {
    public int rank;
    public int teamId;
    public String teamName;
    public String teamLogo;
    public int promotionId;
    public int totalNum;
    public int winNum;
    public int drawNum;
    public int loseNum;
    public int goals;
    public int loseGoals;
    public int goalDifferential;
    public int score;

    public String getTeamName() {
        return teamName;
    }

    public int getPromotionId() {
        return promotionId;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getWinNum() {
        return winNum;
    }

    public int getDrawNum() {
        return drawNum;
    }

    public int getLoseNum() {
        return loseNum;
    }

    public int getGoals() {
        return goals;
    }

    public int getLoseGoals() {
        return loseGoals;
    }

    public int getGoalDifferential() {
        return goalDifferential;
    }

    public int getScore() {
        return score;
    }
}
