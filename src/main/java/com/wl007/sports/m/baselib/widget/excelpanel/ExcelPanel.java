package com.wl007.sports.m.baselib.widget.excelpanel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A table with a fixed left column and a top row of titles over cells that scroll sideways
 * together with the titles. An {@link Adapter} supplies the counts and binds the texts; tapping a
 * title goes to the adapter (for sorting). {@link #refresh()} rebuilds the table from the adapter.
 */
public class ExcelPanel extends FrameLayout {

    /** View tag key under which cells keep their (row, column) pair. */
    public static final int TAG_KEY = com.wl007.sports.R.id.excel_panel_cell;

    /** What the table shows. */
    public interface Adapter {
        void setExcelPanel(ExcelPanel panel);

        int getRowCount();

        int getColumnCount();

        void bindTop(TextView view, int column);

        void bindLeft(TextView view, int row);

        void bindCell(TextView view, int row, int column);

        void onTopClick(int column);
    }

    private final LinearLayout topRow;
    private final LinearLayout leftColumn;
    private final LinearLayout cells;
    private final HorizontalScrollView topScroll;
    private final HorizontalScrollView cellScroll;
    private final TextView corner;
    private Adapter adapter;
    private int topOffset;
    private boolean hasHeader = true;
    private boolean hasFooter;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout header = new LinearLayout(context);
        corner = cell(context, true);
        header.addView(corner, new LinearLayout.LayoutParams(dp(120), dp(40)));
        topScroll = new HorizontalScrollView(context);
        topScroll.setHorizontalScrollBarEnabled(false);
        topRow = new LinearLayout(context);
        topScroll.addView(topRow);
        header.addView(topScroll, new LinearLayout.LayoutParams(0, dp(40), 1));
        header.setBackgroundColor(Color.parseColor("#F6F7F9"));
        root.addView(header);

        ScrollView body = new ScrollView(context);
        LinearLayout bodyRow = new LinearLayout(context);
        leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(LinearLayout.VERTICAL);
        bodyRow.addView(leftColumn, new LinearLayout.LayoutParams(dp(120), LayoutParams.WRAP_CONTENT));
        cellScroll = new HorizontalScrollView(context);
        cells = new LinearLayout(context);
        cells.setOrientation(LinearLayout.VERTICAL);
        cellScroll.addView(cells);
        bodyRow.addView(cellScroll, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        body.addView(bodyRow);
        root.addView(body, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        cellScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> topScroll.scrollTo(x, 0));
        topScroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> cellScroll.scrollTo(x, 0));
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        adapter.setExcelPanel(this);
        refresh();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    /** Rebuilds titles, left column and cells from the adapter. */
    public void refresh() {
        topRow.removeAllViews();
        leftColumn.removeAllViews();
        cells.removeAllViews();
        if (adapter == null) {
            return;
        }
        int rows = adapter.getRowCount();
        int columns = rows == 0 ? 0 : adapter.getColumnCount();
        corner.setVisibility(rows == 0 || !hasHeader ? INVISIBLE : VISIBLE);
        for (int c = 0; c < columns; c++) {
            TextView title = cell(getContext(), true);
            adapter.bindTop(title, c);
            final int column = c;
            title.setOnClickListener(v -> adapter.onTopClick(column));
            topRow.addView(title, new LinearLayout.LayoutParams(dp(84), dp(40)));
        }
        for (int r = 0; r < rows; r++) {
            TextView left = cell(getContext(), false);
            left.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            left.setPadding(dp(12), 0, 0, 0);
            adapter.bindLeft(left, r);
            left.setTag(TAG_KEY, new android.util.Pair<>(r, 0));
            leftColumn.addView(left, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
            LinearLayout line = new LinearLayout(getContext());
            for (int c = 0; c < columns; c++) {
                TextView view = cell(getContext(), false);
                adapter.bindCell(view, r, c);
                view.setTag(TAG_KEY, new android.util.Pair<>(r, c));
                line.addView(view, new LinearLayout.LayoutParams(dp(84), dp(44)));
            }
            line.setBackgroundColor(r % 2 == 0 ? Color.WHITE : Color.parseColor("#FAFAFA"));
            cells.addView(line);
        }
        setTranslationY(topOffset);
    }

    /** The title of a column, or null. */
    public TextView getTopView(int column) {
        return column < topRow.getChildCount() ? (TextView) topRow.getChildAt(column) : null;
    }

    /** The left cell of a row, or null. */
    public TextView getLeftView(int row) {
        return row < leftColumn.getChildCount() ? (TextView) leftColumn.getChildAt(row) : null;
    }

    /** A body cell, or null. */
    public TextView getCellView(int row, int column) {
        if (row >= cells.getChildCount()) {
            return null;
        }
        LinearLayout line = (LinearLayout) cells.getChildAt(row);
        return column < line.getChildCount() ? (TextView) line.getChildAt(column) : null;
    }

    public void setTopOffset(int offset) {
        this.topOffset = offset;
        setTranslationY(offset);
    }

    /** Scrolls back to the first column. */
    public void reset() {
        cellScroll.scrollTo(0, 0);
        topScroll.scrollTo(0, 0);
    }

    public void setHasHeader(boolean hasHeader) {
        this.hasHeader = hasHeader;
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    /** Tags a bound row holder with its (row, 0) pair, as cells are. */
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setTag(TAG_KEY, new android.util.Pair<>(position, 0));
    }

    private TextView cell(Context context, boolean title) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        view.setTextColor(Color.parseColor(title ? "#666666" : "#333333"));
        view.setMaxLines(1);
        if (title) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
