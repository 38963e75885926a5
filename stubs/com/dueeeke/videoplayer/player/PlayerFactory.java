package com.dueeeke.videoplayer.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for dkplayer's PlayerFactory (dkplayer is not served): makes the player that a
 * {@link DKVideoView} plays through, a Media3 ExoPlayer here.
 */
public interface PlayerFactory {
    ExoPlayer createPlayer(Context context);
}
