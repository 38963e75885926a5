/*
 * An abstract key frame: subclasses decide in shouldTransition whether a transition applies to
 * given bounds and position, and carry it out on a view in onTransition.
 */
package com.wl007.sports.text;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

public abstract class ViewTransition extends TransitionKeyFrame {
    /**
     * Starts as TransitionKeyFrame.unsetValue until a subclass or caller sets it.
     */
    public int defaultFlag = TransitionKeyFrame.unsetValue;

    public abstract boolean shouldTransition(int flag, int mode, RectF anchor1, RectF anchor2, float position, float duration);

    public abstract void onTransition(View target, RectF anchor1, RectF anchor2, float position, float duration, String[] arr, float[] args);

    /**
     * Left empty, so this key frame adds no attribute names to the set.
     */
    @Override
    public void addAttributeNames(HashSet<String> attrName) {
    }
}
