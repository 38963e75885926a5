package com.wl007.sports.text;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A load target of a size fixed when it is made, with no view: it keeps the request that loads
 * into it and hands the loaded resource to onResourceReady.
 */
public abstract class FixedSizeTarget<Z> {
    public final int width;
    public final int height;
    @Nullable public LoadRequest request;

    public FixedSizeTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Nullable
    public LoadRequest getRequest() {
        return request;
    }

    public void setRequest(@Nullable LoadRequest request) {
        this.request = request;
    }

    public abstract void onResourceReady(@NonNull Z resource,
            @Nullable ResourceReadyListener<? super Z> transition);

    public abstract void onLoadCleared(@Nullable Drawable placeholder);
}
