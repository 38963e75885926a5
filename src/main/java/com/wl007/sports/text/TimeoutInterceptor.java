package com.wl007.sports.text;

import android.os.SystemClock;

/** Stops a second navigation to the same path within 500 ms (a double tap). */
public class TimeoutInterceptor implements RouterBuilder.Interceptor {
    private static final long WINDOW_MS = 500;
    private String lastPath;
    private long lastTime;

    @Override
    public synchronized String intercept(String path) {
        long now = SystemClock.uptimeMillis();
        if (path.equals(lastPath) && now - lastTime < WINDOW_MS && !path.endsWith("_service")) {
            return null;
        }
        lastPath = path;
        lastTime = now;
        return path;
    }
}
