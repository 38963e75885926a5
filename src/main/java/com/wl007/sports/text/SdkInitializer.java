package com.wl007.sports.text;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/** Pre-initialises the analytics SDK with this build's key and channel before its full init. */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void init(Context context) {
        UMConfigure.preInit(context, SdkKeys.getStatsKey(), SdkKeys.getChannelId(context));
    }
}
