package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * Maps values of type F to T through the function given at construction; with no function each
 * value maps to itself.
 */
public class BaseMapper<F, T> {
    @Nullable public final TaskFunction<F, T> function;

    protected BaseMapper(@Nullable TaskFunction<F, T> function) {
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    public T map(F from) {
        return function != null ? function.apply(from) : (T) from;
    }

    public interface TaskFunction<F, T> {
        T apply(F from);
    }
}
