package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

/**
 * The base of a chart's renderers: the chart and its computator, the touch selection, and the
 * value labels (paint, buffer, padding, and the rectangle drawLabelTextAndBackground fills and
 * writes in). The viewport is recalculated from the data while viewportDirty is set.
 */
public abstract class ByteTable {
    public final Context context;
    public final ChartHost chart;
    public final ChartComputator computator;
    public final SelectionState selectionHandler = new SelectionState();
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF labelRect = new RectF();
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final char[] labelChars = new char[64];
    public final int labelPadding;
    public boolean viewportDirty = true;

    public ByteTable(Context context, ChartHost chart) {
        this.context = context;
        this.chart = chart;
        this.computator = chart.getChartComputator();
        float density = context.getResources().getDisplayMetrics().density;
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        this.labelPadding = Math.round(4 * density);
        labelPaint.setTextAlign(Paint.Align.LEFT);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextSize(12 * scaledDensity);
        labelPaint.setTypeface(Typeface.DEFAULT);
        labelBackgroundPaint.setStyle(Paint.Style.FILL);
        labelPaint.getFontMetricsInt(fontMetrics);
    }

    /** Whether a touch selected a value. */
    public boolean isTouched() {
        return selectionHandler.isSet();
    }

    public void resetTouch() {
        selectionHandler.clear();
    }

    /** New data: the labels' metrics are taken again and the viewport is recalculated. */
    public void onChartDataChanged() {
        labelPaint.getFontMetricsInt(fontMetrics);
        viewportDirty = true;
        selectionHandler.clear();
    }

    /** Fills labelRect in the colour and writes the chars centred in it. */
    public void drawLabelTextAndBackground(Canvas canvas, char[] labelBuffer, int startIndex,
            int numChars, int backgroundColor) {
        labelBackgroundPaint.setColor(backgroundColor);
        canvas.drawRect(labelRect, labelBackgroundPaint);
        float textWidth = labelPaint.measureText(labelBuffer, startIndex, numChars);
        float textX = labelRect.centerX() - textWidth / 2;
        float textY = labelRect.centerY() - (fontMetrics.ascent + fontMetrics.descent) / 2f;
        canvas.drawText(labelBuffer, startIndex, numChars, textX, textY, labelPaint);
    }

    public abstract boolean handleTouch(float touchX, float touchY);

    public abstract void updateViewport();

    public abstract void drawUnclipped(Canvas canvas);

    public abstract void draw(Canvas canvas);

    public abstract void onChartSizeChanged();
}
