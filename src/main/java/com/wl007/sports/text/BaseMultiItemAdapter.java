package com.wl007.sports.text;

import android.util.SparseIntArray;

import java.util.List;

/**
 * Adapter whose rows take their layout from their item's type (see {@link ItemTypeProvider}):
 * each type is registered with addItemType.
 */
public abstract class BaseMultiItemAdapter<T extends ItemTypeProvider, K extends BaseViewHolder3>
        extends BaseQuickAdapter2<T, K> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemAdapter(List<T> data) {
        super(data);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getDefItemViewType(int position) {
        T item = getItem(position);
        return item == null ? -255 : item.getItemType();
    }

    @Override
    public int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
