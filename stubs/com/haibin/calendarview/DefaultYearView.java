package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Stands in for calendarview's default month of the year page (com.haibin:calendarview, not
 * served): the month's number, then each day's number centred in its cell.
 */
public class DefaultYearView extends YearView {
    public DefaultYearView(Context context) {
        super(context);
    }

    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, float x, float baseline) {
        canvas.drawText(String.valueOf(month), x, baseline, monthPaint);
    }

    @Override
    protected void onDrawDay(Canvas canvas, int day, float centerX, float baseline) {
        canvas.drawText(String.valueOf(day), centerX, baseline, dayPaint);
    }
}
