package com.wl007.sports.text;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A Bitmap resource that goes back to its pool when recycled.
 */
public class BitmapResource implements PooledResource<Bitmap>, Initializable {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    public BitmapResource(@NonNull Bitmap bitmap, @NonNull BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }

    @Override
    public void initialize() {
        bitmap.prepareToDraw();
    }
}
