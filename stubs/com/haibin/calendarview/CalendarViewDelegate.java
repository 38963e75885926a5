package com.haibin.calendarview;

import android.text.TextUtils;

/**
 * Stands in for calendarview's settings of one calendar (com.haibin:calendarview, not served):
 * which class draws a month of the year page (getYearViewClassPath its name, getYearViewClass the
 * class; none set means the default one), the first day of the week, and the text colours.
 */
public class CalendarViewDelegate {
    public String yearViewClassPath = "";
    /** 1 Sunday, 2 Monday, 7 Saturday (as java.util.Calendar). */
    public int weekStart = java.util.Calendar.SUNDAY;
    public int monthTextColor = 0xFF333333;
    public int dayTextColor = 0xFF666666;

    public String getYearViewClassPath() {
        return yearViewClassPath;
    }

    public Class<?> getYearViewClass() {
        if (TextUtils.isEmpty(yearViewClassPath)) {
            return DefaultYearView.class;
        }
        try {
            return Class.forName(yearViewClassPath);
        } catch (ClassNotFoundException e) {
            return DefaultYearView.class;
        }
    }
}
