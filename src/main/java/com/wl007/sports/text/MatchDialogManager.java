package com.wl007.sports.text;

/** The match dialog's shared state: release drops the rows held for it once it closes. */
public final class MatchDialogManager {
    private MatchDialogManager() {
    }

    public static void release() {
        MatchListCache.setJson(null);
    }
}
