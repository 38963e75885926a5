package com.wl007.sports.text;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The type a response's data is read as, captured from an anonymous subclass:
 * {@code new DataType<PageResponse<Bean>>() {}}.
 */
public abstract class DataType<T> {
    private final Type type;

    protected DataType() {
        Type superclass = getClass().getGenericSuperclass();
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
