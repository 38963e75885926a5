package com.wl007.sports.m.baselib.api.data;

import java.io.Serializable;

/**
 * One statistic of the match library's rankings (e.g. goals): its name, the stat type the best
 * list is asked for, and the table's columns (column names joined by commas). selectEnable marks
 * the statistic shown.
 */
public class TeamArchive implements Serializable {
    public int statType;
    public String name;
    public int column;
    public String columnName;
    public boolean selectEnable;

    public int getStatType() {
        return statType;
    }

    public String getName() {
        return name;
    }

    public int getColumn() {
        return column;
    }

    public String getColumnName() {
        return columnName == null ? "" : columnName;
    }

    public boolean isSelectEnable() {
        return selectEnable;
    }

    public void setSelectEnable(boolean selectEnable) {
        this.selectEnable = selectEnable;
    }
}
