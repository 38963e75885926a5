package com.chad.library.adapternew.base.provider;

import android.content.Context;
import android.view.View;

import com.chad.library.adapternew.base.BaseNodeAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

/**
 * Stand-in for the adapter library's item provider: binds the rows of one item type of a provider
 * adapter (BaseNodeAdapter) with its layout, and answers their child-view clicks.
 */
public abstract class BaseItemProvider<T> {
    private BaseNodeAdapter adapter;

    public abstract int getItemType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder helper, T item);

    public void onItemChildClick(BaseViewHolder helper, View view, T data, int position) {
    }

    public void setAdapter(BaseNodeAdapter adapter) {
        this.adapter = adapter;
    }

    public BaseNodeAdapter getAdapter() {
        return adapter;
    }

    public Context getContext() {
        return adapter.getContext();
    }
}
