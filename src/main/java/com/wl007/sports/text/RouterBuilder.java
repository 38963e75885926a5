package com.wl007.sports.text;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets up the chain that every route path passes before navigation. Each interceptor may rewrite
 * the path or stop it (null). start() makes the chain the active one.
 */
public class RouterBuilder {
    public interface Interceptor {
        String intercept(String path);
    }

    private static volatile List<Interceptor> active = new ArrayList<>();

    private final Application application;
    private final List<Interceptor> chain = new ArrayList<>();

    private RouterBuilder(Application application) {
        this.application = application;
    }

    public static RouterBuilder create(Application application) {
        return new RouterBuilder(application);
    }

    public RouterBuilder addFirstInterceptor(Interceptor interceptor) {
        chain.add(0, interceptor);
        return this;
    }

    public RouterBuilder addInterceptor(Interceptor interceptor) {
        chain.add(interceptor);
        return this;
    }

    public void start() {
        active = new ArrayList<>(chain);
        if (RouterFlags.enabled) {
            Log.d("Router", "chain of " + chain.size() + " for " + application.getPackageName());
        }
    }

    /** The path after the active chain, or null when an interceptor stopped it. */
    public static String process(String path) {
        for (Interceptor i : active) {
            if (path == null) {
                return null;
            }
            path = i.intercept(path);
        }
        return path;
    }
}
