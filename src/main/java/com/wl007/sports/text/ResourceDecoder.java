package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Decodes T into a {@link Resource} of Z, for the data it handles.
 */
public interface ResourceDecoder<T, Z> {
    boolean handles(@NonNull T source, @NonNull LoadOptions options) throws IOException;

    @Nullable
    Resource<Z> decode(@NonNull T source, int width, int height, @NonNull LoadOptions options)
            throws IOException;
}
