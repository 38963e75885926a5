package com.wl007.sports.text;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class whose {@code offer} is not supported.
 */
public abstract class AtomicQueueBase<T> extends AtomicInteger implements GenericSource<T> {

    /**
     * AtomicInteger is Serializable, so this class and its subclasses are serialized with this
     * fixed ID.
     */
    private static final long serialVersionUID = -1001730202384742097L;

    /**
     * Final so no subclass can make offer work; every call throws.
     */
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
