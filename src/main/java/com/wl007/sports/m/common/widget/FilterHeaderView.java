package com.wl007.sports.m.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wl007.sports.text.DateParser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The date strip over a schedule: a row of days of which one is selected, and a calendar button
 * (the select-date listener). A tap on a day selects it and tells the date-item listener.
 */
public class FilterHeaderView extends LinearLayout {
    /** A day of the strip: its date ("yyyy-MM-dd") and the label shown. */
    public static class DateItem {
        private final String date;
        private final String label;

        public DateItem(String date) {
            this(date, date);
        }

        public DateItem(String date, String label) {
            this.date = date;
            this.label = label;
        }

        public String getDate() {
            return date;
        }

        public String getValue() {
            return date;
        }

        public String getLabel() {
            return label;
        }
    }

    public interface OnDateItemClickListener {
        void onDateItemClick(DateItem item, int position);
    }

    private final LinearLayout days;
    private final ImageView calendarButton;
    private final List<DateItem> items = new ArrayList<>();
    private int selected = -1;
    private OnDateItemClickListener listener;

    public FilterHeaderView(Context context) {
        this(context, null);
    }

    public FilterHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        scroll.setHorizontalScrollBarEnabled(false);
        days = new LinearLayout(context);
        scroll.addView(days);
        addView(scroll, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        calendarButton = new ImageView(context);
        calendarButton.setImageResource(android.R.drawable.ic_menu_my_calendar);
        calendarButton.setContentDescription("Calendar");
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        addView(calendarButton, new LayoutParams(size, size));
    }

    /** Shows the days of today onwards (a week) where no dates were set. */
    public void init() {
        if (!items.isEmpty()) return;
        List<DateItem> week = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (int i = 0; i < 7; i++) week.add(new DateItem(DateParser.offsetDays(now, i)));
        setDates(week, DateParser.today());
    }

    public void setDates(List<DateItem> dates, String selectedDate) {
        items.clear();
        if (dates != null) items.addAll(dates);
        days.removeAllViews();
        selected = -1;
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            DateItem item = items.get(i);
            TextView tv = new TextView(getContext());
            tv.setText(TextUtils.isEmpty(item.getLabel()) ? item.getDate() : item.getLabel());
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(v -> {
                select(position);
                if (listener != null) listener.onDateItemClick(items.get(position), position);
            });
            days.addView(tv);
            if (selected < 0 && selectedDate != null && selectedDate.equals(DateParser.normalize(item.getDate()))) selected = i;
        }
        select(selected);
    }

    /** Selects the day of date, where the strip has it. */
    public void selectDate(Date date) {
        String day = DateParser.formatDate(date);
        for (int i = 0; i < items.size(); i++) {
            if (day.equals(DateParser.normalize(items.get(i).getDate()))) {
                select(i);
                return;
            }
        }
    }

    private void select(int position) {
        selected = position;
        for (int i = 0; i < days.getChildCount(); i++) {
            TextView tv = (TextView) days.getChildAt(i);
            tv.setTextColor(i == position ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.DKGRAY);
        }
    }

    public int getSelectedIndex() {
        return selected;
    }

    public void setOnDateItemClickListener(OnDateItemClickListener listener) {
        this.listener = listener;
    }

    public void setSelectDateListener(OnClickListener listener) {
        calendarButton.setOnClickListener(listener);
    }

    /** Redraws the selection in the current theme's colours. */
    public void applySkin() {
        select(selected);
    }
}
