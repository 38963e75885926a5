package com.wl007.sports.text;

import com.airbnb.lottie.utils.GammaEvaluator;

/**
 * Blends two ARGB colours in linear (gamma-corrected) space; hands on to Lottie's GammaEvaluator.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int evaluate(float fraction, int startColor, int endColor) {
        return GammaEvaluator.evaluate(fraction, startColor, endColor);
    }
}
