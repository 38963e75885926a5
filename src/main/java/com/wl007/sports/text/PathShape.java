package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape outline: a start point, cubic segments from it, and whether it is closed.
 */
public class PathShape {
    public final List<CubicSegment> curves;
    public PointF startPoint;
    public boolean closed;

    public PathShape() {
        curves = new ArrayList<>();
    }

    public PathShape(PointF startPoint, boolean closed, List<CubicSegment> curves) {
        this.startPoint = startPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public List<CubicSegment> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }
}
