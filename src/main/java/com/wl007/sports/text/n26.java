package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface n26<Z, R> {
    @Nullable
    ResourceValue<R> a(@NonNull ResourceValue<Z> toTranscode, @NonNull LoadOptions options);
}
