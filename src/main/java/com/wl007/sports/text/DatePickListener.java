/*
 * Callback that receives a date chosen in a date picker view, as a year, a month and a day plus a
 * Date that may be null.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import com.wl007.sports.m.common.widget.picker.base.BaseDatePickerView;

import java.util.Date;

public interface DatePickListener {

    void onDatePicked(BaseDatePickerView view, int year, int month, int day, @Nullable Date date);

}
