package com.wl007.sports.text;

/** The source of a flow, built around one value it works on when subscribed. */
public abstract class ValueSource<T> {
    private final T value;

    public ValueSource(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public abstract void subscribe(FlowEmitter<T> observer) throws Exception;
}
