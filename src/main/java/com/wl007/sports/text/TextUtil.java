package com.wl007.sports.text;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Null-safe text: null reads as "", values for URLs are UTF-8 encoded. */
public final class TextUtil {
    private TextUtil() {}

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static String orEmpty(String s) {
        return nullToEmpty(s);
    }

    public static String defaultIfNull(String s) {
        return nullToEmpty(s);
    }

    public static String safeText(String s) {
        return nullToEmpty(s);
    }

    public static String convert(String s) {
        return nullToEmpty(s);
    }

    /** Trimmed, "" for null. */
    public static String normalize(String s) {
        return s == null ? "" : s.trim();
    }

    /** The text to show: trimmed, "" for null or the literal "null". */
    public static String toDisplayText(String s) {
        String t = normalize(s);
        return "null".equalsIgnoreCase(t) ? "" : t;
    }

    /** A time in epoch milliseconds (or seconds) as "yyyy-MM-dd HH:mm"; other text as it is. */
    public static String toDisplayTime(String s) {
        String t = toDisplayText(s);
        if (!t.matches("\\d{10}|\\d{13}")) return t;
        long ms = Long.parseLong(t);
        if (t.length() == 10) ms *= 1000L;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(ms));
    }

    public static String encode(String s) {
        try {
            return URLEncoder.encode(nullToEmpty(s), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decode(String s) {
        try {
            return URLDecoder.decode(nullToEmpty(s), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return nullToEmpty(s);
        }
    }

    /** The list itself, or an empty one for null. */
    public static <T> List<T> safeList(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
