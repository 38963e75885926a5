package com.wl007.sports.text;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** A colour resource as a colour for the context's theme. */
public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
