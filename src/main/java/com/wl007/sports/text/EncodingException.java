package com.wl007.sports.text;

/** An object could not be encoded, or was encoded in a way its encoder does not allow. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
