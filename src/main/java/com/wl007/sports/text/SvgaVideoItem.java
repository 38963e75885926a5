package com.wl007.sports.text;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A decoded SVGA animation: its frames, its size and its frame rate.
 */
public class SvgaVideoItem {
    public final List<Bitmap> frames;
    public final int width;
    public final int height;
    public final int fps;

    public SvgaVideoItem(List<Bitmap> frames, int width, int height, int fps) {
        this.frames = frames;
        this.width = width;
        this.height = height;
        this.fps = fps <= 0 ? 20 : fps;
    }

    public int getFrameCount() {
        return frames == null ? 0 : frames.size();
    }
}
