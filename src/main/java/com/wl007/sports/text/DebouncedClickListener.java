/*
 * Passes a click to onMultiClick only when at least 500 ms have passed since the last accepted
 * click.
 */
package com.wl007.sports.text;

import android.view.View;

/**
 * 防抖动, 间隔一定时间再响应手势事件
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so the interval is shared by every instance: a click on one view blocks clicks on
     * any other view.
     */
    private static long lastClickTime;


    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // After an accepted click at 1000 ms, a click at 1400 is dropped and one at 1500 is
        // accepted.
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) { // 至少保持500毫秒点击间隔
            lastClickTime = currentTime;
            onMultiClick(v);
        }
    }

    public abstract void onMultiClick(View v);
}
