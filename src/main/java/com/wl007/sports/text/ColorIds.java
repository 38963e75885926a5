package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Colour resource ids by the names the code uses.
 */
public final class ColorIds {

    public static final int COLOR_HIGHLIGHT = R.color.COLOR_HIGHLIGHT;
    public static final int b7 = R.color.b7;
    public static final int c5 = R.color.c5;
    public static final int cancelButton = R.color.cancelButton;
    public static final int confirmButton = R.color.confirmButton;
    public static final int fj = R.color.fj;
    public static final int h8 = R.color.h8;
    public static final int js = R.color.js;
    public static final int kg = R.color.kg;
    public static final int na = R.color.na;
    public static final int navigationBarBackground = R.color.navigationBarBackground;
    public static final int s2 = R.color.s2;
    public static final int sg = R.color.sg;
    public static final int statusFailure = R.color.statusFailure;
    public static final int statusProcess = R.color.statusProcess;
    public static final int statusSuccess = R.color.statusSuccess;
    public static final int status_bar_dark = R.color.status_bar_dark;
    public static final int tab_background = R.color.tab_background;
    public static final int textError = R.color.textError;
    public static final int textNormal = R.color.textNormal;
    public static final int textWarning = R.color.textWarning;
    public static final int tipIconTint = R.color.tipIconTint;
    public static final int transparent = R.color.transparent;
    public static final int uo = R.color.uo;
    public static final int white = R.color.white;
}
