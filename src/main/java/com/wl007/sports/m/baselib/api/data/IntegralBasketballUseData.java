package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

import java.util.List;

/** A basketball standings table as list rows. */
public class IntegralBasketballUseData {
    public List<IntegralBean> list;

    /**
     * One row: type 1 a conference/division title, 2 the column heads, 3 a team (rank, games,
     * win rate, games behind, last ten, streak; rankColor marks a playoff zone on the full table,
     * tabType 1; bgColor highlights the row).
     */
    public static class IntegralBean implements ItemTypeProvider {
        public int itemType;
        public int tabType;
        public String title;
        public String rank;
        public String rankColor;
        public String bgColor;
        public String teamId;
        public String teamName;
        public String teamLogo;
        public String math;
        public double wRate;
        public String wRateString;
        public String gameBehind;
        public String recentTen;
        public String winType;

        @Override
        public int getItemType() {
            return itemType;
        }

        public int getTabType() {
            return tabType;
        }

        public String getTitle() {
            return title;
        }

        public String getRank() {
            return rank;
        }

        public String getRankColor() {
            return rankColor;
        }

        public String getBgColor() {
            return bgColor;
        }

        public String getTeamId() {
            return teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public String getTeamLogo() {
            return teamLogo;
        }

        public String getMath() {
            return math;
        }

        public double getWRate() {
            return wRate;
        }

        public String getWRateString() {
            return wRateString;
        }

        public String getGameBehind() {
            return gameBehind;
        }

        public String getRecentTen() {
            return recentTen;
        }

        public String getWinType() {
            return winType;
        }
    }
}
