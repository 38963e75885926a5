package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/**
 * Typed access to the app's settings store (agreement state, SDK switch, debug flags, URLs): the
 * one file that PreferenceUtils also reads and writes.
 */
public final class PrefStore {
    private static final String FILE = "app_preferences";
    public static final String KEY_THIRD_SDK = "init_thirdsdk_key";
    public static final String KEY_DEBUG = "debug_mode";

    private PrefStore() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored value of the default's type, or the default when the key is unset. */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key, T def) {
        SharedPreferences p = prefs();
        if (!p.contains(key) || def == null) {
            return def;
        }
        Object v;
        if (def instanceof Boolean) {
            v = p.getBoolean(key, (Boolean) def);
        } else if (def instanceof Integer) {
            v = p.getInt(key, (Integer) def);
        } else if (def instanceof Long) {
            v = p.getLong(key, (Long) def);
        } else if (def instanceof Float) {
            v = p.getFloat(key, (Float) def);
        } else {
            v = p.getString(key, String.valueOf(def));
        }
        return (T) v;
    }

    public static void put(String key, Object value) {
        PreferenceUtils.put(prefs(), key, value);
    }

    public static boolean getBoolean(String key, Boolean def) {
        return prefs().getBoolean(key, def != null && def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean isDebugEnabled() {
        return getBoolean(KEY_DEBUG, false);
    }

    /** True once the user agreed and the third-party SDKs may start. */
    public static boolean isSdkInitialized() {
        return getBoolean(KEY_THIRD_SDK, false);
    }
}
