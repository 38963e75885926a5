package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections that may change while they are walked. */
public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    /** A new list of the collection's elements, skipping the ones already collected (null). */
    public static <T> List<T> snapshot(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
