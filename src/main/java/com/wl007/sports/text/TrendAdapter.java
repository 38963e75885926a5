package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;

/** Each team's results: team, wins, losses, win rate. */
public class TrendAdapter extends StatsTableAdapter<HotScoreBottomData> {
    private static final String[] HEADER = {"球队", "胜", "负", "胜率"};

    public TrendAdapter() {
        super(HEADER);
    }

    @Override
    public String getCell(int row, int column) {
        HotScoreBottomData b = rows.get(row);
        switch (column) {
            case 0: return b.teamName;
            case 1: return String.valueOf(b.win);
            case 2: return String.valueOf(b.lose);
            default: return b.winRate;
        }
    }
}
