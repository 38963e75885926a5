package com.wl007.sports.text;

/** Null checks that fail at once, and casts the caller knows to be safe. */
public final class NullChecks {
    private NullChecks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /** The value as non-null, unchecked (the caller knows it is not null). */
    public static <T> T castNonNull(T value) {
        return value;
    }

    @SuppressWarnings("unchecked")
    public static <T> T uncheckedCast(Object value) {
        return (T) value;
    }
}
