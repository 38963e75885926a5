/*
 * Deprecated wrapper that forwards every call to one OverScroller made in the constructor. A
 * caller starts motion with startScroll or fling. On each frame it calls advance and reads
 * getCurrentX and getCurrentY, stopping once advance returns false or isFinished is true.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

@Deprecated
public final class ScrollerCompat {

    /**
     * Created once per wrapper; the constructor's null check chooses between the given
     * interpolator and OverScroller's default.
     */
    public OverScroller scroller;

    @Deprecated
    public static ScrollerCompat createDefault(Context context) {
        return create(context, null);
    }

    @Deprecated
    public static ScrollerCompat create(Context context, Interpolator interpolator) {
        return new ScrollerCompat(context, interpolator);
    }

    public ScrollerCompat(Context context, Interpolator interpolator) {
        if (interpolator != null) {
            scroller = new OverScroller(context, interpolator);
        } else {
            scroller = new OverScroller(context);
        }
    }

    @Deprecated
    public void abort() {
        scroller.abortAnimation();
    }

    /**
     * Returns true while the motion is still running and updates the current position, so it must
     * be called before the current coordinates are read on each frame.
     */
    @Deprecated
    public boolean advance() {
        return scroller.computeScrollOffset();
    }

    /**
     * The fling's end point stays within the given minimum and maximum bounds on each axis.
     */
    @Deprecated
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX,
        int minY, int maxY) {
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    @Deprecated
    public int getCurrentX() {
        return scroller.getCurrX();
    }

    @Deprecated
    public int getCurrentY() {
        return scroller.getCurrY();
    }

    @Deprecated
    public int getFinalX() {
        return scroller.getFinalX();
    }

    @Deprecated
    public int getFinalY() {
        return scroller.getFinalY();
    }

    @Deprecated
    public boolean isFinished() {
        return scroller.isFinished();
    }

    /**
     * Moves by dx and dy over duration milliseconds. For example, startScroll(0, 0, 100, 0, 250)
     * takes getCurrentX from 0 to 100 in 250 ms, and getFinalX is 100 from the start.
     */
    @Deprecated
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        scroller.startScroll(startX, startY, dx, dy, duration);
    }
};
