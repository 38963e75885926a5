package com.wl007.sports.h.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One team's row of a tournament's team ranking. The table columns follow the sort columns of
 * RankingFragment3: 0 matches, 1 KDA, 2 win rate, 3 first blood, 4 first tower, 5 five kills,
 * 6 ten kills, 7 average time, 8 towers, 9 lanes broken, 10 win rate with five kills, 11 win rate
 * with ten kills, 12 drake control, 13 nashors, 14 nashor control. Each game shows a prefix of
 * these columns, so a title's index is its sort column.
 */
public class CompetitionTeamRankingBean implements Serializable {

    private static final String[] TITLES = {"出场数", "KDA", "胜率", "一血率", "一塔率", "五杀率",
            "十杀率", "场均时长", "场均推塔", "场均破路", "五杀胜率", "十杀胜率", "小龙控制率", "场均大龙",
            "大龙控制率"};

    public String teamId;
    public String teamName;
    public String teamLogo;
    public int matchCount;
    public float kda;
    public float adWR;
    public float firstBloodRate;
    public float firstTowerRate;
    public float fiveKillRate;
    public float tenKillRate;
    public float ptime;
    public float ptowers;
    public float pbreakLine;
    public float adWRFive;
    public float adWRTen;
    public float drakesControlRate;
    public float pnashors;
    public float nashorsControlRate;

    public static List<DataItem> getDotaTitleList() {
        return titles(9);
    }

    public static List<DataItem> getCsgoTitleList() {
        return titles(3);
    }

    public static List<DataItem> getLolTitleList() {
        return titles(15);
    }

    public static List<DataItem> getKogTitleList() {
        return titles(10);
    }

    private static List<DataItem> titles(int count) {
        List<DataItem> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new DataItem(TITLES[i], null, i));
        }
        return list;
    }

    public DataItem getLeftItem() {
        return new DataItem(teamName, teamLogo, -1);
    }

    public List<DataItem> getDotaRowList() {
        return cells(9);
    }

    public List<DataItem> getCsgoRowList() {
        return cells(3);
    }

    public List<DataItem> getLolRowList() {
        return cells(15);
    }

    public List<DataItem> getKogRowList() {
        return cells(10);
    }

    private List<DataItem> cells(int count) {
        List<String> all = Arrays.asList(String.valueOf(matchCount), decimal(kda), percent(adWR),
                percent(firstBloodRate), percent(firstTowerRate), percent(fiveKillRate),
                percent(tenKillRate), decimal(ptime), decimal(ptowers), decimal(pbreakLine),
                percent(adWRFive), percent(adWRTen), percent(drakesControlRate), decimal(pnashors),
                percent(nashorsControlRate));
        List<DataItem> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new DataItem(all.get(i), null, i));
        }
        return list;
    }

    /**
     * Rates arrive as fractions: 0.5 shows "50.0%".
     */
    public static String percent(float rate) {
        return String.format(Locale.US, "%.1f%%", rate * 100f);
    }

    public static String decimal(float value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * One cell of the table: its text, an optional logo (left column) and its column index (-1 for
     * the left column), as a cell of the hero table.
     */
    public static class DataItem extends com.wl007.sports.m.baselib.data.HeroRankingBean.DataItem {
        public DataItem(String text, String logo, int column) {
            super(text, logo, column);
        }
    }
}
