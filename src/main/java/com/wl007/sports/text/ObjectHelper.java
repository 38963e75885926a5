package com.wl007.sports.text;

/** Checks of values that stream operators pass on. */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** Returns the object, or throws NullPointerException with the message when it is null. */
    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
