package com.wl007.sports.text;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws an animation's layers at one progress (0 to 1); a change of a layer's values redraws it.
 */
public class LottieDrawable extends Drawable {
    public final List<BaseLayer> layers = new ArrayList<>();
    public final Matrix identity = new Matrix();
    public float progress;
    public int alpha = 255;

    public void addLayer(BaseLayer layer) {
        layers.add(layer);
        invalidateSelf();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (BaseLayer layer : layers) {
            layer.setProgress(progress);
        }
        invalidateSelf();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        for (BaseLayer layer : layers) {
            layer.draw(canvas, identity, alpha);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // Each content applies its own colour filter (LottieProperty.COLOR_FILTER).
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
