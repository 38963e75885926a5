package com.wl007.sports.text;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.g.data.MatchIndex;
import com.wl007.sports.g.ui.y.adapter.IndexDetailStrategy;
import com.wl007.sports.m.common.widget.MultTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The odds changes of one bookmaker, a row each, its cells as the strategy gives them (each row
 * compared with the older row after it). The row where the pre-match odds start is tinted.
 */
public class IndexAdapter extends RecyclerView.Adapter<IndexAdapter.Holder> {
    private final List<MatchIndex> data = new ArrayList<>();
    private IndexDetailStrategy strategy;

    public static class Holder extends RecyclerView.ViewHolder {
        public final MultTextView<TextSpec> row;

        Holder(MultTextView<TextSpec> row) {
            super(row);
            this.row = row;
        }
    }

    public IndexAdapter(IndexDetailStrategy strategy) {
        this.strategy = strategy;
    }

    public void setStrategy(IndexDetailStrategy strategy) {
        this.strategy = strategy;
        notifyDataSetChanged();
    }

    public void setNewData(List<MatchIndex> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<MatchIndex> getData() {
        return data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MultTextView<TextSpec> row = new MultTextView<>(parent.getContext());
        int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(0, pad, 0, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MatchIndex item = data.get(position);
        MatchIndex before = position + 1 < data.size() ? data.get(position + 1) : null;
        holder.row.setTexts(strategy.getValue(item, before));
        holder.row.setBackgroundColor(item.showIcon ? Color.rgb(0xEA, 0xF2, 0xFD) : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
