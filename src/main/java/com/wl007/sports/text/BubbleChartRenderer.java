/*
 * Draws a bubble chart on a Canvas and handles taps on its circle and square bubbles, using each
 * value's x and y as the centre and its absolute z as the bubble's area. onChartDataChanged reads
 * the label settings and recomputes the viewport. calculateViewportAndScale fits the data bounds
 * plus the largest radius and sets the x and y scales. computeBubbleRadius turns one value into a
 * pixel centre and radius, writing into the shared center and squareBounds fields, so each caller
 * reads those fields right after its own call. handleTouch records the hit index, and draw paints
 * all bubbles and then the selected one in its highlight colour.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import lecho.lib.hellocharts.model.Viewport;

public class BubbleChartRenderer extends ByteTable {

    public BubbleDataProvider dataProvider;
    public SymbolEncoder labelFormatter;
    /**
     * Smallest drawn radius in pixels, converted from the data's minimum radius in dp;
     * computeBubbleRadius clamps to this plus padding.
     */
    public float minBubbleSize;
    /**
     * Radius of the largest |z|, in value units, computed as sqrt(|z| / PI).
     */
    public float maxBubbleRadius;
    /**
     * Multiplier turning a value-space radius into an x distance, already including the data's
     * bubble scale.
     */
    public float scaleX;
    public float scaleY;
    public boolean labelsEnabled;
    public boolean selectedLabelsEnabled;

    /**
     * True when the content area is narrower than it is tall; then radii are converted along x,
     * otherwise along y, so the radius is measured along the shorter side.
     */
    public boolean isPortrait = true;
    /**
     * Gap of 4 dp in pixels, subtracted from each bubble's radius when it is drawn in the normal
     * state.
     */
    public int padding;
    /**
     * Output of computeBubbleRadius: the pixel centre of the last bubble measured.
     */
    public PointF center = new PointF();
    public Paint fillPaint = new Paint();
    /**
     * Pixel bounds of the last square bubble measured, with a side of twice the radius; drawBubble
     * shrinks it by padding.
     */
    public RectF squareBounds = new RectF();
    /**
     * Reused for the computed maximum viewport, so each recalculation needs no new Viewport.
     */
    public Viewport bubbleViewport = new Viewport();

    public BubbleChartRenderer(Context context, ChartHost chart, BubbleDataProvider dataProvider) {
        super(context, chart);
        this.dataProvider = dataProvider;
        this.padding = SizeUtils.dpToPx(this.context, 4);
        this.fillPaint.setAntiAlias(true);
        this.fillPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean handleTouch(float touchX, float touchY) {
        // Selection starts empty on each touch; a later bubble that also contains the point calls
        // set again with its own index.
        selectionHandler.clear();

        int bubbleIndex = 0;
        float radius = 0;
        for (ViewEvent bubble : dataProvider.getBubbleChartData().getValues()) {
            // Must run first: it refreshes center and, for squares, squareBounds for this bubble.
            radius = computeBubbleRadius(bubble, center);
            if (Shape.SQUARE.equals(bubble.getShape())) {
                if (squareBounds.contains(touchX, touchY)) {
                    selectionHandler.set(bubbleIndex, bubbleIndex, SelectionState.Kind.NONE);
                }
            } else if (Shape.CIRCLE.equals(bubble.getShape())) {
                float diffX = touchX - center.x;
                float diffY = touchY - center.y;
                float distance = (float) Math.sqrt(diffX * diffX + diffY * diffY);
                if (distance <= radius) {
                    selectionHandler.set(bubbleIndex, bubbleIndex, SelectionState.Kind.NONE);
                }
            } else {
                throw new IllegalArgumentException(StringDecoder4.decodeThird() + bubble.getShape());
            }

            // Counts list positions, matching drawSelectedBubble's lookup by getFirstIndex.
            ++bubbleIndex;
        }

        return isTouched();
    }

    @Override
    public void updateViewport() {
        // Runs only when the inherited dirty flag is set; this method does not clear the flag.
        if (viewportDirty) {
            calculateViewportAndScale();

            computator.setMaxViewport(bubbleViewport);
            // Current viewport is reset to the full maximum, so the whole data range is shown.
            computator.setCurrentViewport(computator.getMaximumViewport());

        }
    }

    @Override
    public void drawUnclipped(Canvas canvas) {
    }

    @Override
    public void draw(Canvas canvas) {
        drawBubbles(canvas);
        if (isTouched()) {
            drawSelectedBubble(canvas);
        }
    }

    @Override
    public void onChartSizeChanged() {
        final Rect rect = chart.getChartComputator().getContentRect();
        // Portrait means content width below height; a square content area counts as landscape.
        isPortrait = rect.width() < rect.height();
    }

    @Override
    public void onChartDataChanged() {
        super.onChartDataChanged();
        BubbleDataSet data = dataProvider.getBubbleChartData();
        labelsEnabled = data.hasLabels();
        selectedLabelsEnabled = data.hasLabelsOnlyForSelected();
        labelFormatter = data.getFormatter();
        // Called after the label fields are read, so the viewport matches the new data.
        updateViewport();
    }

    public final void calculateViewportAndScale() {
        final Viewport maxViewport = bubbleViewport;
        // Left and bottom start at Float.MAX_VALUE and right and top at Float.MIN_VALUE; the loop
        // below moves each edge outward to take in every bubble's x or y.
        maxViewport.set(Float.MAX_VALUE, Float.MIN_VALUE, Float.MIN_VALUE, Float.MAX_VALUE);
        final BubbleDataSet data = dataProvider.getBubbleChartData();
        float maxBubbleAreaVal = Float.MIN_VALUE;

        // Find max bubble areaValue and the bounds of all bubble values
        for (ViewEvent bubble : data.getValues()) {
            if (Math.abs(bubble.getZ()) > maxBubbleAreaVal) {
                maxBubbleAreaVal = Math.abs(bubble.getZ());
            }
            if (bubble.getX() < maxViewport.left) {
                maxViewport.left = bubble.getX();
            }
            if (bubble.getX() > maxViewport.right) {
                maxViewport.right = bubble.getX();
            }
            if (bubble.getY() < maxViewport.bottom) {
                maxViewport.bottom = bubble.getY();
            }
            if (bubble.getY() > maxViewport.top) {
                maxViewport.top = bubble.getY();
            }
        }

        // Treats |z| as a circle's area: z = 314.16 gives a radius of 10.
        this.maxBubbleRadius = (float) Math.sqrt(maxBubbleAreaVal / Math.PI);
        // For example, if maxViewport.width() is 80 and the largest radius is 10, scaleX is
        // 80 / 40 = 2. A zero result falls back to 1 so that radii are not scaled to nothing.
        this.scaleX = maxViewport.width() / (maxBubbleRadius * 4);
        if (scaleX == 0) {
            scaleX = 1;
        }

        this.scaleY = maxViewport.height() / (maxBubbleRadius * 4);
        if (scaleY == 0) {
            scaleY = 1;
        }

        // The data's bubble scale multiplies both scales after the zero fallback.
        scaleX *= data.getBubbleScale();
        scaleY *= data.getBubbleScale();

        // Negative inset grows the viewport so bubbles at the edges fit: with width 80, radius 10
        // and bubble scale 1, scaleX is 2, each side grows by 20 and the width becomes 120.
        maxViewport.inset(-maxBubbleRadius * scaleX, -maxBubbleRadius * scaleY);

        this.minBubbleSize = SizeUtils.dpToPx(context, dataProvider.getBubbleChartData()
                .getMinBubbleRadius());
    }


    public final void drawBubble(Canvas canvas, ViewEvent bubble) {

        // Sets center and, for squares, squareBounds, which the lines below rely on.
        final float rawRadius = computeBubbleRadius(bubble, center);

        final float drawingRadius;
        // The raw radius was clamped to at least minBubbleSize + padding, so the drawn radius
        // never falls below minBubbleSize.
        drawingRadius = rawRadius - padding;

        // Shrinks the square by padding on each side to match the circle's reduced radius; circles
        // ignore squareBounds.
        squareBounds.inset(padding, padding);
        fillPaint.setColor(bubble.getColor());

        // 0: normal state
        drawBubbleShape(canvas, bubble, drawingRadius, 0);

    }

    public final void drawBubbleShape(Canvas canvas, ViewEvent bubble,
                                 float radius, int state) {

        // Draw bubble
        if (Shape.SQUARE.equals(bubble.getShape())) {
            canvas.drawRect(squareBounds, fillPaint);
        } else if (Shape.CIRCLE.equals(bubble.getShape())) {
            canvas.drawCircle(center.x, center.y, radius, fillPaint);
        } else {
            throw new IllegalArgumentException(StringDecoder4.decodeThird() + bubble.getShape());
        }

        // Draw bubble label; state 1 is selected, state 0 is normal
        if (1 == state) {
            // Selected bubbles get a label when either all labels or selected-only labels are on.
            if (labelsEnabled || selectedLabelsEnabled) {
                drawLabel(canvas, bubble, center.x, center.y);
            }
        } else if (0 == state) {
            if (labelsEnabled) {
                drawLabel(canvas, bubble, center.x, center.y);
            }
        } else {
            throw new IllegalStateException(StringDecoder4.decodeFourth() + state);
        }
    }

    public final void drawBubbles(Canvas canvas) {
        for (ViewEvent bubble : dataProvider.getBubbleChartData().getValues()) {
            drawBubble(canvas, bubble);
        }
    }

    public final void drawLabel(Canvas canvas, ViewEvent bubble, float rawX, float rawY) {
        final Rect contentRect = computator.getContentRect();
        // The formatter fills the tail of labelChars and returns how many chars it used; the text
        // starts at the length minus that count.
        final int valueChars = labelFormatter.encodeChars(labelChars, bubble);
        if (valueChars == 0) {
            // No need to draw anything if there is no label to draw.
            return;
        }

        final float labelWidth = labelPaint.measureText(labelChars, labelChars.length - valueChars, valueChars);
        // Integer height, so labelHeight / 2 below uses integer division: 15 gives 7.
        final int labelHeight = Math.abs(fontMetrics.ascent);
        float left = rawX - labelWidth / 2 - labelPadding;
        float right = rawX + labelWidth / 2 + labelPadding;
        float top = rawY - labelHeight / 2 - labelPadding;
        float bottom = rawY + labelHeight / 2 + labelPadding;

        // A box that pokes above the content area is moved to start at the point and hang below
        // it.
        if (top < contentRect.top) {
            top = rawY;
            bottom = rawY + labelHeight + labelPadding * 2;
        }

        // Checked after the top test, so when both edges overflow, the box ends up above the
        // point.
        if (bottom > contentRect.bottom) {
            top = rawY - labelHeight - labelPadding * 2;
            bottom = rawY;
        }

        // Same flip sideways: with rawX 10, labelWidth 40, labelPadding 4 and content left 0, left
        // would be -14, so the box spans 10 to 58 instead.
        if (left < contentRect.left) {
            left = rawX;
            right = rawX + labelWidth + labelPadding * 2;
        }

        if (right > contentRect.right) {
            left = rawX - labelWidth - labelPadding * 2;
            right = rawX;
        }

        labelRect.set(left, top, right, bottom);
        drawLabelTextAndBackground(canvas, labelChars, labelChars.length
                - valueChars, valueChars, bubble.getHighlightColor());
    }

    /**
     * Draws visual focus for selected bubble.
     */
    public final void drawHighlightedBubble(Canvas canvas, ViewEvent bubble) {
        final float rawRadius = computeBubbleRadius(bubble, center);
        // The highlight uses the full radius without padding, and the square bounds are not inset
        // here, so the highlight covers the normal bubble with a rim one padding wide.
        fillPaint.setColor(bubble.getHighlightColor());
        // 1: selected state
        drawBubbleShape(canvas, bubble, rawRadius, 1);
    }

    public final void drawSelectedBubble(Canvas canvas) {
        final BubbleDataSet bubbleData = dataProvider.getBubbleChartData();
        // getFirstIndex is a position in getValues, counted as in handleTouch; draw calls this
        // only while a selection exists.
        drawHighlightedBubble(canvas, bubbleData.getValues().get(selectionHandler.getFirstIndex()));
    }

    /**
     * @return raw bubble radius.
     */
    public final float computeBubbleRadius(ViewEvent bubble, PointF centerOut) {
        final float rawX = computator.computeRawX(bubble.getX());
        final float rawY = computator.computeRawY(bubble.getY());
        // |z| is taken as area, so the radius grows with its square root: z = 4π gives 2 before
        // scaling.
        float rawRadius = (float) Math.sqrt(Math.abs(bubble.getZ()) / Math.PI);

        // Portrait converts along x with scaleX; landscape converts along y with scaleY.
        if (isPortrait) {
            rawRadius = computator.computeRawDistanceX(rawRadius * scaleX);
        } else {
            rawRadius = computator.computeRawDistanceY(rawRadius * scaleY);
        }

        // The floor keeps tiny or zero-z bubbles visible and tappable.
        if (rawRadius < minBubbleSize + padding) {
            rawRadius = minBubbleSize + padding;
        }
        centerOut.set(rawX, rawY);
        // Only squares refresh squareBounds; for circles it keeps its previous value.
        if (Shape.SQUARE.equals(bubble.getShape())) {
            squareBounds.set(rawX - rawRadius, rawY - rawRadius, rawX + rawRadius, rawY + rawRadius);
        }
        return rawRadius;
    }
}
