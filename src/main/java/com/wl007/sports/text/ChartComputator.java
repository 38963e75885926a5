package com.wl007.sports.text;

import android.graphics.Rect;

import lecho.lib.hellocharts.model.Viewport;

/**
 * Maps chart values to pixels of the content area: the current viewport fills the content
 * rectangle, y growing upward; the maximum viewport bounds it.
 */
public class ChartComputator {
    public final Rect contentRect = new Rect();
    public final Viewport maxViewport = new Viewport();
    public final Viewport currentViewport = new Viewport();

    public Rect getContentRect() {
        return contentRect;
    }

    public void setContentRect(int left, int top, int right, int bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public void setMaxViewport(Viewport viewport) {
        maxViewport.set(viewport);
    }

    public Viewport getMaximumViewport() {
        return maxViewport;
    }

    /** Sets the visible viewport, kept inside the maximum one. */
    public void setCurrentViewport(Viewport viewport) {
        currentViewport.set(Math.max(maxViewport.left, viewport.left), Math.min(maxViewport.top, viewport.top),
                Math.min(maxViewport.right, viewport.right), Math.max(maxViewport.bottom, viewport.bottom));
    }

    public Viewport getCurrentViewport() {
        return currentViewport;
    }

    public float computeRawX(float valueX) {
        float width = currentViewport.width();
        return width == 0 ? contentRect.left
                : contentRect.left + (valueX - currentViewport.left) * contentRect.width() / width;
    }

    public float computeRawY(float valueY) {
        float height = currentViewport.height();
        return height == 0 ? contentRect.bottom
                : contentRect.bottom - (valueY - currentViewport.bottom) * contentRect.height() / height;
    }

    public float computeRawDistanceX(float distance) {
        float width = currentViewport.width();
        return width == 0 ? 0 : distance * contentRect.width() / width;
    }

    public float computeRawDistanceY(float distance) {
        float height = currentViewport.height();
        return height == 0 ? 0 : distance * contentRect.height() / height;
    }
}
