package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.BasketFenChaBean;

/** The teams' past games: day, teams with the score, point difference. */
public class RecordAdapter extends StatsTableAdapter<BasketFenChaBean> {
    private static final String[] HEADER = {"日期", "比赛", "分差"};

    public RecordAdapter() {
        super(HEADER);
    }

    @Override
    public String getCell(int row, int column) {
        BasketFenChaBean b = rows.get(row);
        switch (column) {
            case 0: return b.matchDate;
            case 1: return b.hostTeamName + " " + b.hostScore + ":" + b.guestScore + " " + b.guestTeamName;
            default: return String.valueOf(b.diff);
        }
    }
}
