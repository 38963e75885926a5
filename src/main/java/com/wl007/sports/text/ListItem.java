package com.wl007.sports.text;

/**
 * An item of a selectable list, as an {@link ItemActionListener} is told of it.
 */
public interface ListItem {
}
