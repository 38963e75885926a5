package com.wl007.sports.text;

/** Colours of the esports lists: scoreNormal the score of the side that did not win. */
public final class AppColors {
    public static final int scoreNormal = 0xFF333333;

    private AppColors() {
    }
}
