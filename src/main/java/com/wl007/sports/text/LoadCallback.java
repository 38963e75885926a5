package com.wl007.sports.text;

/** Told when a platform call starts and ends, to show and hide a loading state. */
public interface LoadCallback {
    void onLoading(boolean loading);
}
