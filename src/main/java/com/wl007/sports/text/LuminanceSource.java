package com.wl007.sports.text;

/**
 * Greyscale luminance of an image, one byte a pixel, row by row.
 */
public abstract class LuminanceSource {
    public final int width;
    public final int height;

    protected LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Luminances of row y (into row when it is big enough). */
    public abstract byte[] getRow(int y, byte[] row);

    /** All luminances, row after row. */
    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }
}
