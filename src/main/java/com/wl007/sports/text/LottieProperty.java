package com.wl007.sports.text;

import android.graphics.ColorFilter;

/**
 * The properties of an animation's content that a value callback can take over; each key's type
 * is the type of the value the callback gives.
 */
public final class LottieProperty {
    private LottieProperty() {
    }

    /** A stroke's colour, as ARGB. */
    public static final Integer STROKE_COLOR = 2;
    /** A content's opacity, 0 to 100. */
    public static final Integer OPACITY = 4;
    /** A stroke's width, in px. */
    public static final Float STROKE_WIDTH = 2f;
    /** A colour filter over a content; a null callback removes it. */
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
}
