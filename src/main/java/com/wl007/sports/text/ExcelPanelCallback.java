package com.wl007.sports.text;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What a table's adapters ask of it: the left cells (CellDelegate), the top titles and the grid
 * cells (their holders and binding by row and column), the spans of rows and cells, the header
 * view over the left column, and the binding of a whole row.
 */
public interface ExcelPanelCallback extends CellDelegate {
    RecyclerView.ViewHolder createTopHolder(ViewGroup parent, int viewType);

    void bindTop(RecyclerView.ViewHolder holder, int column);

    RecyclerView.ViewHolder createGridHolder(ViewGroup parent, int viewType);

    void bindGrid(RecyclerView.ViewHolder holder, int row, int column);

    void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    int getRowSpan(int viewType);

    int getSpanSize(int viewType);

    int getCellSpan(int row, int column);

    View createHeaderView();
}
