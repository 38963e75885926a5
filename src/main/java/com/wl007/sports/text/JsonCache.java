package com.wl007.sports.text;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** JSON of the lists that screens keep in preferences. Unreadable or empty text gives null. */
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
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        return parseList(json, type);
    }

    /** A list of type, as the list readers above. */
    public static <T> List<T> fromJson(String json, Class<T> type) {
        return parseList(json, type);
    }
}
