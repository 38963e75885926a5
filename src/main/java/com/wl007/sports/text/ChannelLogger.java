package com.wl007.sports.text;

import android.util.Log;

/** Log of the analytics channel set-up. */
public final class ChannelLogger {
    private ChannelLogger() {
    }

    public static void log(String message) {
        Log.d("Channel", String.valueOf(message));
    }
}
