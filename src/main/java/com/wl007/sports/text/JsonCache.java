package com.wl007.sports.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON of the values that the caches keep in preferences: objects to JSON text and JSON arrays
 * back to lists. An empty or missing text reads as an empty list.
 */
public final class JsonCache {
    private static final Gson GSON = new Gson();

    private JsonCache() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static String serialize(Object value) {
        return toJson(value);
    }

    public static <T> List<T> parseList(String json, Class<T> type) {
        if (json == null || json.trim().isEmpty()) return new ArrayList<>();
        List<T> list = GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        return list != null ? list : new ArrayList<T>();
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        return parseList(json, type);
    }

    public static <T> List<T> fromJson(String json, Class<T> type) {
        return parseList(json, type);
    }
}
