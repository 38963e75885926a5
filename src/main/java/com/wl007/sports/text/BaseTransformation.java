package com.wl007.sports.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * A Glide bitmap transformation whose subclasses draw through the app's {@link BitmapPool}.
 */
public abstract class BaseTransformation extends BitmapTransformation implements Transformation<Bitmap> {

    public abstract Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight);

    @Override
    protected Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return transform(BitmapPool.of(pool), toTransform, outWidth, outHeight);
    }
}
