package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A small table: its adapter's header and rows, one text cell per column, laid out again each
 * time the adapter tells of a change.
 */
public class TableList extends LinearLayout {
    /** The cells of a table; notifyDataSetChanged redraws the table it is set on. */
    public abstract static class Adapter {
        private TableList table;

        public abstract int getColumnCount();

        public abstract int getRowCount();

        public abstract String getCell(int row, int column);

        /** The header cell of a column, null for no header. */
        public String getHeader(int column) {
            return null;
        }

        public void notifyDataSetChanged() {
            if (table != null) {
                table.render();
            }
        }
    }

    private Adapter adapter;

    public TableList(Context context) {
        this(context, null);
    }

    public TableList(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.table = this;
        render();
    }

    private void render() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int columns = adapter.getColumnCount();
        if (columns > 0 && adapter.getHeader(0) != null) {
            LinearLayout header = new LinearLayout(getContext());
            for (int c = 0; c < columns; c++) {
                header.addView(cell(adapter.getHeader(c), true), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(header);
        }
        for (int r = 0; r < adapter.getRowCount(); r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int c = 0; c < columns; c++) {
                row.addView(cell(adapter.getCell(r, c), false), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row);
        }
    }

    private TextView cell(String text, boolean header) {
        TextView view = new TextView(getContext());
        view.setText(text == null ? "" : text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        view.setTextColor(header ? Color.parseColor("#888888") : Color.parseColor("#222222"));
        return view;
    }
}
