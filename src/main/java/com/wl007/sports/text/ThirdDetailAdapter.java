package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.data.HotScoreBottomData;

/** Each team's results under the half-time/full-time table: wins, losses, win rate. */
public class ThirdDetailAdapter extends StatsTableAdapter<HotScoreBottomData> {
    private static final String[] HEADER = {"球队", "胜", "负", "胜率"};
    public final String hostTeamName;
    public final String guestTeamName;

    public ThirdDetailAdapter(String hostTeamName, String guestTeamName) {
        this.hostTeamName = hostTeamName;
        this.guestTeamName = guestTeamName;
    }
    @Override
    public int getColumnCount() {
        return HEADER.length;
    }

    @Override
    public String getHeader(int column) {
        return HEADER[column];
    }

    @Override
    public String getCell(int row, int column) {
        HotScoreBottomData r = rows.get(row);
        switch (column) {
            case 0: return r.teamName;
            case 1: return String.valueOf(r.win);
            case 2: return String.valueOf(r.lose);
            default: return r.winRate;
        }
    }
}
