package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Stands in for Umeng's UMConfigure: records the key and channel; nothing is sent. */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static volatile boolean policyGranted;
    private static volatile String appKey;
    private static volatile String channel;
    private static volatile boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        if (logEnabled) {
            Log.d("UMConfigure", "init " + key + " " + channelName + " granted=" + policyGranted);
        }
    }
}
