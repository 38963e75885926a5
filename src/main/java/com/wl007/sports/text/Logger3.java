package com.wl007.sports.text;

/** The match lists' debug log (through Logger2). */
public final class Logger3 {
    private Logger3() {
    }

    public static void log(Object... parts) {
        Logger2.log(parts);
    }
}
