package com.wl007.sports.text;

import androidx.annotation.ColorInt;

/** A badge shown beside a user's name: its text and the colour behind it. */
public class Label {
    public final String text;
    @ColorInt public final int backgroundColor;

    public Label(String text, @ColorInt int backgroundColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
    }
}
