package com.wl007.sports.text;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the device facts that go with analytics (model, OS version, screen). No analytics
 * service is part of this build, so start() collects and logs them.
 */
public class DataCollector {
    private final Context context;
    private final Map<String, String> data = new LinkedHashMap<>();

    private DataCollector(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DataCollector with(Context context) {
        return new DataCollector(context);
    }

    public void start() {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        data.put("model", Build.MODEL);
        data.put("os", String.valueOf(Build.VERSION.SDK_INT));
        data.put("screen", dm.widthPixels + "x" + dm.heightPixels);
        data.put("channel", SdkKeys.getChannelId(context));
        Logger2.log("DataCollector", data);
    }
}
