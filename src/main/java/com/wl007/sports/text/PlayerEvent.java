package com.wl007.sports.text;

/**
 * An event of the player handed to {@link PlaybackCallback#onEvent}: a code and its extra value.
 */
public class PlayerEvent {
    public final int what;
    public final int extra;

    public PlayerEvent(int what, int extra) {
        this.what = what;
        this.extra = extra;
    }
}
