package com.wl007.sports.text;

import java.util.LinkedHashMap;
import java.util.Map;

/** The listeners registered under ids, one per id. */
public final class WgRegistry {
    private static final WgRegistry INSTANCE = new WgRegistry();

    private final Map<Integer, ValueCallback2<?>> listeners = new LinkedHashMap<>();

    public static WgRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized boolean contains(int id) {
        return listeners.containsKey(id);
    }

    /** Registers the listener under the id; false when the id is taken already. */
    public synchronized <T> boolean register(int id, ValueCallback2<T> listener) {
        if (listener == null || listeners.containsKey(id)) {
            return false;
        }
        listeners.put(id, listener);
        return true;
    }

    /** How many registered listeners the predicate accepts. */
    @SuppressWarnings("unchecked")
    public synchronized <E> int count(ElementPredicate<E> predicate) {
        int n = 0;
        for (ValueCallback2<?> listener : listeners.values()) {
            try {
                if (predicate.test((E) listener)) {
                    n++;
                }
            } catch (ClassCastException ignored) {
                // a listener of another kind than the predicate tests
            }
        }
        return n;
    }
}
