package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * The router under the short names some callers use: c() the instance, a(path) a route to
 * build, g(service) a provider by its type. Hands on to Router (ARouter with the app's routes).
 */
public final class k {
    private static final k INSTANCE = new k();

    private k() {}

    public static k c() {
        return INSTANCE;
    }

    public Postcard a(String path) {
        return Router.getInstance().build(path);
    }

    public <T> T g(Class<? extends T> service) {
        return Router.getInstance().navigation(service);
    }
}
