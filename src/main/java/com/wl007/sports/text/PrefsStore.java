package com.wl007.sports.text;

/** PrefStore under the name that AnalyticsReporter calls. */
public final class PrefsStore {
    private PrefsStore() {
    }

    public static void put(String key, Object value) {
        PrefStore.put(key, value);
    }

    public static boolean getBoolean(String key, Boolean def) {
        return PrefStore.getBoolean(key, def);
    }

    public static String getString(String key, String def) {
        return PrefStore.getString(key, def);
    }
}
