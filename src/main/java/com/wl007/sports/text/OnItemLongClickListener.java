package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapternew.base.BaseQuickAdapter;

/**
 * Interface definition for a callback to be invoked when an item in this view has been
 * long clicked.
 * eg: onItemLongClickListener = (adapter, view, position) -> {}
 *
 */
public interface OnItemLongClickListener {
    /**
     * Callback method to be invoked when an item in this view has been
     * long clicked.
     * eg: Toast.show(adapter.getData().get(position));
     *
     * @param adapter  The adapter of the clicked item
     * @param view     ItemView
     * @param position ItemView's position
     */
    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
