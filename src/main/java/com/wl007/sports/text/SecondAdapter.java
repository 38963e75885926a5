package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.Trend;

/** The handicap trend of each team (the host and guest named on the page): won, push, lost. */
public class SecondAdapter extends StatsTableAdapter<Trend> {
    private static final String[] HEADER = {"球队", "赢", "走", "输"};
    public final String hostTeamName;
    public final String guestTeamName;

    public SecondAdapter(String hostTeamName, String guestTeamName) {
        super(HEADER);
        this.hostTeamName = hostTeamName;
        this.guestTeamName = guestTeamName;
    }

    @Override
    public String getCell(int row, int column) {
        Trend r = rows.get(row);
        switch (column) {
            case 0: return r.getCurrTeamName();
            case 1: return r.getAsiaAllWin();
            case 2: return r.getAsiaAllDraw();
            default: return r.getAsiaAllLost();
        }
    }
}
