package com.wl007.sports.text;

import android.graphics.Typeface;

/** The typeface of the figures (amounts, counts): a bold monospace one. */
public final class FontUtils {
    private FontUtils() {}

    public static Typeface getDigitTypeface() {
        return Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);
    }
}
