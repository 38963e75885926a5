package com.wl007.sports.text;

/** Attribute sets of the widgets whose XML attributes the helpers read. */
public final class Styleables {
    public static final int[] AppCompatSeekBar = androidx.appcompat.R.styleable.AppCompatSeekBar;
    public static final int AppCompatSeekBar_android_thumb = androidx.appcompat.R.styleable.AppCompatSeekBar_android_thumb;

    private Styleables() {
    }
}
