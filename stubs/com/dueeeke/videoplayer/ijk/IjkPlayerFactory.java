package com.dueeeke.videoplayer.ijk;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.dueeeke.videoplayer.player.PlayerFactory;

/**
 * Stand-in for dkplayer's IjkPlayerFactory (dkplayer and ijkplayer are not served): hands on to
 * Media3's ExoPlayer, which plays the same streams (files, HTTP, HLS).
 */
public class IjkPlayerFactory implements PlayerFactory {

    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }

    @Override
    public ExoPlayer createPlayer(Context context) {
        return new ExoPlayer.Builder(context).build();
    }
}
