package com.wl007.sports.text;

import android.content.Context;
import android.util.SparseIntArray;

import com.wl007.sports.g.data.HotMatchScoreBean;

import java.util.List;

/**
 * Adapter of match rows (HotMatchScoreBean) for a Context: a subclass lists its view types with
 * their layouts (createItemTypes) and binds a row in bindMatch or bindMatchScore. A row takes its
 * item's type where that is listed, else the first listed type.
 */
public abstract class BaseMatchAdapter extends BaseQuickAdapter2<HotMatchScoreBean, BaseViewHolder> {
    public Context context;
    private SparseIntArray layouts;
    private int firstType;

    public BaseMatchAdapter(Context context) {
        super((List<HotMatchScoreBean>) null);
        this.context = context;
        this.mContext = context;
    }

    public abstract List<ItemType> createItemTypes();

    private SparseIntArray layouts() {
        if (layouts == null) {
            layouts = new SparseIntArray();
            List<ItemType> types = createItemTypes();
            for (int i = types.size() - 1; i >= 0; i--) {
                layouts.put(types.get(i).viewType, types.get(i).layoutResId);
                firstType = types.get(i).viewType;
            }
        }
        return layouts;
    }

    @Override
    public int getDefItemViewType(int position) {
        HotMatchScoreBean item = getItem(position);
        SparseIntArray known = layouts();
        return item != null && known.indexOfKey(item.getItemType()) >= 0 ? item.getItemType() : firstType;
    }

    @Override
    public int getLayoutId(int viewType) {
        return layouts().get(viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, HotMatchScoreBean item, int position) {
        bindMatch(helper, item, position);
    }

    /** Binds a row; unless overridden, through bindMatchScore. */
    public void bindMatch(BaseViewHolder holder, HotMatchScoreBean item, int position) {
        bindMatchScore(holder, item, position);
    }

    public void bindMatchScore(BaseViewHolder3 helper, HotMatchScoreBean item, int position) {
    }

    /** A view type of the adapter and the layout of its rows. */
    public static class ItemType {
        public final int viewType;
        public final int layoutResId;

        public ItemType(int viewType, int layoutResId) {
            this.viewType = viewType;
            this.layoutResId = layoutResId;
        }
    }
}
