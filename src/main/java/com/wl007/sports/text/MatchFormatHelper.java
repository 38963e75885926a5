package com.wl007.sports.text;

/** Sport type numbers of the match screens (its Companion holds them, as Kotlin callers see it). */
public final class MatchFormatHelper {
    public static final Companion Companion = new Companion();

    private MatchFormatHelper() {
    }

    public static final class Companion {
        public static final int FOOTBALL = 1;
        public static final int BASKETBALL = 2;

        private Companion() {
        }
    }
}
