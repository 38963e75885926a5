package com.wl007.sports.text;

import android.util.SparseIntArray;

import java.util.List;

/**
 * An adapter whose items report their own view type (ItemTypeProvider); each type has its row
 * layout, registered with addItemType.
 */
public abstract class BaseMultiItemAdapter<T, K extends BaseViewHolder3> extends BaseQuickAdapter2<T, K> {
    public static final int TYPE_NOT_FOUND = -404;
    private SparseIntArray layouts;

    public BaseMultiItemAdapter(List<T> data) {
        super(data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = getItem(position);
        return item instanceof ItemTypeProvider ? ((ItemTypeProvider) item).getItemType() : TYPE_NOT_FOUND;
    }

    public void addItemType(int type, int layoutResId) {
        if (layouts == null) layouts = new SparseIntArray();
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return layouts == null ? 0 : layouts.get(viewType, 0);
    }
}
