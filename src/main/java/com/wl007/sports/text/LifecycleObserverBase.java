/*
 * Abstract ApiCallback base that takes a LifecycleOwner at construction and exposes it both as a
 * public field and through getOwner.
 */
package com.wl007.sports.text;

import androidx.lifecycle.LifecycleOwner;

/**
 * 任务回调基类，持有LifecycleOwner
 * @param <T> 回调类型
 */
public abstract class LifecycleObserverBase<T> implements ApiCallback<T> {

    public LifecycleOwner owner;

    public LifecycleObserverBase(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleOwner getOwner() {
        return owner;
    }
}
