package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

import com.wl007.sports.m.common.baseapp.BaseApplication;

/** Small settings kept across starts (server time, domain config, switches). */
public final class Prefs {
    private static final String FILE = "prefs";

    private Prefs() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** A string value. */
    public static String get(String key, String def) {
        return getString(key, def);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }
}
