package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.Trend;

/** The handicap trend of each team (host and guest first named): wins, draws, losses. */
public class TeamNamesAdapter extends StatsTableAdapter<Trend> {
    private static final String[] HEADER = {"球队", "赢", "走", "输"};
    public final String hostTeamName;
    public final String guestTeamName;

    public TeamNamesAdapter(String hostTeamName, String guestTeamName) {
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
        Trend t = rows.get(row);
        switch (column) {
            case 0: return t.getCurrTeamName();
            case 1: return t.getAsiaAllWin();
            case 2: return t.getAsiaAllDraw();
            default: return t.getAsiaAllLost();
        }
    }
}
