package com.wl007.sports.text;

/** Drawables of the match menu entries. */
public final class ImageRes {
    public static final int jh2 = R.drawable.jh2;

    private ImageRes() {
    }
}
