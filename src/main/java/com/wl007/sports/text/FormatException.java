package com.wl007.sports.text;

/**
 * Thrown when a code was found but its data does not follow the format (wrong size, bad
 * checksum). Made often while scanning, so it is shared and carries no stack trace.
 */
public final class FormatException extends Exception {
    private static final FormatException INSTANCE = new FormatException();

    private FormatException() {
        super(null, null, false, false);
    }

    public static FormatException getFormatInstance() {
        return INSTANCE;
    }
}
