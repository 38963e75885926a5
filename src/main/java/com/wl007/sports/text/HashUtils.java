package com.wl007.sports.text;

/** Hashes of the control points of a curve, to find a curve made before. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFor(float a, float b, float c, float d) {
        int result = 17;
        if (a != 0) {
            result = (int) (31 * result * a);
        }
        if (b != 0) {
            result = (int) (31 * result * b);
        }
        if (c != 0) {
            result = (int) (31 * result * c);
        }
        if (d != 0) {
            result = (int) (31 * result * d);
        }
        return result;
    }
}
