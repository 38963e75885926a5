package com.wl007.sports.text;

/** What a failed status request counts as. */
public final class StatusEventDefaults {
    private StatusEventDefaults() {
    }

    /** No statuses. */
    public static StatusEvent empty() {
        return new StatusEvent();
    }
}
