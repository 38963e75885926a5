package com.wl007.sports.text;

/** Stops paths that cannot be routed: empty ones and ones with spaces. */
public class ErrorInterceptor implements RouterBuilder.Interceptor {
    @Override
    public String intercept(String path) {
        if (path.length() <= 1 || path.indexOf(' ') >= 0) {
            return null;
        }
        return path;
    }
}
