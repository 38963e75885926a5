package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Size, recycling and preparing all delegate to the GifDrawable held in a.
 */
public class AnimatedDrawableResource extends DrawableResource<GifDrawable> {
    public AnimatedDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<GifDrawable> b() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return a.i();
    }

    @Override
    public void recycle() {
        // The animation is stopped before k() is called.
        a.stop();
        a.k();
    }

    @Override
    public void a() {
        a.e().prepareToDraw();
    }
}
