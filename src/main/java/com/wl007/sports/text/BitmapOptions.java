/*
 * Fluent options for bitmap loading. Every factory setter ends in applyFactory, which receives a
 * Drawable value factory wrapped in a BitmapValueFactory, so drawable-producing factories can
 * serve bitmap requests.
 */
package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class BitmapOptions extends OptionsBase<BitmapOptions, Bitmap> {
    @NonNull
    public static BitmapOptions create() {
        // Starts with the default drawable factory builder already installed.
        return new BitmapOptions().useDefaultFactory();
    }

    @NonNull
    public BitmapOptions useDefaultFactory() {
        return useBuilder(new DrawableValueFactory.Builder());
    }

    @NonNull
    public BitmapOptions useBuilder(@NonNull DrawableValueFactory.Builder builder) {
        return useFactory(builder.build());
    }

    @NonNull
    public BitmapOptions useFactory(@NonNull ValueFactory<Drawable> factory) {
        return applyFactory(new BitmapValueFactory(factory));
    }
}
