package com.wl007.sports.text;

/** What a failed odds request counts as. */
public final class OddsEventDefaults {
    private OddsEventDefaults() {
    }

    /** No odds. */
    public static OddsEvent empty() {
        return new OddsEvent();
    }
}
