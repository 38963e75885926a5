package com.wl007.sports.text;

import java.util.concurrent.Executor;

/**
 * Short name of the I/O scheduler ({@link IoScheduler}).
 */
public final class ka6 {
    private ka6() {
    }

    public static Executor a() {
        return IoScheduler.get();
    }
}
