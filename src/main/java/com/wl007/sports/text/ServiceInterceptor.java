package com.wl007.sports.text;

import android.util.Log;

/** Logs service look-ups (paths ending in _service) when router logging is on. */
public class ServiceInterceptor implements RouterBuilder.Interceptor {
    @Override
    public String intercept(String path) {
        if (RouterFlags.enabled && path.endsWith("_service")) {
            Log.d("Router", "service " + path);
        }
        return path;
    }
}
