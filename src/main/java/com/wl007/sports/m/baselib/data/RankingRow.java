package com.wl007.sports.m.baselib.data;

import java.util.List;
import java.util.Locale;

/**
 * A row of a tournament ranking table that sorts by any of its columns: the left cell, the cells
 * in column order and each column's value.
 */
public interface RankingRow {
    HeroRankingBean.DataItem getLeftItem();

    List<HeroRankingBean.DataItem> getRowList();

    double columnValue(int column);

    static String percent(float rate) {
        return String.format(Locale.US, "%.1f%%", rate * 100f);
    }
}
