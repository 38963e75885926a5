package com.wl007.sports.text;

/** Thrown when contents cannot be encoded as the asked barcode. */
public final class WriterException extends Exception {
    public WriterException() {
    }

    public WriterException(String message) {
        super(message);
    }

    public WriterException(Throwable cause) {
        super(cause);
    }
}
