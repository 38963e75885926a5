/*
 * Contract for an analytics backend: it is initialised with the Application and a string map, then
 * receives events and page start and end reports, each with an event ID and string map.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public interface AnalyticsTracker {

    void init(Application application, Map<String, String> jsonMap);

    void onEvent(Context context, String eventID, Map<String, String> jsonMap, String value);

    void onPageStart(Context context, String eventID, Map<String, String> jsonMap, String activityName);

    void onPageEnd(Context context, String eventID, Map<String, String> jsonMap, String activityName);
}
