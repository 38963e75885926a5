package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Turns a resource of type T into a Bitmap; the drawable factory given at construction makes the
 * drawable side.
 */
public abstract class BaseBitmapTransform<T> {
    @NonNull public final TaskFactory<Drawable> transformation;

    public BaseBitmapTransform(@NonNull TaskFactory<Drawable> transformation) {
        this.transformation = transformation;
    }

    @NonNull
    public abstract Bitmap toBitmap(@NonNull T resource);
}
