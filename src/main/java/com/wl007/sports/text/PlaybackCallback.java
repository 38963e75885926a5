/*
 * Delivers state changes with two boolean flags, reset notices and individual PlayerEvent objects
 * to one implementer.
 */
package com.wl007.sports.text;

/**
 * 播放状态回调。
 */
public interface PlaybackCallback {

    void onStateChanged(int state, boolean active, boolean stateChanged);

    void onReset();

    void onEvent(PlayerEvent event);
}
