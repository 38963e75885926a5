package com.wl007.sports.text;

import android.app.Activity;

/**
 * Single-method callback that receives the Activity it should act on.
 */
public interface ActivityHandler {
    /**
     * Xử lý activity
     *
     * @param activity 目标
     */
    void handleActivity(Activity activity);
}
