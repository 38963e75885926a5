/*
 * Finds the first index at which one byte array occurs inside another by trying each start
 * position in turn and comparing byte by byte, returning -1 when there is no match.
 */
package com.wl007.sports.text;

public final class ByteArrays {
    public static int indexOf(byte[] array, byte[] target) {
        Preconditions.checkNotNull(array, "array");
        Preconditions.checkNotNull(target, "target");
        // An empty target matches at index 0, even when the array is also empty.
        if (target.length == 0) {
            return 0;
        }

        outer:
        for (int i = 0; i < array.length - target.length + 1; i++) {
            for (int j = 0; j < target.length; j++) {
                if (array[i + j] != target[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
