/*
 * Maps animation progress through evenly spaced sample values, interpolating linearly between
 * neighboring samples. At or beyond the ends it returns exactly 0 or 1, whatever the first and
 * last samples are.
 */
package com.wl007.sports.text;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        // Spacing of the samples along the input; at least two values are required.
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1f) {
            return 1f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // Example with five values: step is 0.25, and input 0.6 gives position 2, an offset of 0.1
        // past 0.5 and a weight of 0.4. The result is values[2] plus 0.4 of the gap to values[3].
        // The min keeps position + 1 inside the array.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantizedProgress = position * step;
        float diff = input - quantizedProgress;
        float weight = diff / step;
        return values[position] + weight * (values[position + 1] - values[position]);
    }
}
