package com.wl007.sports.text;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/** Builds the extra headers every request of the main process carries. */
public final class ExtraConfigFactory {
    private ExtraConfigFactory() {
    }

    public static Map<String, String> create() {
        Map<String, String> headers = new HashMap<>();
        headers.put("appType", String.valueOf(BuildFlags.APP_TYPE));
        headers.put("os", "android");
        headers.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("model", String.valueOf(Build.MODEL));
        return headers;
    }
}
