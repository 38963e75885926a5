package com.wl007.sports.text;

/** Log texts of the splash screen. */
public final class ByteTextHelper {
    private ByteTextHelper() {
    }

    public static String dialogErrorMessage() {
        return "agreement dialog failed";
    }

    public static String videoErrorMessage() {
        return "launch video failed";
    }

    public static String initErrorMessage() {
        return "start-up init failed";
    }

    public static String routerErrorMessage() {
        return "router init failed";
    }
}
