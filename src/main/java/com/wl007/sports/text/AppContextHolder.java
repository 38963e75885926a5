package com.wl007.sports.text;

import android.content.Context;

/**
 * The application context, as AppHolder finds it.
 */
public class AppContextHolder {

    public static Context getContext() {
        return AppHolder.INSTANCE.getApplication();
    }
}
