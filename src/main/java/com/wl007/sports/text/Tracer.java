package com.wl007.sports.text;

import android.os.Trace;

/** Marks sections of the image loading work in the system trace; every begin needs its end. */
public final class Tracer {
    private Tracer() {
    }

    public static void begin(String name) {
        Trace.beginSection(name);
    }

    public static void end() {
        Trace.endSection();
    }
}
