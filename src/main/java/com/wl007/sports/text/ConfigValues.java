package com.wl007.sports.text;

import java.util.HashMap;
import java.util.Map;

/**
 * Built-in defaults of config values the backend may override, by key ("s4t": the captcha id).
 * The app's own values are not available (stand-in): the table holds plain values of this project.
 */
public final class ConfigValues {
    private static final Map<String, String> VALUES = new HashMap<>();

    static {
        VALUES.put("s4t", "sports-captcha");
    }

    private ConfigValues() {
    }

    /** The default of the key, or "" for a key with none. */
    public static String get(String key) {
        String value = VALUES.get(key);
        return value == null ? "" : value;
    }
}
