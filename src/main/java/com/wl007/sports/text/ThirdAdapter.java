package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.entity.Bdan;

import java.util.List;

/** The half-time/full-time table: a row of cells each, the columns named by the first row's cells. */
public class ThirdAdapter extends StatsTableAdapter<List<Bdan>> {

    @Override
    public int getColumnCount() {
        return rows.isEmpty() ? 0 : rows.get(0).size();
    }

    @Override
    public String getHeader(int column) {
        return rows.get(0).get(column).name;
    }

    @Override
    public String getCell(int row, int column) {
        List<Bdan> cells = rows.get(row);
        return column < cells.size() ? cells.get(column).value : "";
    }
}
