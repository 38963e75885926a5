package com.wl007.sports.text;

/**
 * Skin colours by role: the name gives the day and night colour (e.g. 9BA7BD in the day theme,
 * 66ffffff at night); the theme's colour of the same role is what shows.
 */
public final class SkinIds {
    private SkinIds() {
    }

    public static final int skin_text_9BA7BD_66ffffff = R.color.match_text_minor;
    public static final int skin_text_505B71_ccffffff = R.color.match_text_main;
}
