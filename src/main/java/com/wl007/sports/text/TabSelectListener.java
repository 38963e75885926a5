package com.wl007.sports.text;

/**
 * Tab selection listener of the tab layouts: onTabSelect is called when a tab is selected,
 * onTabReselect when the selected tab is tapped again.
 */
public interface TabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
