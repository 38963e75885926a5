/*
 * Holds a float that advances in discrete steps and can be shown part-way between them. A caller
 * writes delta and calls step to commit previous + delta as the new resting value. Between steps,
 * interpolate sets value to a fraction of that move, and reset returns the tween to rest.
 */
package com.wl007.sports.text;

import java.util.Arrays;

public class Tween {
    public int startIndex;
    public int endIndex;
    public float value;
    public float previous;
    public float delta;
    public char[] buffer;

    public Tween() {
        this.startIndex = TweenDefaults.startIndex;
        this.endIndex = TweenDefaults.endIndex;
        reset(0);
    }

    public Tween(float value) {
        this.startIndex = TweenDefaults.startIndex;
        this.endIndex = TweenDefaults.endIndex;
        reset(value);
    }

    /**
     * reset zeroes delta, so delta must be written again before each step. For example, previous 2
     * and delta 3 give value and previous 5, with delta 0.
     */
    public void step() {
        reset(previous + delta);
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public char[] getBuffer() {
        return buffer;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Tween tween = (Tween) o;

        if (startIndex != tween.startIndex) return false;
        if (endIndex != tween.endIndex) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(tween.delta, delta) != 0) return false;
        if (Float.compare(tween.previous, previous) != 0) return false;
        if (Float.compare(tween.value, value) != 0) return false;
        return Arrays.equals(buffer, tween.buffer);
    }

    public Tween reset(float value) {
        this.value = value;
        this.previous = value;
        this.delta = 0;
        return this;
    }

    /**
     * previous is left unchanged, so repeated calls do not accumulate. For example, previous 2,
     * delta 3 and interpolation 0.5 give 3.5.
     */
    public void interpolate(float interpolation) {
        this.value = previous + delta * interpolation;
    }

    @Override
    public String toString() {
        return TextLabels.tweenPrefix() + value + "]";
    }

    @Override
    public int hashCode() {
        int result = (value != 0.0f ? Float.floatToIntBits(value) : 0);
        result = 31 * result + (previous != 0.0f ? Float.floatToIntBits(previous) : 0);
        result = 31 * result + (delta != 0.0f ? Float.floatToIntBits(delta) : 0);
        result = 31 * result + startIndex;
        result = 31 * result + endIndex;
        result = 31 * result + (buffer != null ? Arrays.hashCode(buffer) : 0);
        return result;
    }
}
