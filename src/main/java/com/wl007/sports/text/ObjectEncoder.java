package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Writes the fields of an object to its output; inline says the value is written in place of the
 * field rather than as a field of its own.
 */
public interface ObjectEncoder {
    void writeString(@Nullable FieldDescriptor field, @Nullable String value, boolean inline)
            throws IOException;

    void writeBoolean(@Nullable FieldDescriptor field, boolean value, boolean inline)
            throws IOException;
}
