package com.wl007.sports.text;

import com.jeremyliao.liveeventbus.LiveEventBus;

/** The login state of the session; a change is posted on "KEY_SESSION_STATE". */
public final class SessionState {
    public enum Status {
        LOGGED_IN, LOGGED_OUT
    }

    private static volatile Status status = Status.LOGGED_OUT;

    private SessionState() {
    }

    public static void update(Status newStatus) {
        if (status != newStatus) {
            status = newStatus;
            LiveEventBus.get("KEY_SESSION_STATE", Status.class).post(newStatus);
        }
    }

    public static Status get() {
        return status;
    }
}
