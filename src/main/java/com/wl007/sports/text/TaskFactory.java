/*
 * Single-method factory that produces a ResourceReadyListener for an acquired key, with a flag for
 * silent preloading.
 */
package com.wl007.sports.text;

public interface TaskFactory<R> {
    ResourceReadyListener<R> create(ResourceKey acquired, boolean silentPreload);
}
