package com.wl007.sports.text;

/**
 * Supported color spaces; anything using ordinal() depends on this constant order.
 */
public enum ColorSpace {
    /**
     * The sRGB color space.
     */
    SRGB,

    /**
     * The Display P3 color space.
     */
    DISPLAY_P3
}
