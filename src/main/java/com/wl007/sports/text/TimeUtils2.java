package com.wl007.sports.text;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of the match and post screens: epoch milliseconds (or seconds, or date text from the
 * server) formatted with a pattern, day starts and countdowns.
 */
public final class TimeUtils2 {
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm";
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    private TimeUtils2() {}

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String format(Date date, String pattern) {
        return date == null ? "" : format(date.getTime(), pattern);
    }

    /** A time given as text (milliseconds, seconds or a date) in pattern; "" where it is none. */
    public static String format(String time, String pattern) {
        long ms = parseTimeMillis(time);
        return ms <= 0 ? "" : format(ms, pattern);
    }

    public static Date parse(String pattern, String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** Text in one of the server's date formats, or epoch milliseconds/seconds. */
    public static Date parse(String text) {
        long ms = parseTimeMillis(text);
        return ms <= 0 ? null : new Date(ms);
    }

    public static Date parseDate(String text) {
        return parse(text);
    }

    /** Epoch milliseconds of a time given as text; 0 where it is none. */
    public static long parseTimeMillis(String text) {
        if (TextUtils.isEmpty(text)) return 0L;
        String t = text.trim();
        if (t.matches("\\d{1,10}")) return Long.parseLong(t) * 1000L;
        if (t.matches("\\d{11,}")) return Long.parseLong(t);
        for (String p : PATTERNS) {
            Date d = parse(p, t);
            if (d != null) return d.getTime();
        }
        return 0L;
    }

    /** "yyyy-MM-dd HH:mm" of epoch milliseconds. */
    public static String formatTime(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    public static String formatTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String formatTime(String time) {
        return format(time, DEFAULT_PATTERN);
    }

    public static String formatTime(String time, String pattern) {
        return format(time, pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * Given a pattern (letters only, like "yyyy-MM-dd"): today in that pattern. Given a time:
     * that time as "yyyy-MM-dd".
     */
    public static String formatDate(String patternOrTime) {
        if (patternOrTime != null && !patternOrTime.matches(".*\\d.*")) {
            return format(System.currentTimeMillis(), patternOrTime);
        }
        return format(patternOrTime, "yyyy-MM-dd");
    }

    /** Epoch milliseconds of 00:00 of today plus offsetDays (negative: days before). */
    public static long getDayStart(int offsetDays) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, offsetDays);
        return c.getTimeInMillis();
    }

    /** Seconds left as "HH:mm:ss", with "N天 " in front from a day on; "00:00:00" when none. */
    public static String formatCountdown(long seconds) {
        if (seconds < 0) seconds = 0;
        long days = seconds / 86400;
        long h = seconds % 86400 / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        String hms = String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
        return days > 0 ? days + "天 " + hms : hms;
    }
}
