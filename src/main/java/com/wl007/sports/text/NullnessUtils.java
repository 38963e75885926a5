package com.wl007.sports.text;

/** Casts for values that the nullness checker cannot follow. */
public final class NullnessUtils {
    private NullnessUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T uncheckedCast(Object value) {
        return (T) value;
    }
}
