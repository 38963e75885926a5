package com.wl007.sports.text;

import android.content.Context;
import android.content.SharedPreferences;

/** A named key-value file for downloaded configuration. open() switches to another file. */
public class ConfigStore {
    private final Context context;
    private SharedPreferences prefs;

    public ConfigStore(Context context, String name) {
        this.context = context.getApplicationContext();
        open(name);
    }

    public synchronized void open(String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public synchronized String get(String key) {
        return prefs.getString(key, null);
    }

    public synchronized void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public synchronized void clear() {
        prefs.edit().clear().apply();
    }
}
