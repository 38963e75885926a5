package com.uuzuche.lib_zxing.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.wl007.sports.text.DetectedPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the scanner library's viewfinder (lib_zxing, not served): a square frame in the
 * middle of the view, with the dimmed outside, and the possible code points the decoder reports
 * drawn as dots until the next frame.
 */
public class ViewfinderView extends View {
    private static final int MAX_POINTS = 20;

    private final Paint maskPaint = new Paint();
    private final Paint framePaint = new Paint();
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<DetectedPoint> possiblePoints = new ArrayList<>();

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x60000000);
        framePaint.setColor(0xFF00C853);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        pointPaint.setColor(0xFFFFD600);
    }

    /** Adds a possible result point, keeping the latest ones. */
    public void addPossibleResultPoint(DetectedPoint point) {
        synchronized (possiblePoints) {
            possiblePoints.add(point);
            if (possiblePoints.size() > MAX_POINTS) {
                possiblePoints.remove(0);
            }
        }
        postInvalidate();
    }

    public List<DetectedPoint> getPossiblePoints() {
        synchronized (possiblePoints) {
            return new ArrayList<>(possiblePoints);
        }
    }

    /** The square frame the camera image is decoded in. */
    public Rect getFrame() {
        int side = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFrame();
        canvas.drawRect(0, 0, getWidth(), frame.top, maskPaint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, maskPaint);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, maskPaint);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), maskPaint);
        canvas.drawRect(frame, framePaint);
        for (DetectedPoint p : getPossiblePoints()) {
            canvas.drawCircle(frame.left + p.getX(), frame.top + p.getY(), 6f, pointPaint);
        }
    }
}
