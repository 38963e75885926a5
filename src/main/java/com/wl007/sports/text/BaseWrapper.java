package com.wl007.sports.text;

/**
 * 基础包装类
 * 继承自{@link DelegateWrapper}，构造时传入被包装的对象
 */
public class BaseWrapper extends DelegateWrapper {

    /**
     * 构造函数
     * @param delegate 待包装的实例
     */
    public BaseWrapper(Delegate delegate) {
        // Hands delegate straight to DelegateWrapper; this class adds no state or checks.
        super(delegate);
    }
}
