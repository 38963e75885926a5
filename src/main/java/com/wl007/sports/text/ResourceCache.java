/*
 * Keeps a process-wide in-memory store of CachedResource values keyed by URL, backed by an
 * LruCache built with size 20. A null URL is never stored, and looking one up returns null.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ResourceCache {

  /**
   * Shared instance; the public constructor is marked for tests and creates a separate cache.
   */
  public static final ResourceCache INSTANCE = new ResourceCache();
  public final LruCache<String, CachedResource> memoryCache = new LruCache<>(20);

  @VisibleForTesting
  public ResourceCache() {}

  /**
   * 返回 {@link ResourceCache} 单例实例.
   *
   * @return the {@link ResourceCache}.
   */
  public static ResourceCache getInstance() {
    return INSTANCE;
  }

  @Nullable
  public CachedResource getResource(@Nullable String url) {
    if (url == null) {
      return null;
    }
    return memoryCache.get(url);
  }

  public void putResource(@Nullable String url, CachedResource data) {
    if (url == null) {
      return;
    }
    memoryCache.put(url, data);
  }
}
