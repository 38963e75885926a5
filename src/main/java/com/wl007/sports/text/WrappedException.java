package com.wl007.sports.text;

/** An exception that only carries another one (e.g. an undeliverable Rx error). */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
