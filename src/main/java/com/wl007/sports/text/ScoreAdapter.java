package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.SingleScoreBean;

/** Each team's scoring: team, games, points scored and conceded per game. */
public class ScoreAdapter extends StatsTableAdapter<SingleScoreBean> {
    private static final String[] HEADER = {"球队", "场次", "得分", "失分"};

    public ScoreAdapter() {
        super(HEADER);
    }

    @Override
    public String getCell(int row, int column) {
        SingleScoreBean b = rows.get(row);
        switch (column) {
            case 0: return b.teamName;
            case 1: return String.valueOf(b.games);
            case 2: return b.avgScore;
            default: return b.avgLost;
        }
    }
}
