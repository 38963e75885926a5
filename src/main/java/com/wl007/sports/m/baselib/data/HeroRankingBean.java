package com.wl007.sports.m.baselib.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One hero's row of a tournament's hero ranking. Columns follow HeroRankingFragment.compareRows:
 * 0 matches, 1 win rate, 2 pick rate, 3 bans, 4 ban rate, 5 KDA, 6 first blood, 7 first tower,
 * 8 five kills, 9 ten kills. The KOG table has no five/ten kill columns.
 */
public class HeroRankingBean implements Serializable {

    private static final String[] TITLES = {"出场数", "胜率", "使用率", "BAN数", "被BAN率", "KDA",
            "一血率", "一塔率", "五杀率", "十杀率"};

    public String heroId;
    public String heroName;
    public String heroLogo;
    public int matchCount;
    public float adWR;
    public float useRate;
    public int banCount;
    public float banRate;
    public float kda;
    public float firstBloodRate;
    public float firstTowerRate;
    public float fiveKillRate;
    public float tenKillRate;

    /**
     * @param isKog     KOG leaves out the five and ten kill columns
     * @param withBan   false leaves out the two ban columns at the end of the list
     */
    public static List<DataItem> getTitleList(boolean isKog, boolean withBan) {
        List<DataItem> list = new ArrayList<>();
        for (int i = 0; i < columnCount(isKog); i++) {
            if (withBan || (i != 3 && i != 4)) {
                list.add(new DataItem(TITLES[i], null, i));
            }
        }
        return list;
    }

    public List<DataItem> getRowList(boolean isKog, boolean withBan) {
        String[] all = {String.valueOf(matchCount), percent(adWR), percent(useRate),
                String.valueOf(banCount), percent(banRate), String.format(Locale.US, "%.2f", kda),
                percent(firstBloodRate), percent(firstTowerRate), percent(fiveKillRate),
                percent(tenKillRate)};
        List<DataItem> list = new ArrayList<>();
        for (int i = 0; i < columnCount(isKog); i++) {
            if (withBan || (i != 3 && i != 4)) {
                list.add(new DataItem(all[i], null, i));
            }
        }
        return list;
    }

    public DataItem getLeftItem() {
        return new DataItem(heroName, heroLogo, -1);
    }

    private static int columnCount(boolean isKog) {
        return isKog ? 8 : TITLES.length;
    }

    private static String percent(float rate) {
        return String.format(Locale.US, "%.1f%%", rate * 100f);
    }

    /**
     * One cell: text, optional logo (left column), column index (-1 for the left column).
     */
    public static class DataItem implements Serializable {
        public String text;
        public String logo;
        public int column;

        public DataItem(String text, String logo, int column) {
            this.text = text;
            this.logo = logo;
            this.column = column;
        }
    }
}
