package com.wl007.sports.text;

import java.util.Collection;

/**
 * Turns a collection of Integers into an int array, in iteration order.
 */
public final class IntArrayUtils {
    private IntArrayUtils() {
    }

    public static int[] toArray(Collection<Integer> values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            array[i++] = value;
        }
        return array;
    }
}
