/*
 * Hashes a float through Float.hashCode, which is its floatToIntBits, so 0.0f and -0.0f hash
 * differently.
 */
package com.wl007.sports.text;

public final class FloatHash extends BaseState {

    public static int hashFloat(float val) {
        return Float.valueOf(val).hashCode();
    }
}
