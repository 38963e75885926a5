package com.wl007.sports.text;

/** DateParser under the name that CheckInImagePreviewActivity calls. */
public final class DateFormatUtils {
    private DateFormatUtils() {
    }

    public static String formatDate(String date) {
        return DateParser.formatDate(date);
    }
}
