package com.wl007.sports.text;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Loads the theme of a screen: reads whether the night theme is on and tells the listener.
 * stop() drops the listener, so a late load reaches nobody.
 */
public class SkinHelper {
    private final Context context;
    private ThemeChangeListener listener;
    private boolean dark;

    public SkinHelper(Context context) {
        this.context = context;
    }

    public void setListener(ThemeChangeListener listener) {
        this.listener = listener;
    }

    public void start() {
        ThemeChangeListener l = listener;
        if (l == null) {
            return;
        }
        l.onThemeLoadStart();
        if (context == null) {
            l.onThemeLoadFailed();
            return;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean nowDark = night == Configuration.UI_MODE_NIGHT_YES;
        if (nowDark != dark) {
            dark = nowDark;
            l.onThemeChanged(dark);
        }
        l.onThemeLoadSuccess();
    }

    public boolean isDark() {
        return dark;
    }

    public void stop() {
        listener = null;
    }

    public void release() {
        stop();
    }
}
