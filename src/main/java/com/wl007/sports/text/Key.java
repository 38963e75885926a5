package com.wl007.sports.text;

/**
 * A named option of the image loading code with the value used when none is set.
 */
public final class Key<T> {
    private final String name;
    private final T defaultValue;

    private Key(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static <T> Key<T> of(String name, T defaultValue) {
        return new Key<>(name, defaultValue);
    }

    public String getName() {
        return name;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && name.equals(((Key<?>) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
