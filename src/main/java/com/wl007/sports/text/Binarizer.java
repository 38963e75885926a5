package com.wl007.sports.text;

/**
 * Turns luminance into black and white bits.
 */
public abstract class Binarizer {
    public final LuminanceSource source;

    protected Binarizer(LuminanceSource source) {
        this.source = source;
    }

    public final LuminanceSource getLuminanceSource() {
        return source;
    }

    /** Black and white bits of row y, into row when it is big enough. */
    public abstract EncodeHints getBlackRow(int y, EncodeHints row) throws DetectionException;

    public abstract BitMatrix getBlackMatrix() throws DetectionException;

    /** A binarizer of the same kind over another source. */
    public abstract Binarizer createBinarizer(LuminanceSource source);

    public final int getWidth() {
        return source.getWidth();
    }

    public final int getHeight() {
        return source.getHeight();
    }
}
