package com.wl007.sports.text;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.widget.Toast;

/**
 * The version check of the settings screen. No update source is reachable, so it reports the
 * installed version as the newest.
 */
public class VersionHelper {

    public static String versionName(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void check(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, "v" + versionName(activity), Toast.LENGTH_SHORT).show();
    }
}
