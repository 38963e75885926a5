/*
 * Caches a list of classes for each triple of resource, transcode and data classes. Lookups and
 * stores are guarded by a lock on the map, and lookups reuse one spare key object.
 */
package com.wl007.sports.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassListCache {
    public final AtomicReference<ClassTripleKey> cachedKey = new AtomicReference<>();
    public final CacheMap<ClassTripleKey, List<Class<?>>> cache = new CacheMap<>();

    @Nullable
    public List<Class<?>> get(@NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass,
                              @NonNull Class<?> dataClass) {
        // Taking the spare key and leaving null means two threads never mutate the same key
        // object. A thread that finds no spare key builds a new one.
        ClassTripleKey key = cachedKey.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(resourceClass, transcodeClass, dataClass);
        } else {
            key.set(resourceClass, transcodeClass, dataClass);
        }
        List<Class<?>> result;
        synchronized (cache) {
            result = cache.get(key);
        }
        // Hands the key back for the next lookup, once the map read is done.
        cachedKey.set(key);
        return result;
    }

    public void put(@NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass,
                    @NonNull Class<?> dataClass, @NonNull List<Class<?>> registeredResourceClasses) {
        synchronized (cache) {
            // Stores a fresh key, because the key that get reuses is changed by later lookups.
            cache.put(
                    new ClassTripleKey(resourceClass, transcodeClass, dataClass), registeredResourceClasses);
        }
    }
}
