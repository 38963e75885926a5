/*
 * Callbacks reporting that the item at a given position became selected or deselected.
 */
package com.wl007.sports.text;

public interface ItemSelectionListener {
    void onItemSelected(int itemPosition);

    void onItemDeselected(int itemPosition);
}
