package com.wl007.sports.text;

/**
 * State check that throws {@link IllegalStateException}.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
