package com.wl007.sports.text;

import java.util.List;

/**
 * One entry of a tree list (a row that may hold child rows): its children, or null for a leaf,
 * and whether they are shown.
 */
public abstract class ItemEntity {
    private boolean expanded;

    public abstract List<ItemEntity> getChildNode();

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
