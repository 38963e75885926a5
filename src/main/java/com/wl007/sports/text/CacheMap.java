package com.wl007.sports.text;

import java.util.HashMap;

/**
 * Map of cached values; callers synchronise on it themselves.
 */
public class CacheMap<K, V> extends HashMap<K, V> {
}
