package com.wl007.sports.text;

import androidx.media3.common.util.Util;

import java.util.List;

/**
 * Search, text and cast helpers of the media code; hands on to media3's {@link Util}.
 */
public final class Preconditions3 {
    /** The platform's API level. */
    public static final int SDK_INT = Util.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;
    public static final byte[] EMPTY_BYTES = EMPTY_BYTE_ARRAY;

    private Preconditions3() {
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(array, value, inclusive, stayInBounds);
    }

    public static <T extends Comparable<? super T>> int binarySearchFloor(
            List<? extends Comparable<? super T>> list, T value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchFloor(list, value, inclusive, stayInBounds);
    }

    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchCeil(array, value, inclusive, stayInBounds);
    }

    public static <T extends Comparable<? super T>> int binarySearchCeil(
            List<? extends Comparable<? super T>> list, T value, boolean inclusive, boolean stayInBounds) {
        return Util.binarySearchCeil(list, value, inclusive, stayInBounds);
    }

    /** Decodes {@code length} bytes from {@code offset} as UTF-8. */
    public static String decodeString(byte[] bytes, int offset, int length) {
        return Util.fromUtf8Bytes(bytes, offset, length);
    }

    public static String format(String format, Object... args) {
        return Util.formatInvariant(format, args);
    }

    /** Casts a value that the caller knows is not null. */
    public static <T> T castNonNull(T value) {
        return Util.castNonNull(value);
    }

    /** Throws {@code t} without wrapping it, checked or not. */
    public static void rethrow(Throwable t) {
        Util.sneakyThrow(t);
    }
}
