package com.wl007.sports.text;

import android.text.TextUtils;

/** League and team names in the language of {@link LocaleProvider}, and league colours. */
public final class LocalizedText {
    private LocalizedText() {
    }

    /**
     * The name in the language (0 simplified, 1 traditional, 2 English); where that one is empty,
     * the simplified name ("" for none). kind tells a league name (0) from a team name (1), both
     * picked alike; maxLength above 0 cuts the name to that many characters.
     */
    public static String pickName(int language, String name, String tcName, String enName, int kind, int maxLength) {
        String picked = language == LocaleProvider.TRADITIONAL ? tcName : language == LocaleProvider.ENGLISH ? enName : name;
        if (TextUtils.isEmpty(picked)) {
            picked = name == null ? "" : name;
        }
        return maxLength > 0 && picked.length() > maxLength ? picked.substring(0, maxLength) : picked;
    }

    /** The colour given as text ("#rrggbb"), or defaultColor where it is none or does not parse. */
    public static int pickColor(String color, int defaultColor) {
        return ValueUtils.parseColor(color, defaultColor);
    }
}
