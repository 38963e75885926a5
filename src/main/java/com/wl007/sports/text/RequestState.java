package com.wl007.sports.text;

/** The states a coordinated request passes through. */
public enum RequestState {
    RUNNING,
    PAUSED,
    CLEARED,
    SUCCESS,
    FAILED
}
