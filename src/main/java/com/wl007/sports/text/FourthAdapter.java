package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.BaseGoalInfo;

/** How often each team scored a number of goals in a match. */
public class FourthAdapter extends StatsTableAdapter<BaseGoalInfo.GoalStatRate> {
    private static final String[] HEADER = {"进球", "主队", "客队"};
    public final String hostTeamName;
    public final String guestTeamName;

    public FourthAdapter(String hostTeamName, String guestTeamName) {
        super(HEADER);
        this.hostTeamName = hostTeamName;
        this.guestTeamName = guestTeamName;
    }

    @Override
    public String getCell(int row, int column) {
        BaseGoalInfo.GoalStatRate r = rows.get(row);
        switch (column) {
            case 0: return r.goals;
            case 1: return r.hostRate;
            default: return r.guestRate;
        }
    }
}
