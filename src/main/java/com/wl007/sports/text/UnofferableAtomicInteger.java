package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shares an atomic counter with its subclasses and rejects offer calls
 * by throwing UnsupportedOperationException.
 */
public abstract class UnofferableAtomicInteger<T> extends AtomicInteger implements OfferableSubscriber<T> {
    /**
     * Required because AtomicInteger is Serializable.
     */
    private static final long serialVersionUID = -6671519529404341862L;

    /**
     * Final, so no subclass can accept offered values. The counter itself comes from
     * AtomicInteger.
     */
    @Override
    public final boolean offer(T v) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
