package com.wl007.sports.text;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes and binds the cells of a list that hands its cells on.
 */
public interface CellDelegate {
    RecyclerView.ViewHolder createCellHolder(ViewGroup parent, int viewType);

    void bindCell(RecyclerView.ViewHolder holder, int position);

    /** Called after a cell is bound and tagged. */
    void onCellBound(RecyclerView.ViewHolder holder, int position);

    int getCellViewType(int position);
}
