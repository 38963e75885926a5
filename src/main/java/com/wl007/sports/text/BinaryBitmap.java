package com.wl007.sports.text;

/**
 * Wraps a Binarizer and exposes its rows, its full matrix, its size and its rotation. The full
 * matrix is computed at most once per instance.
 */
public final class BinaryBitmap {

    public final Binarizer binarizer;
    public BitMatrix blackMatrix;

    public BinaryBitmap(Binarizer binarizer) {
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    /**
     * Returns the binarized row {@code y}; {@code row} is handed to the binarizer for reuse.
     */
    public EncodeHints getBlackRow(int y, EncodeHints row) throws DetectionException {
        return binarizer.getBlackRow(y, row);
    }

    /**
     * Returns the binarized image as a matrix.
     */
    public BitMatrix getBlackMatrix() throws DetectionException {
        // Created on the first request, then cached.
        if (blackMatrix == null) {
            // If the binarizer throws, the field stays null and the next call tries again.
            blackMatrix = binarizer.getBlackMatrix();
        }
        return blackMatrix;
    }

    /**
     * @return The width of the bitmap.
     */
    public int getWidth() {
        return binarizer.getWidth();
    }

    /**
     * @return The height of the bitmap.
     */
    public int getHeight() {
        return binarizer.getHeight();
    }

    public boolean isCropSupported() {
        return binarizer.getLuminanceSource().isCropSupported();
    }

    /**
     * Returns a new bitmap built from the rotated luminance source.
     */
    public BinaryBitmap rotateCounterClockwise() {
        LuminanceSource newSource = binarizer.getLuminanceSource().rotateCounterClockwise();
        // The rotated bitmap gets a new binarizer and its own empty matrix cache.
        return new BinaryBitmap(binarizer.createBinarizer(newSource));
    }

    @Override
    public String toString() {
        try {
            return getBlackMatrix().toString();
        } catch (DetectionException e) {
            // A binarization failure turns into an empty string here instead of an exception.
            return "";
        }
    }

}
