package com.wl007.sports.text;

import android.app.Activity;

/** The score reminders of the main match tabs, shown on their activity. */
public class ScoreNotifier extends ActivityHelper {
    public ScoreNotifier(Activity activity) {
        super(activity);
    }
}
