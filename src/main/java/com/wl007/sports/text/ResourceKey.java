package com.wl007.sports.text;

/**
 * Where a loaded image resource came from, as image loaders report it to transition factories.
 */
public enum ResourceKey {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE
}
