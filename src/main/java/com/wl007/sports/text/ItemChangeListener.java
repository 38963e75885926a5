/*
 * Callback pair reporting that a TreeEvent item at a position was selected or removed.
 */
package com.wl007.sports.text;

public interface ItemChangeListener {

    void onItemSelected(TreeEvent treeEvent, int position);
    void onItemRemoved(TreeEvent treeEvent, int position);
}
