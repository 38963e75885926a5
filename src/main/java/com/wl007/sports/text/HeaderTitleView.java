package com.wl007.sports.text;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The refresh header's last-update time: HH:mm for today, MM-dd HH:mm for this year, else
 * yyyy-MM-dd HH:mm, put into the %s of the pattern it is given (e.g. "Updated %s").
 */
public class HeaderTitleView extends SimpleDateFormat {
    private final String pattern;

    public HeaderTitleView(String pattern) {
        super("HH:mm", Locale.getDefault());
        this.pattern = pattern;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String timePattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) {
            timePattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) {
            timePattern = "MM-dd HH:mm";
        } else {
            timePattern = "HH:mm";
        }
        String time = new SimpleDateFormat(timePattern, Locale.getDefault()).format(date);
        return toAppendTo.append(pattern == null ? time : String.format(pattern, time));
    }
}
