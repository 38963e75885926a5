package com.wl007.sports.core.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A radar (spider) chart: one axis per value, starting at the top and going clockwise, each value
 * a fraction 0..1 of the axis length; the web shows the 25/50/75/100% rings.
 */
public class RadarView extends View {
    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint regionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Double[] values = new Double[0];

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.parseColor("#CCCCCC"));
        regionPaint.setStyle(Paint.Style.FILL);
        regionPaint.setColor(Color.parseColor("#8019755C"));
    }

    /** The values in axis order; null entries count as 0, values are clamped to 0..1. */
    public void setRegionData(Double[] values) {
        this.values = values == null ? new Double[0] : values.clone();
        invalidate();
    }

    public Double[] getRegionData() {
        return values.clone();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = values.length;
        if (n < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        for (int ring = 1; ring <= 4; ring++) {
            canvas.drawPath(polygon(cx, cy, radius * ring / 4f, null), webPaint);
        }
        canvas.drawPath(polygon(cx, cy, radius, values), regionPaint);
    }

    private Path polygon(float cx, float cy, float radius, Double[] scale) {
        Path path = new Path();
        int n = values.length;
        for (int i = 0; i < n; i++) {
            double f = 1;
            if (scale != null) {
                f = scale[i] == null ? 0 : Math.max(0, Math.min(1, scale[i]));
            }
            double angle = -Math.PI / 2 + 2 * Math.PI * i / n;
            float x = (float) (cx + radius * f * Math.cos(angle));
            float y = (float) (cy + radius * f * Math.sin(angle));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }
}
