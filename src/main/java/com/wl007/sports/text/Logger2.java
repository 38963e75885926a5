package com.wl007.sports.text;

import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's log. With one argument the text goes under the default tag; with more, the first is
 * the tag and the rest make the message. setLogFilter turns logging on or off, sets the lowest
 * level and the tags that are kept even when logging is off.
 */
public final class Logger2 {
    private static final String TAG = "App";
    private static volatile boolean enabled = true;
    private static volatile int minLevel = Log.VERBOSE;
    private static volatile Set<String> keptTags = new HashSet<>();

    private Logger2() {
    }

    public static void setLogFilter(boolean enable, int level, String[] tags) {
        enabled = enable;
        minLevel = level;
        keptTags = tags == null ? new HashSet<String>() : new HashSet<>(Arrays.asList(tags));
    }

    private static void write(int level, Object... parts) {
        if (parts == null || parts.length == 0) {
            return;
        }
        String tag = TAG;
        int from = 0;
        if (parts.length > 1) {
            tag = String.valueOf(parts[0]);
            from = 1;
        }
        if ((!enabled && !keptTags.contains(tag)) || level < minLevel) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < parts.length; i++) {
            if (i > from) {
                sb.append(' ');
            }
            sb.append(parts[i]);
        }
        Log.println(level, tag, sb.toString());
    }

    public static void log(Object... parts) { write(Log.DEBUG, parts); }

    public static void d(Object... parts) { write(Log.DEBUG, parts); }

    public static void debug(Object... parts) { write(Log.DEBUG, parts); }

    public static void logDebug(Object... parts) { write(Log.DEBUG, parts); }

    public static void logTagged(Object... parts) { write(Log.DEBUG, parts); }

    public static void logWithTag(Object... parts) { write(Log.DEBUG, parts); }

    public static void logRoute(Object... parts) { write(Log.DEBUG, parts); }

    public static void logValue(Object... parts) { write(Log.DEBUG, parts); }

    public static void record(Object... parts) { write(Log.DEBUG, parts); }

    public static void verbose(Object... parts) { write(Log.VERBOSE, parts); }

    public static void info(Object... parts) { write(Log.INFO, parts); }

    public static void warn(Object... parts) { write(Log.WARN, parts); }

    public static void e(Object... parts) { write(Log.ERROR, parts); }

    public static void error(Object... parts) { write(Log.ERROR, parts); }

    public static void logError(Object... parts) { write(Log.ERROR, parts); }
}
