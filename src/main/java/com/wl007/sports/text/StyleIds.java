package com.wl007.sports.text;

/**
 * Style ids of the popups.
 */
public class StyleIds {

    public static final int FadeInPopWin = com.wl007.sports.R.style.FadeInPopWin;
}
