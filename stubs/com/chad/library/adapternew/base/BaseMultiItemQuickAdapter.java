package com.chad.library.adapternew.base;

import android.util.SparseIntArray;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Stand-in for the adapter library's multi-item adapter: each item's type (its getItemType(), by
 * reflection on the item) picks the row layout registered with addItemType.
 */
public abstract class BaseMultiItemQuickAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(List<T> data) {
        super(0, data);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = getData().get(position);
        try {
            return (int) item.getClass().getMethod("getItemType").invoke(item);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -255;
        }
    }

    @Override
    protected int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
