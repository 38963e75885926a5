/*
 * An Observer2 that can also report whether it has been disposed.
 */
package com.wl007.sports.text;

/**
 * 可销毁的观察者
 */

public interface DisposableObserver<T> extends Observer2<T> {
    boolean isDisposed();
}
