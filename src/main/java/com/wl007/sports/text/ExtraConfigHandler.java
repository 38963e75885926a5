package com.wl007.sports.text;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Applies the "extra" part of the menu config: a JSON object whose string or boolean fields are
 * stored as settings under their own names.
 */
public final class ExtraConfigHandler {
    private ExtraConfigHandler() {
    }

    public static void handle(String extra) {
        if (TextUtils.isEmpty(extra)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(extra);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof Boolean || value instanceof String || value instanceof Integer) {
                    PrefStore.put(key, value);
                }
            }
        } catch (Exception e) {
            Logger2.e("menuConfig", e.toString());
        }
    }
}
