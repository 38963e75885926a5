/*
 * Reports whether the system classes the device as low-RAM, by asking the given ActivityManager.
 */
package com.wl007.sports.text;

import android.app.ActivityManager;

import androidx.annotation.NonNull;

public final class LowMemoryUtils {

    public static boolean isLowRam(@NonNull ActivityManager activityManager) {
        return activityManager.isLowRamDevice();
    }
}
