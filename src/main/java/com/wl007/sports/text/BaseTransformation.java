package com.wl007.sports.text;

import android.graphics.Bitmap;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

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

    @Override
    public void writeCacheKey(@NonNull MessageDigest messageDigest) {
        updateDiskCacheKey(messageDigest);
    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> resource, int outWidth,
                                      int outHeight) {
        BitmapPool pool = BitmapPool.of(Glide.get(context).getBitmapPool());
        Bitmap toTransform = resource.get();
        Bitmap transformed = transform(pool, toTransform, outWidth, outHeight);
        return transformed == toTransform ? resource : new BitmapResource(transformed, pool);
    }
}
