package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A one-layout list adapter whose rows the subclass binds in convert. setData replaces the list
 * without a refresh (the caller notifies).
 */
public abstract class SimpleListAdapter<T> extends BaseRecyclerAdapter<T> {

    private final int layoutId;

    public SimpleListAdapter(List<T> data, int layoutId) {
        super(data);
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public BaseViewHolder3 createHolder(View itemView) {
        return new ItemViewHolder(itemView);
    }

    @Override
    public final void convert(BaseViewHolder3 holder, T item, int position) {
        convert((ItemViewHolder) holder, item, position);
    }

    public abstract void convert(@NonNull ItemViewHolder holder, @NonNull T item, int position);
}
