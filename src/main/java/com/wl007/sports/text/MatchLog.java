package com.wl007.sports.text;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Log of the match details the app received, for debugging: while enabled, each line is appended
 * to match_log.txt in the app's cache directory (and to logcat).
 */
public final class MatchLog {
    private static final String TAG = "MatchLog";
    public static final String FILE_NAME = "match_log.txt";

    public static boolean enabled = BuildEnv.isDebug();

    private MatchLog() {
    }

    public static synchronized void write(String text) {
        if (!enabled) {
            return;
        }
        Log.d(TAG, text);
        Context context = BaseApi.appContext();
        if (context == null) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(context.getCacheDir(), FILE_NAME), true)) {
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
