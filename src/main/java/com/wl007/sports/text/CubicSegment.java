package com.wl007.sports.text;

import android.graphics.PointF;

/**
 * One cubic Bezier segment of a shape: two control points and the end point.
 */
public class CubicSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF endPoint;

    public CubicSegment() {
        this(new PointF(), new PointF(), new PointF());
    }

    public CubicSegment(PointF controlPoint1, PointF controlPoint2, PointF endPoint) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.endPoint = endPoint;
    }

    public PointF getControlPoint1() {
        return controlPoint1;
    }

    public PointF getControlPoint2() {
        return controlPoint2;
    }

    public PointF getEndPoint() {
        return endPoint;
    }
}
