package com.wl007.sports.text;

/** Start and end index of a new tween's character range: none yet. */
public final class TweenDefaults {
    public static final int startIndex = -1;
    public static final int endIndex = -1;

    private TweenDefaults() {
    }
}
