package com.wl007.sports.text;

/** State checks of the stream classes. */
public final class Assertions {
    private Assertions() {
    }

    /** Throws unless the stream was closed before, as reusing it asks. */
    public static void checkNotClosed(boolean closed) {
        if (!closed) {
            throw new IllegalStateException();
        }
    }
}
