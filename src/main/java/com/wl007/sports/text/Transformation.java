package com.wl007.sports.text;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A change applied to a loaded resource of type T (crop, border, ...). writeCacheKey adds what
 * names it to a cache key digest; transform applies it, giving the same resource when nothing
 * changed.
 */
public interface Transformation<T> extends com.bumptech.glide.load.Key {
    void writeCacheKey(@NonNull MessageDigest messageDigest);

    @NonNull
    Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight);

    @Override
    default void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        writeCacheKey(messageDigest);
    }
}
