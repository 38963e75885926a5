/*
 * Supplies a bitmap transform whose toBitmap hands back the given Bitmap itself, passing the
 * Drawable task factory straight to BaseBitmapTransform.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 直接返回传入位图的转换器。
 */
public class IdentityBitmapTransform extends BaseBitmapTransform<Bitmap> {
    public IdentityBitmapTransform(@NonNull TaskFactory<Drawable> transformation) {
        super(transformation);
    }

    @NonNull
    @Override
    public Bitmap toBitmap(@NonNull Bitmap resource) {
        // 此方法不需要进行处理。
        return resource;
    }
}
