package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * A football standings table; ListDTO.StatDTO is one team's row of it.
 */
public class FootBallRankBean implements Serializable {

    public static class ListDTO implements Serializable {

        /** One team's row: rank, played, won/drawn/lost, goals for/against, difference, points. */
        public static class StatDTO implements Serializable {
            private int rank;
            private int teamId;
            private String teamName;
            private String teamLogo;
            private String bgColor;
            private int totalNum;
            private int winNum;
            private int drawNum;
            private int loseNum;
            private int goals;
            private int loseGoals;
            private int goalDiffTotal;
            private int score;

            public int getRank() {
                return rank;
            }

            public int getTeamId() {
                return teamId;
            }

            public String getTeamName() {
                return teamName;
            }

            public String getTeamLogo() {
                return teamLogo;
            }

            public String getBgColor() {
                return bgColor;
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

            public int getGoalDiffTotal() {
                return goalDiffTotal;
            }

            public int getScore() {
                return score;
            }
        }
    }
}
