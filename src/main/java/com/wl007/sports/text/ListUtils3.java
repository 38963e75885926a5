package com.wl007.sports.text;

import java.util.List;

/**
 * First and last elements of lists.
 */
public final class ListUtils3 {
    private ListUtils3() {
    }

    /** The first element, or defaultValue when the list is empty. */
    public static <T> T getFirst(List<? extends T> list, T defaultValue) {
        return list.isEmpty() ? defaultValue : list.get(0);
    }

    /** The last element; throws on an empty list. */
    public static <T> T getLast(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
