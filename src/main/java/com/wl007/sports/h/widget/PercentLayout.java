package com.wl007.sports.h.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar split in two parts whose widths follow the two percentages (texts like "40" or "40%");
 * with no numbers both parts are equal.
 */
public class PercentLayout extends View {
    private final Paint paintA = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintB = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float shareA = 0.5f;

    public PercentLayout(Context context) {
        this(context, null);
    }

    public PercentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintA.setColor(0xFFE53935);
        paintB.setColor(0xFF1E88E5);
        setMinimumHeight((int) (6 * context.getResources().getDisplayMetrics().density));
    }

    public void setPercent(String percentA, String percentB) {
        float a = parse(percentA);
        float b = parse(percentB);
        shareA = a + b > 0 ? a / (a + b) : 0.5f;
        invalidate();
    }

    public float getShareA() {
        return shareA;
    }

    private static float parse(String text) {
        if (text == null) {
            return 0f;
        }
        try {
            return Math.max(0f, Float.parseFloat(text.trim().replace("%", "")));
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float split = getWidth() * shareA;
        canvas.drawRect(0, 0, split, getHeight(), paintA);
        canvas.drawRect(split, 0, getWidth(), getHeight(), paintB);
    }
}
