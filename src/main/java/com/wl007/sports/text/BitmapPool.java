package com.wl007.sports.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bitmaps to reuse: get hands out one of the size and config (or null), put takes one back.
 */
public interface BitmapPool {
    @Nullable
    Bitmap get(int width, int height, @NonNull Bitmap.Config config);

    void put(@NonNull Bitmap bitmap);

    /** A pool that hands on to Glide's. */
    static BitmapPool of(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        return new BitmapPool() {
            @Override
            public Bitmap get(int width, int height, @NonNull Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public void put(@NonNull Bitmap bitmap) {
                pool.put(bitmap);
            }
        };
    }
}
