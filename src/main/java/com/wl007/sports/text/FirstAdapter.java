package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.Distribution;

/** Goal distribution of each team by quarter hour of play. */
public class FirstAdapter extends StatsTableAdapter<Distribution> {
    private static final String[] HEADER = {"球队", "0-15", "16-30", "31-45", "46-60", "61-75", "76-90"};

    public FirstAdapter() {
        super(HEADER);
    }

    @Override
    public String getCell(int row, int column) {
        Distribution r = rows.get(row);
        switch (column) {
            case 0: return r.getTeamName();
            case 1: return r.getHostRange15();
            case 2: return r.getHostRange30();
            case 3: return r.getHostRange45();
            case 4: return r.getHostRange60();
            case 5: return r.getHostRange75();
            default: return r.getHostRange90();
        }
    }
}
