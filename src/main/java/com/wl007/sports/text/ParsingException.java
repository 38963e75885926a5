package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Media data that could not be parsed.
 */
public class ParsingException extends IOException {
    public ParsingException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    public static ParsingException create(@Nullable String message, @Nullable Throwable cause) {
        return new ParsingException(message, cause);
    }
}
