package com.wl007.sports.text;

import java.util.List;

/**
 * A list item with children that show under it while it is expanded.
 */
public interface ExpandableItem {
    List<?> getChildren();

    boolean isExpanded();

    void setExpanded(boolean expanded);
}
