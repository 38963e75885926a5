package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.google.zxing.ResultPointCallback;

/** Hands this package's bit images and point listeners to ZXing's detectors. */
final class ZxingBits {
    private ZxingBits() {
    }

    /** The same image as ZXing's bit matrix. */
    static com.google.zxing.common.BitMatrix toZxing(BitMatrix image) {
        int width = image.getWidth();
        int height = image.getHeight();
        com.google.zxing.common.BitMatrix bits = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (image.get(x, y)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /** A ZXing point callback that tells the listener of each point; null for no listener. */
    @Nullable
    static ResultPointCallback toZxing(@Nullable final ResultPointListener listener) {
        if (listener == null) {
            return null;
        }
        return point -> listener.addPossibleResultPoint(new DetectedPoint(point.getX(), point.getY()));
    }
}
