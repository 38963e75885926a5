package com.wl007.sports.m.baselib.widget.wheel;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

/**
 * A date picker dialog of year, month and day wheels within a date range. Show type 1 shows year
 * and month only (the day is then the 1st). The buttons hand the picked date to their callbacks;
 * a callback returning true keeps the dialog open, false lets it close.
 */
public class DateTimeWheelDialog extends Dialog {

    public interface ClickCallBack {
        boolean onClick(View text, @NonNull Date date);
    }

    /** The same callback under the name the fragments use. */
    public interface OnButtonClickListener extends ClickCallBack {
    }

    public final TextView titleView;
    public final TextView cancelView;
    public final TextView okView;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;
    public final LinearLayout root;
    public Date minDate;
    public Date maxDate;
    public int showType;

    public DateTimeWheelDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = button(context, Color.parseColor("#a5a5a5"));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(0xff333333);
        titleView.setTextSize(16);
        okView = button(context, Color.parseColor("#cb9a66"));
        bar.addView(cancelView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(okView);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        yearPicker = picker(context, wheels);
        monthPicker = picker(context, wheels);
        dayPicker = picker(context, wheels);
        root.addView(wheels);
        NumberPicker.OnValueChangeListener relimit = (p, o, n) -> applyLimits(currentDate());
        yearPicker.setOnValueChangedListener(relimit);
        monthPicker.setOnValueChangedListener(relimit);
        dayPicker.setOnValueChangedListener(relimit);
        setContentView(root);
        Calendar now = Calendar.getInstance();
        Calendar min = Calendar.getInstance();
        min.add(Calendar.YEAR, -10);
        setDateRange(min.getTime(), now.getTime(), true);
        setSelectedDate(now.getTime());
    }

    private static TextView button(Context context, int color) {
        TextView view = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(color);
        view.setTextSize(15);
        return view;
    }

    private static NumberPicker picker(Context context, LinearLayout parent) {
        NumberPicker picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** The outer margin of the dialog's content, in pixels. */
    public void setSizePx(int px) {
        root.setPadding(px, 0, px, 0);
    }

    public void setMargin(int px) {
        setSizePx(px);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setShowType(int type) {
        showType = type;
        dayPicker.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
    }

    public void setMode(int mode) {
        setShowType(mode);
    }

    public void setCancelButton(CharSequence text, ClickCallBack callBack) {
        cancelView.setText(text);
        cancelView.setOnClickListener(v -> click(v, callBack));
    }

    public void setOkButton(CharSequence text, ClickCallBack callBack) {
        okView.setText(text);
        okView.setOnClickListener(v -> click(v, callBack));
    }

    private void click(View v, ClickCallBack callBack) {
        boolean keep = callBack != null && callBack.onClick(v, currentDate());
        if (!keep && isShowing()) {
            dismiss();
        }
    }

    /** The range of the wheels; the last argument is kept for callers and has no effect. */
    public void setDateRange(Date min, Date max, boolean keepSelection) {
        minDate = min;
        maxDate = max;
        Calendar a = Calendar.getInstance();
        a.setTime(min);
        Calendar b = Calendar.getInstance();
        b.setTime(max);
        yearPicker.setMinValue(a.get(Calendar.YEAR));
        yearPicker.setMaxValue(b.get(Calendar.YEAR));
        applyLimits(currentDate());
    }

    public void setSelectedDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(clamp(date));
        yearPicker.setValue(c.get(Calendar.YEAR));
        applyLimits(c.getTime());
    }

    public void updateSelectedDate(Date date) {
        setSelectedDate(date);
    }

    private Date clamp(Date date) {
        if (minDate != null && date.before(minDate)) return minDate;
        if (maxDate != null && date.after(maxDate)) return maxDate;
        return date;
    }

    /** Sets the month and day wheels' bounds for the chosen year and month, then their values. */
    private void applyLimits(Date wanted) {
        Calendar c = Calendar.getInstance();
        c.setTime(wanted);
        int year = yearPicker.getValue();
        Calendar min = Calendar.getInstance();
        min.setTime(minDate == null ? wanted : minDate);
        Calendar max = Calendar.getInstance();
        max.setTime(maxDate == null ? wanted : maxDate);
        int minMonth = year == min.get(Calendar.YEAR) ? min.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = year == max.get(Calendar.YEAR) ? max.get(Calendar.MONTH) + 1 : 12;
        int month = Math.max(minMonth, Math.min(maxMonth, c.get(Calendar.MONTH) + 1));
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(maxMonth);
        monthPicker.setMinValue(minMonth);
        monthPicker.setValue(month);
        Calendar m = Calendar.getInstance();
        m.clear();
        m.set(year, month - 1, 1);
        int days = m.getActualMaximum(Calendar.DAY_OF_MONTH);
        int minDay = year == min.get(Calendar.YEAR) && month == min.get(Calendar.MONTH) + 1 ? min.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = year == max.get(Calendar.YEAR) && month == max.get(Calendar.MONTH) + 1 ? max.get(Calendar.DAY_OF_MONTH) : days;
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(maxDay);
        dayPicker.setMinValue(minDay);
        dayPicker.setValue(Math.max(minDay, Math.min(maxDay, c.get(Calendar.DAY_OF_MONTH))));
    }

    /** The picked date at 00:00; with show type 1 the 1st of the picked month. */
    public Date currentDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearPicker.getValue(), Math.max(1, monthPicker.getValue()) - 1, 1);
        if (showType != 1) {
            c.set(Calendar.DAY_OF_MONTH, Math.min(Math.max(1, dayPicker.getValue()), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        return c.getTime();
    }
}
