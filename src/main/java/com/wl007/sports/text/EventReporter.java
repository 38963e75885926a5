package com.wl007.sports.text;

import android.content.Context;

/**
 * Sends launch and event reports to the attribution service. This build has none: a report is
 * logged and kept as the last one.
 */
public class EventReporter {
    private static volatile EventModel lastReport;

    public void report(Context context, String event, EventModel model) {
        lastReport = model;
        Logger2.log("EventReporter", event + " type=" + (model == null ? null : model.type));
    }

    public static EventModel getLastReport() {
        return lastReport;
    }
}
