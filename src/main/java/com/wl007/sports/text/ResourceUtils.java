package com.wl007.sports.text;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.UUID;

/**
 * The application's resources, build facts (channel, version, app key) and this device's ids,
 * reachable without a Context at hand.
 */
public final class ResourceUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final String PREFS = "resource_utils";
    private static String deviceId;

    private ResourceUtils() {}

    public static Application getApplication() {
        return AppHolder.INSTANCE.getApplication();
    }

    public static Context getAppContext() {
        return getApplication();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static String getString(int resId) {
        return getAppContext().getString(resId);
    }

    public static String getStringById(int resId) {
        return getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getAppContext(), resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getAppContext(), resId);
    }

    public static float getDimension(int resId) {
        return getAppContext().getResources().getDimension(resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return getAppContext().getResources().getDimensionPixelSize(resId);
    }

    /** The size of a dimension resource in pixels. */
    public static float dpToPx(int dimenResId) {
        return getDimension(dimenResId);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    private static Bundle metaData() {
        try {
            Context c = getAppContext();
            ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    private static String meta(String key, String fallback) {
        Bundle b = metaData();
        Object v = b == null ? null : b.get(key);
        return v == null ? fallback : String.valueOf(v);
    }

    /** The distribution channel that the manifest names (UMENG_CHANNEL), or "official". */
    public static String getChannel() {
        return meta("UMENG_CHANNEL", "official");
    }

    /** The app key that the manifest names (UMENG_APPKEY), or "". */
    public static String getAppKey() {
        return meta("UMENG_APPKEY", "");
    }

    /** "debug" for a debuggable build, else "release". */
    public static String getBuildVariant() {
        return (getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release";
    }

    /** The channel code: the manifest's CHANNEL_CODE, else the channel itself. */
    public static String getCode() {
        return meta("CHANNEL_CODE", getChannel());
    }

    public static String getVersionName() {
        try {
            Context c = getAppContext();
            PackageInfo p = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            return p.versionName == null ? "" : p.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    private static long getVersionCode() {
        try {
            Context c = getAppContext();
            return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** " (channel)" after the app name where a channel is given; with debug also the build variant. */
    public static String formatChannelSuffix(boolean debug, String channel) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(channel)) sb.append(" (").append(channel).append(')');
        if (debug) sb.append(" [").append(getBuildVariant()).append(']');
        return sb.toString();
    }

    /** A stable id of this installation: ANDROID_ID, else a random id kept in preferences. */
    public static synchronized String getDeviceId() {
        if (deviceId != null) return deviceId;
        Context c = getAppContext();
        String id = null;
        try {
            id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        if (TextUtils.isEmpty(id)) {
            SharedPreferences sp = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            id = sp.getString("device_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString("device_id", id).apply();
            }
        }
        deviceId = id;
        return id;
    }

    /** The id a visitor who has not logged in goes by. */
    public static String getGuestId() {
        return "guest_" + getDeviceId();
    }

    /** "android/OS version/model/app version/channel", the client header of requests. */
    public static String getClientInfo() {
        return "android/" + Build.VERSION.RELEASE + "/" + Build.MODEL + "/" + getVersionName() + "(" + getVersionCode() + ")/" + getChannel();
    }

    public static void openBrowser(String url) {
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getAppContext().startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
