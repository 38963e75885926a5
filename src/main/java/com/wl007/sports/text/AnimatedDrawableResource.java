package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Size, recycling and preparing all delegate to the GifDrawable held in drawable.
 */
public class AnimatedDrawableResource extends DrawableResource<GifDrawable> {
    public AnimatedDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        // The animation is stopped before recycle() is called.
        drawable.stop();
        drawable.recycle();
    }

    @Override
    public void execute() {
        drawable.getFirstFrame().prepareToDraw();
    }
}
