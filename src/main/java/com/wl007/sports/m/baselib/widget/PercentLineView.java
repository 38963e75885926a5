package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar that fills percent (0..1) of its width with the start colour, over a light track: one
 * side of a home/away stat comparison.
 */
public class PercentLineView extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;

    public PercentLineView(Context context) {
        this(context, null);
    }

    public PercentLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setColor(Color.parseColor("#f2f4f9"));
        bar.setColor(Color.parseColor("#647aef"));
    }

    public void setPercent(float percent) {
        this.percent = Math.max(0f, Math.min(1f, percent));
        invalidate();
    }

    public float getPercent() {
        return percent;
    }

    public void setStartColor(int color) {
        bar.setColor(color);
        invalidate();
    }

    public int getStartColor() {
        return bar.getColor();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        float r = h / 2f;
        rect.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(rect, r, r, track);
        if (percent > 0) {
            rect.set(0, 0, getWidth() * percent, h);
            canvas.drawRoundRect(rect, r, r, bar);
        }
    }
}
