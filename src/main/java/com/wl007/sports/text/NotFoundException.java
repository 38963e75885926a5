package com.wl007.sports.text;

/**
 * Thrown when a code's rows or columns cannot be found where the detector placed it. Made often
 * while scanning, so it is shared and carries no stack trace.
 */
public final class NotFoundException extends Exception {
    private static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }
}
