/*
 * Sends analytics events through EventReporter and uses PrefsStore entries to decide which page
 * starts get reported. onPageStart reports type "1" on the first launch and stores the formatted
 * date. On a later call whose formatted date differs from the stored one, it reports type "7"
 * once, guarded by a second flag. onEvent reports type "2" on every call, and buildEvent packs the
 * type and extras into the EventModel that each report takes.
 */
package com.wl007.sports.text;

import android.app.Application;
import android.content.Context;

import java.util.Date;
import java.util.Map;

public class AnalyticsReporter implements AnalyticsTracker {

    //与Key对应的Value
    private static final String KEY_SP_IS_LAUNCHED_FIRST = "SP_IS_LAUNCHED_FIRST";
    private static final String KEY_SP_IS_LAUNCHED_FIRST2 = "SP_IS_LAUNCHED_FIRST2";
    private static final String KEY_SP_IS_OPEN_TODAY = "SP_IS_OPEN_TODAY";


    public static String TAG;

    static {
        TAG = EncodedStrings12.decodeString4();
    }

    @Override
    public void init(Application application, Map<String, String> config) {

    }


    @Override
    public void onPageStart(Context context, String clickEvent, Map<String, String> extra, String description) {
        EventReporter reporter = new EventReporter();
        // The flag reads as true when unset and is written false just below, so only the first
        // call on a fresh store takes this branch.
        if (isFirstLaunch()) {
            Logger2.logWithTag(TAG, EncodedStrings12.decodeString2());
            PrefsStore.put(KEY_SP_IS_LAUNCHED_FIRST, false);
            PrefsStore.put(KEY_SP_IS_OPEN_TODAY, DateFormatter.formatDate(new Date()));
            String reportType = "1";
            reporter.report(context, clickEvent, buildEvent(context, reportType, extra));
        } else {
            final String nowDate = DateFormatter.formatDate(new Date());
            final String openTodayValue = PrefsStore.getString(KEY_SP_IS_OPEN_TODAY, "");
            Logger2.log(TAG + EncodedStrings12.decodeString6());
            // The stored date is written only in the first-launch branch, so every later date
            // passes this check, and the second flag then allows a single type "7" report.
            // Example: the first call on day A reports 1, another call on day A reports nothing,
            // day B reports 7 and day C reports nothing.
            if (!openTodayValue.equals(nowDate)) {
                final boolean active = PrefsStore.getBoolean(KEY_SP_IS_LAUNCHED_FIRST2, false);
                Logger2.log(TAG + EncodedStrings12.decodeString5() + active);
                if (!active) {
                    Logger2.logWithTag(TAG, EncodedStrings12.decodeString3());
                    String reportType = "7";
                    reporter.report(context, clickEvent, buildEvent(context, reportType, extra));
                    PrefsStore.put(KEY_SP_IS_LAUNCHED_FIRST2, true);
                }
            }
        }
    }

    public boolean isFirstLaunch() {
        return PrefsStore.getBoolean(KEY_SP_IS_LAUNCHED_FIRST, true);
    }


    @Override
    public void onPageEnd(Context context, String clickEvent, Map<String, String> extra, String description) {
    }

    @Override
    public void onEvent(Context context, String clickEvent, Map<String, String> extra, String description) {
        Logger2.log(TAG + EncodedStrings12.decodeString1());
        EventReporter reporter = new EventReporter();
        reporter.report(context, clickEvent, buildEvent(context, "2", extra));
    }

    /**
     * 构建事件模型EventModel
     */
    public static EventModel buildEvent(Context context, String type, Map<String, String> extra) {
        EventModel model = new EventModel();
        model.type = type;
        model.params = extra;
        return model;
    }
}
