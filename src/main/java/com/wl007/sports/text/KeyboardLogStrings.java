package com.wl007.sports.text;

/** Log texts of the soft keyboard helper. */
public final class KeyboardLogStrings {
    private KeyboardLogStrings() {
    }

    public static String logTag() {
        return "Keyboard";
    }

    public static String heightDiffPrefix() {
        return "heightDiffPrefix";
    }
}
