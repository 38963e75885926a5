package com.wl007.sports.text;

import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells of a table: one horizontal list per row, its cells made and bound by the callback. All
 * rows stay scrolled to the same sideways offset; a scroll listener set here listens to every row.
 */
public class GridListAdapter<M> extends ListRecyclerAdapter<List<M>> {
    public final ExcelPanelCallback callback;
    public final List<RecyclerView> rows = new ArrayList<>();
    public int scrollOffset;
    @Nullable public RecyclerView.OnScrollListener scrollListener;

    public GridListAdapter(Context context, @Nullable List<List<M>> data, ExcelPanelCallback callback) {
        super(context, data);
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int type) {
        RecyclerView row = new RecyclerView(parent.getContext());
        row.setLayoutManager(new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (scrollListener != null) {
            row.addOnScrollListener(scrollListener);
        }
        rows.add(row);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        RecyclerView row = (RecyclerView) holder.itemView;
        row.setAdapter(new CellsAdapter(position));
        scrollRowTo(row, scrollOffset);
    }

    /** Scrolls every row to the sideways offset, in px. */
    public void setScrollOffset(int offset) {
        this.scrollOffset = offset;
        for (RecyclerView row : rows) {
            scrollRowTo(row, offset);
        }
    }

    public void setOnScrollListener(@Nullable RecyclerView.OnScrollListener listener) {
        for (RecyclerView row : rows) {
            if (scrollListener != null) {
                row.removeOnScrollListener(scrollListener);
            }
            if (listener != null) {
                row.addOnScrollListener(listener);
            }
        }
        this.scrollListener = listener;
    }

    /** Binds every row again from the data. */
    public void refresh() {
        notifyDataSetChanged();
    }

    public static void scrollRowTo(RecyclerView row, int offset) {
        int delta = offset - row.computeHorizontalScrollOffset();
        if (delta != 0) {
            row.scrollBy(delta, 0);
        }
    }

    /** The cells of one row. */
    public final class CellsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final int row;

        public CellsAdapter(int row) {
            this.row = row;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return callback.createGridHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int column) {
            callback.bindGrid(holder, row, column);
            holder.itemView.setTag(ExcelPanel.TAG_KEY, new Pair<>(row, column));
        }

        @Override
        public int getItemCount() {
            List<M> cells = row < data.size() ? data.get(row) : null;
            return cells == null ? 0 : cells.size();
        }
    }
}
