package com.wl007.sports.text;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Draws an SvgaVideoItem: while running it shows the frame due at the current time and asks to
 * be drawn again; stopped, it shows the first frame.
 */
public class SvgaDrawable extends Drawable implements Animatable {
    public final SvgaVideoItem videoItem;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private long startTime;
    private boolean running;

    public SvgaDrawable(SvgaVideoItem videoItem) {
        this.videoItem = videoItem;
    }

    public int currentFrame() {
        int count = videoItem.getFrameCount();
        if (count == 0 || !running) {
            return 0;
        }
        long elapsed = SystemClock.uptimeMillis() - startTime;
        return (int) ((elapsed * videoItem.fps / 1000) % count);
    }

    @Override
    public void draw(Canvas canvas) {
        if (videoItem.getFrameCount() == 0) {
            return;
        }
        Bitmap frame = videoItem.frames.get(currentFrame());
        canvas.drawBitmap(frame, null, getBounds(), paint);
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        running = true;
        invalidateSelf();
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return videoItem.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return videoItem.height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
