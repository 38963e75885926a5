package com.wl007.sports.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Days of the schedule screens as "yyyy-MM-dd", and the clock of a running match. */
public final class DateParser {
    public static final DateParser INSTANCE = new DateParser();
    public static final DateParser instance = INSTANCE;
    private static final String DAY = "yyyy-MM-dd";

    private DateParser() {}

    public static String today() {
        return formatDate(new Date());
    }

    public static String getToday() {
        return today();
    }

    public static String currentDate() {
        return today();
    }

    public static String getCurrentDate() {
        return today();
    }

    public static String formatDate(Date date) {
        return TimeUtils2.format(date, DAY);
    }

    /** A day given as text (a date in any of the server's formats, or epoch time) as "yyyy-MM-dd". */
    public static String formatDate(String date) {
        return normalize(date);
    }

    public static String normalize(String date) {
        long ms = TimeUtils2.parseTimeMillis(date);
        return ms <= 0 ? (date == null ? "" : date) : TimeUtils2.format(ms, DAY);
    }

    public static Date parseDate(String date) {
        return TimeUtils2.parse(date);
    }

    /** The day offset days after the time in milliseconds, as "yyyy-MM-dd". */
    public static String offsetDays(long millis, long days) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.add(Calendar.DAY_OF_MONTH, (int) days);
        return formatDate(c.getTime());
    }

    public static String format(Object time, String pattern) {
        return time instanceof Number ? TimeUtils2.format(((Number) time).longValue() * (String.valueOf(time).length() <= 10 ? 1000L : 1L), pattern)
                : TimeUtils2.format(String.valueOf(time), pattern);
    }

    /** A time (epoch seconds or milliseconds, or text) with the format. */
    public static String format(Object time, SimpleDateFormat format) {
        long ms = time instanceof Number ? ((Number) time).longValue() * (String.valueOf(time).length() <= 10 ? 1000L : 1L)
                : TimeUtils2.parseTimeMillis(String.valueOf(time));
        return ms <= 0 ? "" : format.format(new Date(ms));
    }

    public static String formatTime(Object time, SimpleDateFormat format) {
        return format(time, format);
    }

    public static String formatTime(Object time, String pattern) {
        return format(time, pattern);
    }

    /** Epoch milliseconds of a time given as text; 0 where it is none. */
    public long parseTimestamp(String time) {
        return TimeUtils2.parseTimeMillis(time);
    }

    /** Seconds as a clock "mm:ss". */
    public String formatNumber(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
