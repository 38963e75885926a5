package com.wl007.sports.text;

/**
 * Null checks that throw {@link NullPointerException} with an optional message.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    @SuppressWarnings("unchecked")
    public static <T> T castNonNull(Object value) {
        return (T) value;
    }
}
