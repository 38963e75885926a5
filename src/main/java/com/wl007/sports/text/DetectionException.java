package com.wl007.sports.text;

/**
 * Thrown when no code is found in an image (or a part of one). Made often while scanning, so it
 * is shared and carries no stack trace.
 */
public final class DetectionException extends Exception {
    private static final DetectionException INSTANCE = new DetectionException();

    private DetectionException() {
        super(null, null, false, false);
    }

    public static DetectionException getInstance() {
        return INSTANCE;
    }

    public static DetectionException create() {
        return INSTANCE;
    }
}
