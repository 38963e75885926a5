package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Each write returns a FieldWriter, so several field writes can be chained in one expression.
 */
public interface FieldWriter {

    /**
     * Writes an object value for the given field.
     *
     * @param field field to write.
     * @param value field value to write.
     * @return FieldWriter.
     * @throws IOException is thrown if an I/O error occurs.
     */
    @NonNull
    FieldWriter writeValue(@NonNull FieldDescriptor field, @Nullable Object value)
            throws IOException;

    /**
     * Writes a long value for the given field.
     */
    @NonNull
    FieldWriter writeLong(@NonNull FieldDescriptor field, long value) throws IOException;
}
