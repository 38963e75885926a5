package com.wl007.sports.text;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over one list of items, each row inflated from getItemLayoutId(). The
 * first getHeaderCount() rows are headers bound through onBindHeader; item rows come after them.
 * A tap on an item row goes to the OnItemClickListener with the item's position in the list.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder3> {

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
    }

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_ITEM = 0;

    public RecyclerView recyclerView;
    public List<T> data;
    public ItemClickListener<T> clickListener;
    public OnItemClickListener onItemClickListener;

    public BaseRecyclerAdapter(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    /**
     * Also sets itself as the RecyclerView's adapter.
     */
    public BaseRecyclerAdapter(RecyclerView recyclerView, List<T> data, ItemClickListener<T> clickListener) {
        this(data);
        this.recyclerView = recyclerView;
        this.clickListener = clickListener;
        recyclerView.setAdapter(this);
    }

    public abstract int getItemLayoutId();

    public abstract void convert(BaseViewHolder3 holder, T item, int position);

    public int getHeaderCount() {
        return 0;
    }

    public void onBindHeader(View header) {
    }

    public int getHeaderLayoutId() {
        return getItemLayoutId();
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
    }

    public void setNewData(List<T> data) {
        setData(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size();
    }

    @NonNull
    @Override
    public BaseViewHolder3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayoutId() : getItemLayoutId();
        return createHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    public BaseViewHolder3 createHolder(View itemView) {
        return new BaseViewHolder3(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder3 holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            onBindHeader(holder.itemView);
            return;
        }
        int index = position - getHeaderCount();
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int at = holder.getAdapterPosition() - getHeaderCount();
                if (at >= 0) {
                    onItemClickListener.onItemClick(v, holder, at);
                }
            });
        }
        convert(holder, data.get(index), index);
    }
}
