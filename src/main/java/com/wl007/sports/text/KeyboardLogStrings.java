package com.wl007.sports.text;

/** Log texts of the soft keyboard helper (not part of these sources: each gives its own name). */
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
