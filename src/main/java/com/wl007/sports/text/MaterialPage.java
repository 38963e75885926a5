package com.wl007.sports.text;

/**
 * A page of the anchor centre's pager that can bring its list back to the top.
 */
public interface MaterialPage {
    void scrollToTop();
}
