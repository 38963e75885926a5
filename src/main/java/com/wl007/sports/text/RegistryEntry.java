package com.wl007.sports.text;

/** A registered value, kept either for its scope only or for the whole app. */
public final class RegistryEntry<T> {
    private final T value;
    private final boolean scoped;

    public RegistryEntry(T value, boolean scoped) {
        this.value = value;
        this.scoped = scoped;
    }

    public T getValue() {
        return value;
    }

    public boolean isScoped() {
        return scoped;
    }
}
