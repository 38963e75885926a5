package com.chad.library.adapternew.base;

import android.content.Context;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Stand-in for the adapter library's multi-item adapter under the short name the code uses:
 * each item's type (its getItemType(), by reflection on the item) picks the row layout
 * registered with addItemType; r is the code's short name of convert, y that of getContext.
 */
public abstract class a<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    private final SparseIntArray layouts = new SparseIntArray();

    public a(List<T> data) {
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

    public abstract void r(@NonNull VH holder, T item);

    public Context y() {
        return getContext();
    }

    @Override
    protected void convert(@NonNull VH holder, T item) {
        r(holder, item);
    }
}
