package com.wl007.sports.text;

import java.io.IOException;

/**
 * Thrown when parsed media data breaks its format.
 */
public class MalformedDataException extends IOException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(String message, Throwable cause) {
        return new MalformedDataException(message, cause);
    }
}
