package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a resource of one type into a resource of another.
 */
public interface ResourceValueTranscoder<Z, R> {
    @Nullable
    ResourceValue<R> transcode(@NonNull ResourceValue<Z> toTranscode, @NonNull LoadOptions options);
}
