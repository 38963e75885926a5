package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Decodes T into a resource of Z, for the data it can decode.
 */
public interface Decoder<T, Z> {
    boolean canDecode(@NonNull T source, @NonNull LoadOptions options) throws IOException;

    @Nullable
    DecodedResource<Z> decode(@NonNull T source, int width, int height, @NonNull LoadOptions options)
            throws IOException;
}
