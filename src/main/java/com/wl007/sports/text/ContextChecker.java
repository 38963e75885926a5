package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;

/** Whether a context can still show something. */
public final class ContextChecker {
    private ContextChecker() {
    }

    /** Not null, and for an activity neither finishing nor destroyed. */
    public static boolean isValid(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
