package com.wl007.sports.m.common.manager;

/**
 * Keeps the release action of the video that is playing app-wide (a floating or list player), so
 * that leaving the main screen stops it.
 */
public class VideoPlayManager {
    private static final VideoPlayManager INSTANCE = new VideoPlayManager();
    private Runnable releaseAction;

    public static VideoPlayManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setCurrent(Runnable release) {
        releaseAction = release;
    }

    public synchronized void release() {
        if (releaseAction != null) {
            releaseAction.run();
            releaseAction = null;
        }
    }
}
