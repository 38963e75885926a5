package com.wl007.sports.m.baselib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text on a filled round shape: a circle of the given radius centred in the view, or, with
 * widthRadius, a pill as wide as the view (corner radius half its height).
 */
public class CircleTextView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float radius;
    private boolean widthRadius;

    public CircleTextView(Context context) {
        this(context, null);
    }

    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.TRANSPARENT);
    }

    /** The fill colour as "#RRGGBB" (or "#AARRGGBB"); a malformed value leaves the fill unchanged. */
    public void setCircleBackGroundColor(String color) {
        try {
            paint.setColor(Color.parseColor(color));
        } catch (IllegalArgumentException | NullPointerException e) {
            return;
        }
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setWidthRadius(boolean widthRadius) {
        this.widthRadius = widthRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (widthRadius) {
            bounds.set(0, 0, getWidth(), getHeight());
            float corner = getHeight() / 2f;
            canvas.drawRoundRect(bounds, corner, corner, paint);
        } else {
            float r = radius > 0 ? radius : Math.min(getWidth(), getHeight()) / 2f;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        }
        super.onDraw(canvas);
    }
}
