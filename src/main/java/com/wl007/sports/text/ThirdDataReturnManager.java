/*
 * Static front for a single settable AnalyticsTracker. uploadData records an app key and
 * initialises the tracker with the given data, and the three report methods forward to the
 * tracker. Each forwarding call does nothing while no tracker is set. reportEvent goes to
 * onPageEnd, reportEventWithCallback to onPageStart and reportPageView to onEvent.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public class ThirdDataReturnManager {
    public static AnalyticsTracker handler;
    public static String appKey = "";

    public static void uploadData(final Application application, final Map<String, String> data) {
        // The value found under this key is stored and then used as a key itself; appKey is
        // overwritten on every call, even when the method returns early.
        appKey = data.get(ThirdDataStrings.decodeKey());
        // The context is stored before the check below, so it is set even when no upload follows.
        ContextHolder.init(application.getApplicationContext());

        if (TextUtils.isEmpty(data.get(appKey))) {
            return;
        }

        // Exceptions from the tracker's init are caught and logged, not passed on to the caller.
        try {
            if (null != handler) {
                handler.init(application, data);
            }
        } catch (Exception ex) {
            Logger2.log("上传数据 数据回传 ThirdDataReturnManager" + ThirdDataStrings.decodeSuffix());
        }
    }

    public static void reportEvent(Context context, String event, Map<String, String> eventData, String infoTag) {
        if (null != handler)
            handler.onPageEnd(context, event, eventData, infoTag);
    }


    public static void reportEventWithCallback(Context context, String event, Map<String, String> eventData, String infoTag) {
        if (null != handler)
            handler.onPageStart(context, event, eventData, infoTag);
    }


    public static void reportPageView(Context context, String event, Map<String, String> eventData, String infoTag) {
        if (null != handler)
            handler.onEvent(context, event, eventData, infoTag);
    }

    public static void setHandler(AnalyticsTracker newHandler) {
        handler = newHandler;
    }
}
