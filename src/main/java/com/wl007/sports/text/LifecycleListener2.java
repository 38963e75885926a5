/*
 * Receives start, visibility, pause and destroy notifications from whatever owner calls it.
 */
package com.wl007.sports.text;

/**
 * Listener for lifecycle events.
 */
public interface LifecycleListener2 {

    void onStart();

    void onVisibilityChanged(boolean visible);

    void onPauseChanged(boolean paused);

    void onDestroy();
}
