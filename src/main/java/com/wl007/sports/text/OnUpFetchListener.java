package com.wl007.sports.text;

/**
 * Told when a list scrolled near its top and earlier items should be fetched.
 */
public interface OnUpFetchListener {
    void onUpFetch();
}
