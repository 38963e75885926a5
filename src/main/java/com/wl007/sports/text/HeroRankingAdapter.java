package com.wl007.sports.text;

import android.content.Context;
import android.widget.TextView;

import com.wl007.sports.m.baselib.data.HeroRankingBean.DataItem;
import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;

import java.util.List;

/**
 * The hero ranking table (TeamRankingAdapter's too): heroes (or teams) on the left, the game's columns on top. Tapping a title sorts by
 * it: a new column sorts descending (structure 0), the same column again flips to ascending (1)
 * and back. The titles show the current order with an arrow.
 */
public class HeroRankingAdapter implements ExcelPanel.Adapter {

    public interface OnSortListener {
        void onSort(int column, int structure);
    }

    public final Context context;
    public ExcelPanel excelPanel;
    public List<? extends DataItem> leftItems;
    public List<? extends DataItem> topItems;
    public List<? extends List<? extends DataItem>> rows;
    public OnSortListener onSortListener;
    public int sortColumn = 0;
    public int sortStructure = 0;

    public HeroRankingAdapter(Context context) {
        this.context = context;
    }

    public void setOnSortListener(OnSortListener listener) {
        this.onSortListener = listener;
    }

    public void setAllData(List<? extends DataItem> left, List<? extends DataItem> top, List<? extends List<? extends DataItem>> rows) {
        this.leftItems = left;
        this.topItems = top;
        this.rows = rows;
    }

    public void notifyLeftChanged() {
        refresh();
    }

    public void notifyTopChanged() {
        refresh();
    }

    public void notifyContentChanged() {
        refresh();
    }

    private void refresh() {
        if (excelPanel != null) {
            excelPanel.refresh();
        }
    }

    @Override
    public void setExcelPanel(ExcelPanel panel) {
        this.excelPanel = panel;
    }

    @Override
    public int getRowCount() {
        return rows == null || leftItems == null ? 0 : rows.size();
    }

    @Override
    public int getColumnCount() {
        return topItems == null ? 0 : topItems.size();
    }

    @Override
    public void bindTop(TextView view, int column) {
        DataItem item = topItems.get(column);
        String arrow = item.column == sortColumn ? (sortStructure == 1 ? " ↑" : " ↓") : "";
        view.setText(item.text + arrow);
    }

    @Override
    public void bindLeft(TextView view, int row) {
        view.setText((row + 1) + "  " + leftItems.get(row).text);
    }

    @Override
    public void bindCell(TextView view, int row, int column) {
        List<? extends DataItem> cells = rows.get(row);
        view.setText(column < cells.size() ? cells.get(column).text : "-");
    }

    @Override
    public void onTopClick(int column) {
        int sortBy = topItems.get(column).column;
        sortStructure = sortBy == sortColumn ? 1 - sortStructure : 0;
        sortColumn = sortBy;
        if (onSortListener != null) {
            onSortListener.onSort(sortColumn, sortStructure);
        }
    }
}
