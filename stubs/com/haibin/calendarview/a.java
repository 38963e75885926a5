package com.haibin.calendarview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for calendarview's base list adapter (com.haibin:calendarview, not served; short
 * name a): a list of items, with the holder made by i and bound by h.
 */
public abstract class a<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<T> d = new ArrayList<>();
    public final Context e;

    public a(Context context) {
        this.e = context;
    }

    public abstract RecyclerView.ViewHolder i(ViewGroup parent, int viewType);

    public abstract void h(RecyclerView.ViewHolder holder, T item, int position);

    public final void c(T item) {
        d.add(item);
        notifyItemInserted(d.size() - 1);
    }

    public final T f(int position) {
        return position >= 0 && position < d.size() ? d.get(position) : null;
    }

    public final List<T> g() {
        return d;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return i(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        h(holder, d.get(position), position);
    }

    @Override
    public int getItemCount() {
        return d.size();
    }
}
