package com.wl007.sports.text;

import android.util.Log;

/**
 * The app's log. A call with two or more parts takes the first as its tag; a single part goes
 * under the default tag. setLogFilter switches the log off, or on from a level, for some tags only.
 */
public final class Logger2 {
    private static final String DEFAULT_TAG = "Sports";
    private static volatile boolean enabled = true;
    private static volatile int minLevel = Log.VERBOSE;
    private static volatile String[] tags;

    private Logger2() {
    }

    /** Enabled, logs from priority minLevel (0 = all) for the given tags (none or empty = all). */
    public static void setLogFilter(boolean enable, int minLevel, String... tags) {
        Logger2.enabled = enable;
        Logger2.minLevel = minLevel;
        Logger2.tags = tags;
    }

    public static void log(Object... parts) { print(Log.DEBUG, parts); }

    public static void debug(Object... parts) { print(Log.DEBUG, parts); }

    public static void d(Object... parts) { print(Log.DEBUG, parts); }

    public static void logDebug(Object... parts) { print(Log.DEBUG, parts); }

    public static void logTagged(Object... parts) { print(Log.DEBUG, parts); }

    public static void logWithTag(Object... parts) { print(Log.DEBUG, parts); }

    public static void logValue(Object... parts) { print(Log.DEBUG, parts); }

    public static void logRoute(Object... parts) { print(Log.DEBUG, parts); }

    public static void record(Object... parts) { print(Log.DEBUG, parts); }

    public static void info(Object... parts) { print(Log.INFO, parts); }

    public static void a(Object... parts) { print(Log.INFO, parts); }

    public static void r(Object... parts) { print(Log.INFO, parts); }

    public static void warn(Object... parts) { print(Log.WARN, parts); }

    public static void e(Object... parts) { print(Log.ERROR, parts); }

    public static void error(Object... parts) { print(Log.ERROR, parts); }

    public static void logError(Object... parts) { print(Log.ERROR, parts); }

    static boolean isLoggable(int priority, String tag) {
        if (!enabled || priority < minLevel) {
            return false;
        }
        String[] only = tags;
        if (only == null || only.length == 0) {
            return true;
        }
        for (String t : only) {
            if (t != null && t.equals(tag)) {
                return true;
            }
        }
        return false;
    }

    private static void print(int priority, Object... parts) {
        if (parts == null || parts.length == 0) {
            return;
        }
        String tag = parts.length > 1 ? String.valueOf(parts[0]) : DEFAULT_TAG;
        if (!isLoggable(priority, tag)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = parts.length > 1 ? 1 : 0; i < parts.length; i++) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(parts[i]);
        }
        Log.println(priority, tag, sb.toString());
    }
}
