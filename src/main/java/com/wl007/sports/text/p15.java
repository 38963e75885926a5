package com.wl007.sports.text;

/**
 * Tab selection listener of the tab layouts: a is called when a tab is selected, b when the
 * selected tab is tapped again.
 */
public interface p15 {

    void a(int position);

    void b(int position);
}
