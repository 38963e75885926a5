package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface n26<Z, R> {
    @Nullable
    s16<R> a(@NonNull s16<Z> toTranscode, @NonNull LoadOptions options);
}
