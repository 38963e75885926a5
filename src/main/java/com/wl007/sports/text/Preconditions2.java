package com.wl007.sports.text;

/** Argument checks with messages formatted from their values. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Throws IllegalArgumentException with the message (formatted with the values) when false. */
    public static void checkArgument(boolean expression, String message, Object... values) {
        if (!expression) {
            throw new IllegalArgumentException(values.length == 0 ? message : String.format(message, values));
        }
    }
}
