package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Takes the value of one field of an object being encoded; each call returns the context so calls
 * can be chained.
 */
public interface EncoderContext {
    @NonNull
    EncoderContext encodeString(@Nullable String value) throws IOException;

    @NonNull
    EncoderContext encodeBoolean(boolean value) throws IOException;
}
