package com.wl007.sports.text;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package name and version of the running app, read once at start. */
public final class PackageHelper {
    private static String packageName;
    private static String versionName = "";
    private static long versionCode;

    private PackageHelper() {
    }

    public static void init(String name, Application application) {
        packageName = name;
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(name, 0);
            versionName = info.versionName == null ? "" : info.versionName;
            versionCode = info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getPackageName() { return packageName; }

    public static String getVersionName() { return versionName; }

    public static long getVersionCode() { return versionCode; }
}
