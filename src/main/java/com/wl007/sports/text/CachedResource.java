package com.wl007.sports.text;

/**
 * A loaded animation composition: its frame range and frame rate, and the value it was built
 * from.
 */
public class CachedResource<T> {
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public T value;

    public CachedResource() {
    }

    public CachedResource(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public T get() {
        return value;
    }
}
