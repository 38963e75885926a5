package com.wl007.sports.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Objects kept by key for as long as the app runs (drafts between screens). */
public final class ObjectCache {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private ObjectCache() {}

    public static void put(String key, Object value) {
        if (value == null) {
            CACHE.remove(key);
        } else {
            CACHE.put(key, value);
        }
    }

    public static Object get(String key) {
        return CACHE.get(key);
    }

    public static void remove(String key) {
        CACHE.remove(key);
    }
}
