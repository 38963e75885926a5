package com.wl007.sports.text;

/**
 * An object that hands its calls on to another; toString shows the delegate's.
 */
public abstract class DelegatingObject {
    protected DelegatingObject() {
    }

    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
