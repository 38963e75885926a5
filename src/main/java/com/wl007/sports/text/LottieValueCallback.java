package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * A value set from outside an animation that replaces the animated one.
 */
public class LottieValueCallback<T> {
    @Nullable public T value;

    public LottieValueCallback() {
    }

    public LottieValueCallback(@Nullable T staticValue) {
        this.value = staticValue;
    }

    /** The value to use at an animation progress; a fixed value by default. */
    @Nullable
    public T getValue(float progress) {
        return value;
    }

    public final void setValue(@Nullable T value) {
        this.value = value;
    }
}
