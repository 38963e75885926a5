/*
 * Pairs a BitMatrix with an array of ResultPoint values. The fields are final, but the getters
 * return the stored references, so callers share the same array.
 */
package com.wl007.sports.text;

public class PlaybackTracks {

    public final BitMatrix mediaSource;

    public final ResultPoint[] tracks;

    public PlaybackTracks(BitMatrix mediaSource, ResultPoint[] tracks) {
        this.mediaSource = mediaSource;
        this.tracks = tracks;
    }

    public final BitMatrix getMediaSource() {
        return mediaSource;
    }

    public final ResultPoint[] getTracks() {
        return tracks;
    }

}
