package com.wl007.sports.text;

import android.view.View;

import androidx.annotation.LayoutRes;

/**
 * Makes and binds the view of one kind of list item: its layout, finding its views once, and
 * filling them for each item.
 */
public abstract class ChildHolder<T> {
    public View root;

    @LayoutRes
    public abstract int getLayoutResId();

    /** Finds the views of a newly inflated item view. */
    public void onBindViews(View root) {
        this.root = root;
    }

    /** Fills the views for the item at position. */
    public abstract void bind(T item, int position);
}
