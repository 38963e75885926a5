package com.wl007.sports.text;

/** Labels of values in debug texts. */
public final class TextLabels {
    private TextLabels() {
    }

    public static String tweenPrefix() {
        return "Tween[value=";
    }
}
