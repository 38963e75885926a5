package com.dueeeke.videoplayer.controller;

import com.dueeeke.videoplayer.player.DKVideoView;

/**
 * Stand-in for dkplayer's ControlWrapper (dkplayer is not served): the control components' handle
 * on the video view they lie over.
 */
public class ControlWrapper {
    private final DKVideoView player;

    public ControlWrapper(DKVideoView player) {
        this.player = player;
    }

    public void start() {
        player.start();
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        player.resume();
    }
}
