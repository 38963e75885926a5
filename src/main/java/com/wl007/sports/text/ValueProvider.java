package com.wl007.sports.text;

/**
 * 提供值类型的接口，用于获取特定类型的值
 *
 * @param <T> 值的类型
 */
public interface ValueProvider<T> {
    /**
     * 获取值
     *
     * @return 值
     */
    T get();
}
