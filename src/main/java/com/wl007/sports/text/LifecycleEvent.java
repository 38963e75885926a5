package com.wl007.sports.text;

/** Told of the start, stop and end of the lifecycle it is added to. */
public interface LifecycleEvent {
    void onStart();

    void onStop();

    void onDestroy();
}
