/*
 * Builds CSS text: a class selector that also matches descendants, and an rgba() string from an
 * Android color int.
 */
package com.wl007.sports.text;

import android.graphics.Color;

import androidx.annotation.ColorInt;

public final class CssColorUtils {
    public static String selectorWithDescendants(String cssClasses) {
        // For example, "note" yields ".note,.note *".
        return "." + cssClasses + "," + "." + cssClasses + " " + "*";
    }

    public static String colorToRgba(@ColorInt int color) {
        // Alpha is scaled from 0–255 to 0–1, so 255 gives 1.0.
        return Preconditions3.format("rgba(%d,%d,%d,%.3f)", Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255d);
    }
}
