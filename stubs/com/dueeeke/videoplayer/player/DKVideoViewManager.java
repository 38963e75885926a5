package com.dueeeke.videoplayer.player;

import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;

/**
 * Stand-in for dkplayer's VideoViewManager (dkplayer is not served): holds the app-wide
 * {@link DKVideoViewConfig} that the Application sets.
 */
public final class DKVideoViewManager {
    private static DKVideoViewConfig config;

    private DKVideoViewManager() {
    }

    public static synchronized void setConfig(DKVideoViewConfig newConfig) {
        config = newConfig;
    }

    public static synchronized DKVideoViewConfig getConfig() {
        if (config == null) {
            config = DKVideoViewConfig.newBuilder().setPlayerFactory(IjkPlayerFactory.create()).build();
        }
        return config;
    }
}
