package com.wl007.sports.text;

import androidx.core.content.ContextCompat;

/** Strings and colours of the app's resources, from the application context. */
public final class ResUtils {
    private ResUtils() {}

    public static String getString(int resId) {
        return ResourceUtils.getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(ResourceUtils.getApplication(), resId);
    }
}
