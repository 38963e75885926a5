package com.wl007.sports.text;

/**
 * A point of interest found in an image while locating a barcode (a finder pattern centre,
 * a corner), in image pixel coordinates.
 */
public class ResultPoint {
    private final float x;
    private final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    /** Euclidean distance between two points. */
    public static float distance(ResultPoint a, ResultPoint b) {
        float dx = a.x - b.x;
        float dy = a.y - b.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    public String toString() {
        return "(" + x + ',' + y + ')';
    }
}
