package com.wl007.sports.i.chartlib.view.piechart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.wl007.sports.text.ChartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring chart: each item a slice of the ring by its share of the total, coloured in order from
 * the given colours; the ring's background colour shows where there is nothing (all zero). Zero
 * items draw no slice unless showZeroPart is set, and then only the background ring shows.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final List<ChartItem> items = new ArrayList<>();
    private int[][] colors = {{65, 133, 255}, {255, 96, 96}};
    private int backColor = Color.LTGRAY;
    private float ringWidth = 20;
    private boolean showZeroPart;
    private boolean loading;
    private boolean debug;
    private String centerText;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setArrColorRgb(int[][] rgb) {
        colors = rgb;
        invalidate();
    }

    public void setData(List<ChartItem> data, String centerText) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        this.centerText = centerText;
        invalidate();
    }

    public List<ChartItem> getData() {
        return items;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setShowZeroPart(boolean showZeroPart) {
        this.showZeroPart = showZeroPart;
        invalidate();
    }

    public void setBackColor(int backColor) {
        this.backColor = backColor;
        invalidate();
    }

    public void setRingWidth(float ringWidth) {
        this.ringWidth = ringWidth;
        invalidate();
    }

    /** The sweep of each item in degrees, in order (0 each when the total is 0). */
    public float[] sweeps() {
        float total = 0;
        for (ChartItem item : items) {
            total += Math.max(0, item.value);
        }
        float[] out = new float[items.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = total == 0 ? 0 : 360f * Math.max(0, items.get(i).value) / total;
        }
        return out;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringWidth / 2;
        float size = Math.min(getWidth(), getHeight());
        oval.set(half, half, size - half, size - half);
        paint.setStrokeWidth(ringWidth);
        float[] sweeps = sweeps();
        boolean empty = true;
        for (float s : sweeps) {
            empty &= s == 0;
        }
        if (loading || empty) {
            if (loading || showZeroPart) {
                paint.setColor(backColor);
                canvas.drawArc(oval, 0, 360, false, paint);
            }
            return;
        }
        float start = -90;
        for (int i = 0; i < sweeps.length; i++) {
            int[] rgb = colors[i % colors.length];
            paint.setColor(Color.rgb(rgb[0], rgb[1], rgb[2]));
            canvas.drawArc(oval, start, sweeps[i], false, paint);
            start += sweeps[i];
        }
    }
}
