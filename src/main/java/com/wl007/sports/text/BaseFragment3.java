/*
 * Adds periodic refreshing on top of BaseFragment2: after initData it posts a delayed task that
 * calls refreshData and then posts itself again, so refreshes repeat indefinitely.
 */
package com.wl007.sports.text;

import com.wl007.sports.core.common.base.LifecycleHandler;

public abstract class BaseFragment3 extends BaseFragment2 {
    public LifecycleHandler handler;
    // 周期刷新的间隔，单位毫秒
    public int timeoutMillis = 300_000;

    /**
     * 按一定的周期刷新显示
     */
    @Override
    public void initData() {
        super.initData();
        scheduleTimeout();
    }

    /**
     * 定时任务
     */
    private void onTimeout() {
        refreshData();
        scheduleTimeout();
    }

    /**
     * 设置延时任务
     */
    public final void scheduleTimeout() {
        if (handler == null) {
            handler = new LifecycleHandler(this);
        }
        // Each call posts one more callback; the delay is counted from the end of the previous
        // refreshData, 300000 ms by default.
        handler.postDelayed(() -> onTimeout(), timeoutMillis);
    }
}
