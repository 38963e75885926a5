package com.wl007.sports.text;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list, with an optional header view before the items and footer
 * view after them. View types: {@link #TYPE_HEADER}, {@link #TYPE_FOOTER}, {@link #TYPE_ITEM}.
 *
 * ExcelAdapter holds its panes as this type; DelegateAdapter and the other pane adapters extend
 * it as {@link ListRecyclerAdapter}.
 */
public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_ITEM = 2;

    public final Context context;
    public final List<T> data = new ArrayList<>();
    @Nullable public View headerView;
    @Nullable public View footerView;

    public HeaderFooterAdapter(Context context, @Nullable List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder createItemHolder(ViewGroup parent, int type);

    public void setData(@Nullable List<T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void setHeaderView(@Nullable View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(@Nullable View footerView) {
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public int getHeaderViewsCount() {
        return headerView != null ? 1 : 0;
    }

    public int getFooterViewsCount() {
        return footerView != null ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewsCount() + data.size() + getFooterViewsCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewsCount()) {
            return TYPE_HEADER;
        }
        if (position >= getHeaderViewsCount() + data.size()) {
            return TYPE_FOOTER;
        }
        return TYPE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(headerView) { };
        }
        if (viewType == TYPE_FOOTER) {
            return new RecyclerView.ViewHolder(footerView) { };
        }
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            return;
        }
        bindItem(holder, position - getHeaderViewsCount());
    }
}
