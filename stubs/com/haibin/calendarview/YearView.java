package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Calendar;

/**
 * Stands in for calendarview's month of the year page (com.haibin:calendarview, not served): init
 * sets the year and month, measureSize the size it is drawn at; it draws the month's number and
 * its days in a grid of seven columns from the delegate's first day of the week.
 */
public abstract class YearView extends View {
    public CalendarViewDelegate delegate;
    public int year;
    public int month;
    public int itemWidth;
    public int itemHeight;
    public final Paint monthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public YearView(Context context) {
        super(context);
        monthPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        monthPaint.setFakeBoldText(true);
        dayPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
        dayPaint.setTextAlign(Paint.Align.CENTER);
    }

    public final void setup(CalendarViewDelegate delegate) {
        this.delegate = delegate;
        monthPaint.setColor(delegate.monthTextColor);
        dayPaint.setColor(delegate.dayTextColor);
    }

    /** The year and the month (1 to 12) this view shows. */
    public final void init(int year, int month) {
        this.year = year;
        this.month = month;
        invalidate();
    }

    /** The size the month is laid out in; 0 uses the view's own size. */
    public final void measureSize(int width, int height) {
        this.itemWidth = width;
        this.itemHeight = height;
        invalidate();
    }

    /** Days before the 1st in the first row, counted from the first day of the week. */
    public final int leadingDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int weekStart = delegate == null ? Calendar.SUNDAY : delegate.weekStart;
        return (calendar.get(Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }

    public final int daysInMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (month < 1) {
            return;
        }
        int width = itemWidth > 0 ? itemWidth : getWidth();
        int height = itemHeight > 0 ? itemHeight : getHeight();
        float top = -monthPaint.ascent() + getPaddingTop();
        onDrawMonth(canvas, year, month, getPaddingLeft(), top);
        float gridTop = top + monthPaint.descent() + 4;
        float cellWidth = (width - getPaddingLeft() - getPaddingRight()) / 7f;
        float cellHeight = (height - gridTop - getPaddingBottom()) / 6f;
        int lead = leadingDays();
        for (int day = 1; day <= daysInMonth(); day++) {
            int index = lead + day - 1;
            float x = getPaddingLeft() + (index % 7 + 0.5f) * cellWidth;
            float y = gridTop + (index / 7 + 0.5f) * cellHeight - (dayPaint.ascent() + dayPaint.descent()) / 2;
            onDrawDay(canvas, day, x, y);
        }
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, float x, float baseline);

    protected abstract void onDrawDay(Canvas canvas, int day, float centerX, float baseline);
}
