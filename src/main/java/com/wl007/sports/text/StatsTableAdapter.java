package com.wl007.sports.text;

import com.wl007.sports.m.common.widget.TableList;

import java.util.ArrayList;
import java.util.List;

/** A stats table over a list of rows: update replaces the rows and redraws. */
public abstract class StatsTableAdapter<T> extends TableList.Adapter {
    public final List<T> rows = new ArrayList<>();

    public void update(List<T> list) {
        rows.clear();
        if (list != null) {
            rows.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getRowCount() {
        return rows.size();
    }
}
