/*
 * Pairs one SwipeMenuLayout with its menu items and an int state that starts at 0. Items are kept
 * in insertion order in a growable list.
 */
package com.wl007.sports.text;

import com.wl007.sports.core.common.widget.swiperecyclerview.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a swipe menu layout and the menu items added to it.
 */
public class SwipeMenuHolder {

    public SwipeMenuLayout swipeLayout;
    public List<PopupStyle> menuItems;
    public int state;

    public SwipeMenuHolder(SwipeMenuLayout layout) {
        this.swipeLayout = layout;
        this.state = 0;
        this.menuItems = new ArrayList<>(2);
    }

    public void addItem(PopupStyle item) {
        this.menuItems.add(item);
    }

    /**
     * Returns the holder's own list, so a caller's changes to it alter this holder's items.
     */
    public List<PopupStyle> getMenuItems() {
        return this.menuItems;
    }

    public int getState() {
        return this.state;
    }

    public boolean hasMenuItems() {
        return !this.menuItems.isEmpty();
    }

}
