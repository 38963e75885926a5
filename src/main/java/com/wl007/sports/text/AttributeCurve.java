package com.wl007.sports.text;

import java.util.Arrays;

/**
 * The values of one attribute at keyframe positions (0 to 100), read between them by linear
 * interpolation.
 */
public class AttributeCurve {
    private int[] positions = new int[0];
    private float[] values = new float[0];

    /** Sets the value at a frame position, keeping the points in position order. */
    public void setPoint(int position, float value) {
        int i = Arrays.binarySearch(positions, position);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        int at = -i - 1;
        int[] p = new int[positions.length + 1];
        float[] v = new float[values.length + 1];
        System.arraycopy(positions, 0, p, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        p[at] = position;
        v[at] = value;
        System.arraycopy(positions, at, p, at + 1, positions.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        positions = p;
        values = v;
    }

    /** The value at a frame position; outside the points the nearest point's value. */
    public float get(float position) {
        int n = positions.length;
        if (n == 0) {
            return Float.NaN;
        }
        if (position <= positions[0]) {
            return values[0];
        }
        if (position >= positions[n - 1]) {
            return values[n - 1];
        }
        int i = 1;
        while (positions[i] < position) {
            i++;
        }
        float t = (position - positions[i - 1]) / (positions[i] - positions[i - 1]);
        return values[i - 1] + t * (values[i] - values[i - 1]);
    }
}
