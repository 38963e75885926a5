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

    public boolean isPlaying() {
        return player.getPlayState() == DKVideoView.STATE_PLAYING;
    }

    public void togglePlay() {
        if (isPlaying()) {
            player.pause();
        } else if (player.getPlayState() == DKVideoView.STATE_PAUSED) {
            player.resume();
        } else {
            player.start();
        }
    }

    public void setMute(boolean mute) {
        player.setMute(mute);
    }
}
