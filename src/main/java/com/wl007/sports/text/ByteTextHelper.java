package com.wl007.sports.text;

/** Log texts of the splash screen (not part of these sources: each gives its own name). */
public final class ByteTextHelper {
    private ByteTextHelper() {
    }

    public static String dialogErrorMessage() {
        return "dialogErrorMessage";
    }

    public static String videoErrorMessage() {
        return "videoErrorMessage";
    }

    public static String initErrorMessage() {
        return "initErrorMessage";
    }

    public static String routerErrorMessage() {
        return "routerErrorMessage";
    }
}
