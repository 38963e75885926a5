package com.wl007.sports;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** The tests' one wait: runs the main looper until a condition holds, 20 s of real time at most. */
public final class Await {

    private Await() {
    }

    /** Waits for {@code done}, moving the main looper's clock on by {@code stepMillis} each round. */
    public static void until(BooleanSupplier done, long stepMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(stepMillis, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue("not in time", done.getAsBoolean());
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        until(done, 0);
    }
}
