package com.chad.library.adapternew.base;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapternew.base.provider.BaseItemProvider;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.text.ItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the adapter library's tree (node) adapter with item providers: addItemProvider adds
 * a provider (one per item type), getItemType gives an item's type, the child views named by
 * addChildClickViewIds send their clicks to the row's provider, expandOrCollapse expands or
 * collapses the row at a position (its child nodes, as the item's getChildNode() gives them, are
 * shown under it or removed with their own shown children). The rows are the app's tree entries
 * (ItemEntity), which stand for the library's nodes.
 */
public abstract class BaseNodeAdapter extends BaseQuickAdapter<ItemEntity, BaseViewHolder> {
    private final SparseArray<BaseItemProvider<ItemEntity>> providers = new SparseArray<>();
    private RecyclerView recyclerView;

    public BaseNodeAdapter() {
        super(0, new ArrayList<>());
        setOnItemChildClickListener((adapter, view, position) -> {
            BaseItemProvider<ItemEntity> provider = providers.get(getItemViewType(position + getHeaderLayoutCount()));
            RecyclerView.ViewHolder holder = recyclerView == null ? null : recyclerView.findContainingViewHolder(view);
            if (provider != null) {
                provider.onItemChildClick((BaseViewHolder) holder, view, getItem(position), position);
            }
        });
    }

    public abstract int getItemType(List<? extends ItemEntity> data, int position);

    public void addItemProvider(BaseItemProvider<ItemEntity> provider) {
        provider.setAdapter(this);
        providers.put(provider.getItemType(), provider);
    }

    /** Expands the row at the position when collapsed, else collapses it. */
    public void expandOrCollapse(int position) {
        ItemEntity item = getItem(position);
        List<ItemEntity> children = item.getChildNode();
        if (children == null) {
            return;
        }
        if (item.isExpanded()) {
            int count = shownCount(children);
            for (int i = 0; i < count; i++) {
                getData().remove(position + 1);
            }
            item.setExpanded(false);
            notifyItemRangeRemoved(position + 1 + getHeaderLayoutCount(), count);
        } else {
            getData().addAll(position + 1, children);
            item.setExpanded(true);
            notifyItemRangeInserted(position + 1 + getHeaderLayoutCount(), children.size());
        }
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    private int shownCount(List<ItemEntity> children) {
        int count = 0;
        for (ItemEntity child : children) {
            count++;
            List<ItemEntity> grand = child.getChildNode();
            if (grand != null && child.isExpanded()) {
                count += shownCount(grand);
            }
        }
        return count;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return providers.get(viewType).getLayoutId();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ItemEntity item) {
        providers.get(holder.getItemViewType()).convert(holder, item);
    }
}
