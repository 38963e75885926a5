package com.wl007.sports.text;

import java.util.Locale;

/** League and team names of a match row in the language of a locale (see {@link LocalizedText}). */
public final class TeamNameFormatter {
    private TeamNameFormatter() {
    }

    public static String formatTeamName(Locale locale, String name, String tcName, String enName, int kind, int maxLength) {
        return LocalizedText.pickName(LocaleProvider.codeOf(locale), name, tcName, enName, kind, maxLength);
    }

    public static int resolveColor(String color, int defaultColor) {
        return LocalizedText.pickColor(color, defaultColor);
    }
}
