package com.wl007.sports.text;

import android.app.Application;

/** Start-up of a third-party SDK that this build does not include: init only records it. */
public final class VideoSdk {
    private static Application app;

    private VideoSdk() {
    }

    public static void init(Application application) {
        app = application;
    }

    public static boolean isInitialized() {
        return app != null;
    }
}
