package com.wl007.sports.text;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Picks a stream out of a room's play address: a JSON object of quality name to URL, or a single
 * URL, which is the source stream (the original quality).
 */
public class PlayUrlSelector {

    /** The quality name of the source stream. */
    public static final String ORIGINAL = "原画质";

    public final Map<String, String> urls = new LinkedHashMap<>();

    public void parse(String playAddr) {
        urls.clear();
        if (TextUtils.isEmpty(playAddr)) {
            return;
        }
        String text = playAddr.trim();
        if (!text.startsWith("{")) {
            urls.put(ORIGINAL, text);
            return;
        }
        try {
            JsonObject object = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                if (entry.getValue().isJsonPrimitive()) {
                    urls.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        } catch (RuntimeException e) {
            // not JSON: no stream
            urls.clear();
        }
    }

    /** The URL of the stream of that quality, or null. */
    public String getUrl(String quality) {
        return urls.get(quality);
    }
}
