package com.wl007.sports.text;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Values of the install channel, read from the manifest's meta-data by name ("official" when absent). */
public final class ChannelConfig {
    private ChannelConfig() {
    }

    public static String readKey(String name) {
        try {
            android.content.Context c = AppContext2.get();
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            Object v = info.metaData == null ? null : info.metaData.get(name);
            if (v != null) {
                return String.valueOf(v);
            }
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            Logger2.e("ChannelConfig", e.toString());
        }
        return "official";
    }
}
