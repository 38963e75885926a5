package com.wl007.sports.text;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;

/**
 * Owns one video player (media3) shared by the screens, and the listeners of the playing view
 * and of the one before it (e.g. the small view while a full-screen copy plays).
 */
public class BaseVideoManager {

    /** What a playing view is told by the manager. */
    public interface MediaPlayerListener {
        void onBackFullscreen();

        void onVideoPause();

        void onVideoResume();

        void onCompletion();
    }

    private WeakReference<MediaPlayerListener> listener;
    private WeakReference<MediaPlayerListener> lastListener;
    private ExoPlayer player;

    /** Starts without a player or listeners. */
    public void init() {
        listener = null;
        lastListener = null;
        player = null;
    }

    public MediaPlayerListener getListener() {
        return listener == null ? null : listener.get();
    }

    public void setListener(MediaPlayerListener listener) {
        this.listener = listener == null ? null : new WeakReference<>(listener);
    }

    public MediaPlayerListener getLastListener() {
        return lastListener == null ? null : lastListener.get();
    }

    public void setLastListener(MediaPlayerListener lastListener) {
        this.lastListener = lastListener == null ? null : new WeakReference<>(lastListener);
    }

    /** Plays the url in the shared player, making the player first if needed. */
    public ExoPlayer play(Context context, String url) {
        if (player == null) {
            player = new ExoPlayer.Builder(context.getApplicationContext()).build();
        }
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(true);
        return player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /** Releases the player, if there is one. */
    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
