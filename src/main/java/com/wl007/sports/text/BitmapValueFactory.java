package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.BitmapTransitionFactory;

/**
 * Shows a loaded Bitmap with a drawable transition: Glide's bitmap transition factory.
 */
public class BitmapValueFactory extends BitmapTransitionFactory implements ValueFactory<Bitmap> {
    public BitmapValueFactory(@NonNull ValueFactory<Drawable> factory) {
        super(factory);
    }
}
