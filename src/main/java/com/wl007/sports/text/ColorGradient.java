/*
 * Holds a gradient as parallel arrays of stop positions and colours, and can overwrite its own
 * arrays with a blend of two other gradients at a given progress. The arrays are kept and returned
 * by reference, so interpolate changes what earlier getColors and getPositions callers see.
 */
package com.wl007.sports.text;

public class ColorGradient {
    public final float[] positions;
    public final int[] colors;

    public ColorGradient(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getPositions() {
        return positions;
    }

    public int size() {
        return colors.length;
    }

    public void interpolate(ColorGradient from, ColorGradient to, float progress) {
        // Only the colour counts are compared; this gradient's arrays and from's positions must
        // have at least that many entries, or indexing fails.
        if (from.colors.length != to.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + from.colors.length + " vs " + to.colors.length + ")");
        }

        for (int i = 0; i < from.colors.length; i++) {
            this.positions[i] = GeometryUtils.lerpFloat(from.positions[i], to.positions[i], progress);
            this.colors[i] = ColorUtils.evaluate(progress, from.colors[i], to.colors[i]);
        }
    }
}
