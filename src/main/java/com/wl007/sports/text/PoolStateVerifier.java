package com.wl007.sports.text;

/** Tracks whether a pooled object is back in its pool, to catch use after release. */
public final class PoolStateVerifier {
    private volatile boolean isReleased;

    public void setRecycled(boolean isRecycled) {
        this.isReleased = isRecycled;
    }

    public void throwIfRecycled() {
        if (isReleased) {
            throw new IllegalStateException("Already released");
        }
    }
}
