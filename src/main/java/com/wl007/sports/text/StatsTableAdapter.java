package com.wl007.sports.text;

import com.wl007.sports.m.common.widget.TableList;

import java.util.ArrayList;
import java.util.List;

/** A stats table over a list of rows, its columns named by the header given: update replaces the rows and redraws. */
public abstract class StatsTableAdapter<T> extends TableList.Adapter {
    public final List<T> rows = new ArrayList<>();
    private final String[] header;

    public StatsTableAdapter(String... header) {
        this.header = header;
    }

    @Override
    public int getColumnCount() {
        return header.length;
    }

    @Override
    public String getHeader(int column) {
        return header[column];
    }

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
