package com.wl007.sports.text;

import androidx.annotation.Nullable;

/**
 * The badges of a user's labels, from the label codes the server gives: a platform label (a
 * positive code) and a level label (a positive level). A blank, zero or unknown code has no badge.
 */
public final class LabelFactory {
    private LabelFactory() {
    }

    public static final int PLATFORM_COLOR = 0xFF1E88E5;
    public static final int LEVEL_COLOR = 0xFFF4511E;

    @Nullable
    public static Label createPlatformLabel(@Nullable String code) {
        int value = parseCode(code);
        return value > 0 ? new Label("V" + value, PLATFORM_COLOR) : null;
    }

    @Nullable
    public static Label createLevelLabel(@Nullable String code) {
        int value = parseCode(code);
        return value > 0 ? new Label("Lv" + value, LEVEL_COLOR) : null;
    }

    /** The code as a number; 0 for none or one that is not a number. */
    public static int parseCode(@Nullable String code) {
        if (code == null) {
            return 0;
        }
        try {
            return Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Label fromPlatformLabel(@Nullable String code) {
        return createPlatformLabel(code);
    }

    public static Label fromLevelLabel(@Nullable String code) {
        return createLevelLabel(code);
    }
}
