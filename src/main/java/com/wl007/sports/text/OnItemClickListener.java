package com.wl007.sports.text;

import android.view.View;

/**
 * Clicks on a list's item (with the item) and on a view inside it.
 */
public interface OnItemClickListener<T> {
    void onItemClick(T item, int position);

    void onItemChildClick(BaseQuickAdapter2 adapter, View view, int position);
}
