package com.wl007.sports.text;

import androidx.annotation.NonNull;

/**
 * Names one field that an encoder writes.
 */
public final class FieldDescriptor {
    @NonNull public final String name;

    public FieldDescriptor(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
