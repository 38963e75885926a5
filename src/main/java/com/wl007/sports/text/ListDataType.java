package com.wl007.sports.text;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** A response's data read as a list of T: {@code new ListDataType<Bean>() {}}. */
public abstract class ListDataType<T> extends DataType<List<T>> {
    private final Type listType;

    protected ListDataType() {
        Type element = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        listType = TypeToken.getParameterized(List.class, element).getType();
    }

    @Override
    public Type getType() {
        return listType;
    }
}
