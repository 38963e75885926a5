package com.wl007.sports.text;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Writes data to a file; answers whether it was written.
 */
public interface FileEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull LoadOptions options);
}
