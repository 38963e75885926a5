package com.wl007.sports.text;

/** Normalises a route path: trimmed, with one leading slash. */
public class PathInterceptor implements RouterBuilder.Interceptor {
    @Override
    public String intercept(String path) {
        String p = path.trim();
        while (p.startsWith("//")) {
            p = p.substring(1);
        }
        return p.startsWith("/") ? p : "/" + p;
    }
}
