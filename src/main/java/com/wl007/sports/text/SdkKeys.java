package com.wl007.sports.text;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Keys of the third-party SDKs and the install channel, read from the manifest's meta-data. */
public final class SdkKeys {
    private SdkKeys() {
    }

    public static String getStatsKey() {
        return "stats";
    }

    public static String getPushKey() {
        return "push";
    }

    /** The manifest's CHANNEL meta-data, or "official" when there is none. */
    public static String getChannelId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object channel = meta == null ? null : meta.get("CHANNEL");
            if (channel != null) {
                return String.valueOf(channel);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "official";
    }
}
