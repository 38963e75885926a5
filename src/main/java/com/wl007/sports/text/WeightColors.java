package com.wl007.sports.text;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours of the emphasised texts of the match rows (the scores), from the app's resources. */
public final class WeightColors {
    private WeightColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
