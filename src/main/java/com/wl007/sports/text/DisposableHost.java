package com.wl007.sports.text;

/**
 * Owner of subscriptions (a view model): what it is given is disposed when it is cleared.
 */
public interface DisposableHost {
    void addDisposable(Disposable disposable);

    default void onAttached() {
    }
}
