package com.wl007.sports.text;

/** Formatting of the match screens; its Companion is the object Kotlin callers see. */
public final class MatchFormatHelper {
    public static final Companion Companion = new Companion();

    private MatchFormatHelper() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
