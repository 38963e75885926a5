package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.text.ItemTypeProvider;

import java.io.Serializable;
import java.util.List;

/** A league's standings as the standings list shows them: one row per title, team or group. */
public class IntegralUseData implements Serializable {
    private List<IntegralBean> list;

    public List<IntegralBean> getList() {
        return list;
    }

    /**
     * One row: itemType 1 a title, 2 a team, 3 a team of a group (with its zone colour); the team
     * rows carry rank, matches, wins/draws/losses, goal difference and points as shown.
     */
    public static class IntegralBean implements Serializable, ItemTypeProvider {
        private int itemType;
        private String title;
        private String rank;
        private String teamName;
        private String teamLogo;
        private String bgColor;
        private String math;
        private String winType;
        private String lose;
        private String winNum;
        private String integral;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getTitle() {
            return title;
        }

        public String getRank() {
            return rank;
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

        public String getMath() {
            return math;
        }

        public String getWinType() {
            return winType;
        }

        public String getLose() {
            return lose;
        }

        public String getWinNum() {
            return winNum;
        }

        public String getIntegral() {
            return integral;
        }
    }
}
