package com.wl007.sports.text;

import android.util.Log;

/**
 * Logs each request and its answer (status and the start of the body) while logging is on
 * ({@link NetworkConfig#setLoggerFactory(boolean)}).
 */
public class RequestLogger implements NetworkConfig.RequestHook {
    private static final String TAG = "Http";
    private static final int MAX_BODY = 1000;

    @Override
    public void onRequest(String method, String url) {
        if (NetworkConfig.isLogging()) {
            Log.d(TAG, "--> " + method + " " + url);
        }
    }

    @Override
    public void onResponse(String method, String url, int status, String body) {
        if (NetworkConfig.isLogging()) {
            String shown = body == null ? "" : body.length() > MAX_BODY ? body.substring(0, MAX_BODY) + "..." : body;
            Log.d(TAG, "<-- " + status + " " + method + " " + url + " " + shown);
        }
    }
}
