package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/**
 * An animated image as a drawable: the data it came from and the frame it shows (the first
 * frame, or that frame after a transformation). Frames after the first are not decoded here, so
 * start and stop only change the running state.
 */
public class GifDrawable extends Drawable implements Animatable, GifData {
    public final ByteBuffer buffer;
    public Bitmap firstFrame;
    @Nullable public Transformation<Bitmap> frameTransformation;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Rect dstRect = new Rect();
    public boolean running;
    public boolean recycled;

    public GifDrawable(@NonNull ByteBuffer buffer, @NonNull Bitmap firstFrame) {
        this.buffer = buffer;
        this.firstFrame = firstFrame;
    }

    /** The bytes the image was decoded from. */
    @Override
    public ByteBuffer getBuffer() {
        return buffer.asReadOnlyBuffer();
    }

    /** The first frame. */
    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    /** The frame shown now. */
    public Bitmap getFrameBitmap() {
        return firstFrame;
    }

    /** Size in bytes: the data and the frame. */
    public int getSize() {
        return buffer.limit() + firstFrame.getAllocationByteCount();
    }

    /** Stops and drops the frame; the drawable shows nothing after this. */
    public void recycle() {
        running = false;
        recycled = true;
    }

    /** Sets the transformation and the frame it made. */
    public void setFrameTransformation(@NonNull Transformation<Bitmap> transformation, @NonNull Bitmap transformedFrame) {
        this.frameTransformation = transformation;
        this.firstFrame = transformedFrame;
        invalidateSelf();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (recycled) {
            return;
        }
        dstRect.set(getBounds());
        canvas.drawBitmap(firstFrame, null, dstRect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return firstFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void start() {
        running = !recycled;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
