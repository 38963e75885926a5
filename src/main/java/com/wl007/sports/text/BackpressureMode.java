package com.wl007.sports.text;

/** What a flow keeps when its receiver falls behind: the newest item only, or all of them. */
public enum BackpressureMode {
    LATEST,
    BUFFER
}
