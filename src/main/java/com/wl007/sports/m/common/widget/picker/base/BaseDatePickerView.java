package com.wl007.sports.m.common.widget.picker.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.wl007.sports.text.DatePickListener;

import java.util.Calendar;
import java.util.Date;

/**
 * Base of the date pickers: holds the chosen year, month (1-12) and day and tells the
 * {@link DatePickListener} when a date is picked.
 */
public abstract class BaseDatePickerView extends FrameLayout {

    public int year;
    public int month;
    public int day;
    @Nullable public DatePickListener listener;

    public BaseDatePickerView(Context context) {
        this(context, null);
    }

    public BaseDatePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public void setOnDatePickListener(@Nullable DatePickListener listener) {
        this.listener = listener;
    }

    /** Sets the date and reports it. */
    public void pickDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        if (listener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month - 1, day);
            Date date = calendar.getTime();
            listener.onDatePicked(this, year, month, day, date);
        }
    }
}
