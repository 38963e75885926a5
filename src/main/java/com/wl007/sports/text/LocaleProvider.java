package com.wl007.sports.text;

import java.util.Locale;

/**
 * The language of the names shown (league and team names come in simplified Chinese, traditional
 * Chinese and English): the device's language. Codes: 0 simplified, 1 traditional, 2 English (any
 * language other than Chinese).
 */
public final class LocaleProvider {
    public static final int SIMPLIFIED = 0;
    public static final int TRADITIONAL = 1;
    public static final int ENGLISH = 2;

    public static final Translator INSTANCE = new Translator();
    public static final LocaleProvider instance = new LocaleProvider();

    private LocaleProvider() {
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    public static int codeOf(Locale locale) {
        if (locale == null || !"zh".equals(locale.getLanguage())) {
            return ENGLISH;
        }
        String country = locale.getCountry();
        return "Hant".equals(locale.getScript()) || "TW".equals(country) || "HK".equals(country) || "MO".equals(country)
                ? TRADITIONAL : SIMPLIFIED;
    }

    /** The language code of the device's language. */
    public static final class Translator {
        private Translator() {
        }

        public int language() {
            return codeOf(Locale.getDefault());
        }
    }
}
