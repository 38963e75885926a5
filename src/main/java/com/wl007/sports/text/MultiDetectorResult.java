package com.wl007.sports.text;

import java.util.List;

/**
 * The black and white modules of an image and, per barcode found in it, eight corner points:
 * the outer corners (0-3) and the corners of the code words area (4-7); any can be null.
 */
public final class MultiDetectorResult {
    private final BitMatrix bits;
    private final List<ResultPoint[]> points;

    public MultiDetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
        this.bits = bits;
        this.points = points;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }
}
