package com.wl007.sports.text;

import com.alibaba.android.arouter.facade.Postcard;

/**
 * The app's router by its short names: c() = the instance, a(path) = build, g(service) =
 * navigation of a service. Hands on to ARouter through {@link Router}, which registers the
 * app's routes on first use.
 */
public final class k {
    private static final k INSTANCE = new k();

    private k() {
    }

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
