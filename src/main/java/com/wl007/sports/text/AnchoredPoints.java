/*
 * A plain holder of a MarkPoint list and an anchor point.
 */
package com.wl007.sports.text;

import android.graphics.PointF;

import java.util.List;

public class AnchoredPoints {
    public List<MarkPoint> points;
    public PointF anchor;//锚点

    public void setPoints(List<MarkPoint> points) {
        // Stores the caller's list itself; no copy is made.
        this.points = points;
    }

    public void setAnchor(PointF anchor) {
        this.anchor = anchor;
    }

    public PointF getAnchor() {
        return anchor;
    }
}
