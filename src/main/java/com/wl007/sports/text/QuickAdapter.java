package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a data list with one row layout: subclasses fill a row in convert. Taps on
 * a row go to the item click listener; taps on the child views registered with
 * {@link VH#addOnClickListener} go to the child click listener.
 */
public abstract class QuickAdapter<T, K extends QuickAdapter.VH> extends RecyclerView.Adapter<K> {

    /** Child click listener. */
    public interface OnItemChildClickListener {
        void onItemChildClick(QuickAdapter adapter, View view, int position);
    }

    /** Item click listener. */
    public interface OnItemClickListener {
        void onItemClick(QuickAdapter adapter, View view, int position);
    }

    public final int layoutResId;
    public List<T> data;
    public OnItemChildClickListener childClickListener;
    public OnItemClickListener itemClickListener;

    public QuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public QuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    public abstract void convert(K holder, T item);

    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setNewData(List<T> newData) {
        data = newData == null ? new ArrayList<>() : newData;
        notifyDataSetChanged();
    }

    public void addData(List<T> more) {
        int start = data.size();
        data.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    public void remove(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        K holder = (K) new VH(view);
        holder.adapter = this;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(this, v, pos);
            }
        });
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** The row holder of QuickAdapter: finds views by id and wires child clicks to the adapter. */
    public static class VH extends RecyclerView.ViewHolder {
        public QuickAdapter<?, ?> adapter;

        public VH(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            return (V) itemView.findViewById(id);
        }

        public VH setText(int id, CharSequence text) {
            TextView view = getView(id);
            if (view != null) view.setText(text);
            return this;
        }

        public VH setImageResource(int id, int res) {
            ImageView view = getView(id);
            if (view != null) view.setImageResource(res);
            return this;
        }

        public VH setVisible(int id, boolean visible) {
            View view = getView(id);
            if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        public VH addOnClickListener(int id) {
            View view = getView(id);
            if (view != null) {
                view.setOnClickListener(v -> {
                    int pos = getBindingAdapterPosition();
                    if (adapter != null && adapter.childClickListener != null && pos != RecyclerView.NO_POSITION) {
                        adapter.childClickListener.onItemChildClick(adapter, v, pos);
                    }
                });
            }
            return this;
        }
    }
}
