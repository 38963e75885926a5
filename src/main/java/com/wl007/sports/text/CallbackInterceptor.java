package com.wl007.sports.text;

/** Drops a trailing slash, so "/a/b/" and "/a/b" reach the same route. */
public class CallbackInterceptor implements RouterBuilder.Interceptor {
    @Override
    public String intercept(String path) {
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
