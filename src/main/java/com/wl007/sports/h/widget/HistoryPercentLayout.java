package com.wl007.sports.h.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Two bars side by side whose widths share the view in proportion to the left and right values,
 * each filled with its own gradient; with "only left" the left share is drawn over the full width.
 */
public class HistoryPercentLayout extends View {
    public float leftValue;
    public float rightValue;
    public int leftStartColor = 0xFF2F6FD6;
    public int leftEndColor = 0xFF5A8FE6;
    public int rightStartColor = 0xFFE55A5A;
    public int rightEndColor = 0xFFF08A8A;
    public boolean onlyShowLeft;
    public float gap;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public HistoryPercentLayout(Context context) {
        this(context, null);
    }

    public HistoryPercentLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        gap = 2 * context.getResources().getDisplayMetrics().density;
    }

    public void setLeftValue(float leftValue) {
        this.leftValue = leftValue;
        invalidate();
    }

    public void setRightValue(float rightValue) {
        this.rightValue = rightValue;
        invalidate();
    }

    public void setGradientColors(int leftStart, int leftEnd, int rightStart, int rightEnd) {
        leftStartColor = leftStart;
        leftEndColor = leftEnd;
        rightStartColor = rightStart;
        rightEndColor = rightEnd;
        invalidate();
    }

    public void setOnlyShowLeft(boolean onlyShowLeft) {
        this.onlyShowLeft = onlyShowLeft;
        invalidate();
    }

    /** Share of the width the left bar takes: left / (left + right); half each when both are 0. */
    public float leftShare() {
        float total = leftValue + rightValue;
        if (total <= 0) {
            return 0.5f;
        }
        return leftValue / total;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float radius = height / 2;
        if (onlyShowLeft) {
            drawBar(canvas, 0, width * leftShare(), height, radius, leftStartColor, leftEndColor);
            return;
        }
        float leftWidth = (width - gap) * leftShare();
        drawBar(canvas, 0, leftWidth, height, radius, leftStartColor, leftEndColor);
        drawBar(canvas, leftWidth + gap, width, height, radius, rightStartColor, rightEndColor);
    }

    private void drawBar(Canvas canvas, float start, float end, float height, float radius, int startColor,
                         int endColor) {
        if (end <= start) {
            return;
        }
        paint.setShader(new LinearGradient(start, 0, end, 0, startColor, endColor, Shader.TileMode.CLAMP));
        rect.set(start, 0, end, height);
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
