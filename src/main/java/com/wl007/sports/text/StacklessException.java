package com.wl007.sports.text;

public abstract class StacklessException extends Exception {
    /**
     * Skips stack capture, so construction is cheaper and the stack trace stays empty.
     */
    @Override public final Throwable fillInStackTrace() {
        // Do nothing. This exception is a stackless exception.
        return null;
    }
}
