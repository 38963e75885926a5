package com.wl007.sports.text;

/** Layout ids of shared views. */
public final class LayoutIds4 {
    private LayoutIds4() {
    }

    public static final int custom_toast = R.layout.custom_toast;
}
