/*
 * Turns two-finger touch sequences into rotation steps. Pointer down or up events with exactly two
 * pointers set the baseline slope. Each move with two or more pointers computes the new slope from
 * the first two pointers, converts both slopes to angles and reports the difference along with the
 * pointers' midpoint.
 */
package com.wl007.sports.v.widget;

import android.view.MotionEvent;

/**
 * 旋转手势
 *
 * @see #onTouchEvent(MotionEvent)
 */
public class RotateGestureDetector {


    public OnRotateListener listener;

    public RotateGestureDetector(OnRotateListener listener) {
        this.listener = listener;
    }

    public float x0, y0, x1, y1;
    public float lastAngle, currentAngle;// 两个触点连线的斜率

    /**
     * 计算两个触点连线的斜率
     */
    public final float computeSlope(MotionEvent event) {
        // 前一个触点编号为0，后一个触点为1
        x0 = event.getX(0);
        y0 = event.getY(0);
        x1 = event.getX(1);
        y1 = event.getY(1);
        // 计算两个触点连线的斜率
        return (y1 - y0) / (x1 - x0);
    }

    public void onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() <= 1) {
                    return;
                }
                // A vertical line (x1 equal to x0) gives an infinite float slope, which atan turns
                // into 90 degrees.
                currentAngle = computeSlope(event);
                // 角度的增量
                double deltaSlope = Math.toDegrees(Math.atan(currentAngle)) - Math.toDegrees(Math.atan(lastAngle));
                // atan maps any slope into -90..90 degrees, so the difference can reach about 180.
                // When the line crosses vertical, e.g. from 89 to -89 degrees, the delta is -178
                // and the step is dropped. A NaN slope, from two touches at the same point, also
                // fails this test.
                if (Math.abs(deltaSlope) <= 120.0) {// 忽略旋转过快的操作
                    listener.onRotate((float) deltaSlope, (x0 + x1) / 2, (y0 + y1) / 2);
                }
                lastAngle = currentAngle;
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() != 2) {
                    return;
                }
                // This only runs with exactly two pointers, so a third finger going down or up
                // does not reset the baseline.
                lastAngle = computeSlope(event);
                break;
        }
    }

    public interface OnRotateListener {
        /**
         * 旋转回调
         *
         * @param angle 旋转的角度
         * @param centerX   旋转中心
         * @param centerY   旋转中心
         */
        void onRotate(float angle, float centerX, float centerY);
    }
}
