package com.wl007.sports.text;

/** One month of the calendar's year page. */
public class MonthItem {
    public int year;
    /** 1 to 12. */
    public int month;

    public MonthItem(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }
}
