package com.wl007.sports.text;

/**
 * 回调方法
 */
public interface Callback {
    /**
     * 执行回调方法
     */
    void execute();
}
