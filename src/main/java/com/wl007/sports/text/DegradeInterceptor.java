package com.wl007.sports.text;

/** A path with no group ("/x") has no route: it is degraded to nothing. */
public class DegradeInterceptor implements RouterBuilder.Interceptor {
    @Override
    public String intercept(String path) {
        return path.indexOf('/', 1) > 0 ? path : null;
    }
}
