package com.wl007.sports.text;

import android.view.View;

/**
 * The holder of an expandable item: a tap on its view asks the adapter to expand or collapse it.
 */
public abstract class ExpandableHolder<T> extends ChildHolder<T> {

    /** Expands or collapses the item at an adapter position. */
    public interface OnToggleListener {
        void expandAt(int position);

        void collapseAt(int position);
    }

    public OnToggleListener toggleListener;
    public boolean expanded;
    public int position;

    @Override
    public void onBindViews(View root) {
        super.onBindViews(root);
        root.setOnClickListener(v -> toggle());
    }

    public void setToggleListener(OnToggleListener toggleListener) {
        this.toggleListener = toggleListener;
    }

    /** Shows the item as expanded or not. */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void toggle() {
        if (toggleListener == null) {
            return;
        }
        if (expanded) {
            toggleListener.collapseAt(position);
        } else {
            toggleListener.expandAt(position);
        }
    }

    @Override
    public void bind(T item, int position) {
        this.position = position;
        if (item instanceof ExpandableItem) {
            setExpanded(((ExpandableItem) item).isExpanded());
        }
    }
}
