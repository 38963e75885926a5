package com.wl007.sports.text;

import java.io.IOException;

/**
 * Reading, seeking or closing a {@link SeekableInput} failed.
 */
public class InputException extends IOException {
    public InputException(String message) {
        super(message);
    }

    public InputException(Throwable cause) {
        super(cause);
    }
}
