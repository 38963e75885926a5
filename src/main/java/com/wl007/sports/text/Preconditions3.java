package com.wl007.sports.text;

import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Helpers of the media code: searches of sorted times, US-locale formats, unchecked rethrow. */
public final class Preconditions3 {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final byte[] EMPTY_BYTES = EMPTY_BYTE_ARRAY;

    private Preconditions3() {}

    /** The reference, which the caller knows to be non-null (l is the code's short name). */
    public static <T> T l(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** Throws t unchecked, whatever its type. */
    public static void rethrow(Throwable t) {
        Preconditions3.<RuntimeException>throwAs(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void throwAs(Throwable t) throws E {
        throw (E) t;
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    /**
     * The index of the last element less than (or, inclusive, equal to) value; -1 where there is
     * none, or 0 with stayInBounds.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int binarySearchFloor(List<Long> list, long value, boolean inclusive, boolean stayInBounds) {
        int index = Collections.binarySearch(list, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && list.get(index) == value) {
            }
            if (inclusive) index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    /**
     * The index of the first element greater than (or, inclusive, equal to) value; the length
     * where there is none, or the last index with stayInBounds.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            if (inclusive) index--;
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static int binarySearchCeil(List<Long> list, long value, boolean inclusive, boolean stayInBounds) {
        int index = Collections.binarySearch(list, value);
        if (index < 0) {
            index = ~index;
        } else {
            int size = list.size();
            while (++index < size && list.get(index) == value) {
            }
            if (inclusive) index--;
        }
        return stayInBounds ? Math.min(list.size() - 1, index) : index;
    }
}
