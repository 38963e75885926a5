package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes fragment tags that differ on every call.
 */
public final class TagGenerator {
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private TagGenerator() {
    }

    public static String newTag() {
        return "dialog_" + System.currentTimeMillis() + "_" + COUNTER.incrementAndGet();
    }
}
