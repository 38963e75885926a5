package com.wl007.sports.m.baselib.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One map's row of a CS tournament's map ranking: times played, pick and ban rates, each side's win rate. */
public class MapRankingBean implements Serializable, RankingRow {
    public static final String[] TITLES = {"出场数", "选取率", "禁用率", "CT胜率", "T胜率"};

    public String mapId;
    public String mapName;
    public String mapLogo;
    public int matchCount;
    public float pickRate;
    public float banRate;
    public float ctWinRate;
    public float tWinRate;

    @Override
    public HeroRankingBean.DataItem getLeftItem() {
        return new HeroRankingBean.DataItem(mapName, mapLogo, -1);
    }

    @Override
    public List<HeroRankingBean.DataItem> getRowList() {
        String[] cells = {String.valueOf(matchCount), RankingRow.percent(pickRate), RankingRow.percent(banRate),
                RankingRow.percent(ctWinRate), RankingRow.percent(tWinRate)};
        List<HeroRankingBean.DataItem> list = new ArrayList<>();
        for (int i = 0; i < cells.length; i++) {
            list.add(new HeroRankingBean.DataItem(cells[i], null, i));
        }
        return list;
    }

    @Override
    public double columnValue(int column) {
        switch (column) {
            case 0: return matchCount;
            case 1: return pickRate;
            case 2: return banRate;
            case 3: return ctWinRate;
            case 4: return tWinRate;
            default: return 0;
        }
    }
}
