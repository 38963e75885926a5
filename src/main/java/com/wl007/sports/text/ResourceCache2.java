/*
 * Contract for a cache that looks up and swaps resources by key, reports progress as a byte
 * percentage and signals completion, and delivers results to the single listener passed to
 * setListener.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResourceCache2 {
  interface Listener {
    void onResult(@NonNull CachedResource<?> result);
  }

  void setListener(@NonNull Listener listener);

  @Nullable
  CachedResource<?> findCached(@NonNull CacheKey key);

  @Nullable
  CachedResource<?> replaceCached(@NonNull CacheKey key, @Nullable CachedResource<?> resource);

  void onProgress(int percentInBytes);

  void onComplete();
}
