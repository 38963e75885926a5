/*
 * Two choices of bitmap pixel format, with full ARGB_8888 as the default.
 */
package com.wl007.sports.text;

public enum PixelFormatPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final PixelFormatPreference DEFAULT = PixelFormatPreference.PREFER_ARGB_8888;
}
