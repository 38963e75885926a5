package com.wl007.sports.text;

import android.app.Activity;

/**
 * The status bar styling of a screen, under the name the detail screens use: the same builder as
 * {@link ImmersionBar}.
 */
public final class StatusBarHelper {
    private StatusBarHelper() {}

    public static ImmersionBar with(Activity activity) {
        return ImmersionBar.with(activity);
    }
}
