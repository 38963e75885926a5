package com.wl007.sports.text;

/**
 * Holds the wrapped {@link Delegate}.
 */
public class DelegateWrapper {
    public final Delegate delegate;

    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    public Delegate getDelegate() {
        return delegate;
    }
}
