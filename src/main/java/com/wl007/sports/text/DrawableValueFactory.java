package com.wl007.sports.text;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

/**
 * Cross-fades a loaded drawable in over its placeholder: Glide's cross fade.
 */
public class DrawableValueFactory extends DrawableCrossFadeFactory implements ValueFactory<Drawable> {
    public static final int DEFAULT_DURATION_MS = 300;

    protected DrawableValueFactory(int duration, boolean crossFadeEnabled) {
        super(duration, crossFadeEnabled);
    }

    /** Sets the duration and whether the placeholder fades out too. */
    public static class Builder {
        public int durationMillis = DEFAULT_DURATION_MS;
        public boolean crossFadeEnabled;

        public Builder setDuration(int durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public Builder setCrossFadeEnabled(boolean crossFadeEnabled) {
            this.crossFadeEnabled = crossFadeEnabled;
            return this;
        }

        public DrawableValueFactory build() {
            return new DrawableValueFactory(durationMillis, crossFadeEnabled);
        }
    }
}
