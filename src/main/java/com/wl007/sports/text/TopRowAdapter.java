package com.wl007.sports.text;

import android.content.Context;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.wl007.sports.m.baselib.widget.excelpanel.ExcelPanel;

import java.util.List;

/** The titles row of a table: one title per column, made and bound by the table's callback. */
public class TopRowAdapter<T> extends ListRecyclerAdapter<T> {
    public final ExcelPanelCallback callback;

    public TopRowAdapter(Context context, @Nullable List<T> data, ExcelPanelCallback callback) {
        super(context, data);
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int type) {
        return callback.createTopHolder(parent, type);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        callback.bindTop(holder, position);
        // Titles sit above row 0, so they carry row -1.
        holder.itemView.setTag(ExcelPanel.TAG_KEY, new Pair<>(-1, position));
    }
}
