package com.wl007.sports.m.baselib.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One player's row of a tournament's player ranking: matches, KDA and per-game kills, deaths, assists. */
public class PlayerRankingBean implements Serializable, RankingRow {
    public static final String[] TITLES = {"出场数", "KDA", "场均击杀", "场均死亡", "场均助攻"};

    public String playerId;
    public String playerName;
    public String playerLogo;
    public String teamName;
    public int matchCount;
    public float kda;
    public float avgKill;
    public float avgDeath;
    public float avgAssist;

    @Override
    public HeroRankingBean.DataItem getLeftItem() {
        return new HeroRankingBean.DataItem(playerName, playerLogo, -1);
    }

    @Override
    public List<HeroRankingBean.DataItem> getRowList() {
        String[] cells = {String.valueOf(matchCount), String.format(Locale.US, "%.2f", kda),
                String.format(Locale.US, "%.1f", avgKill), String.format(Locale.US, "%.1f", avgDeath),
                String.format(Locale.US, "%.1f", avgAssist)};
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
            case 1: return kda;
            case 2: return avgKill;
            case 3: return avgDeath;
            case 4: return avgAssist;
            default: return 0;
        }
    }
}
