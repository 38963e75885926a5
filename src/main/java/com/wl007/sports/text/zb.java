package com.wl007.sports.text;

import java.util.concurrent.Executor;

/**
 * Short name of the main-thread scheduler ({@link MainThreadScheduler}).
 */
public final class zb {
    private zb() {
    }

    public static Executor a() {
        return MainThreadScheduler.get();
    }
}
