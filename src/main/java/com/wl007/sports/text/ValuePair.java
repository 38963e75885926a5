package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * A pair whose two values can be set again, so one instance serves as a reusable lookup key; equal
 * when both values are equal.
 */
public class ValuePair<T> {
    @Nullable public T first;
    @Nullable public T second;

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValuePair)) {
            return false;
        }
        ValuePair<?> other = (ValuePair<?>) o;
        return equal(first, other.first) && equal(second, other.second);
    }

    private static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }
}
