package com.wl007.sports.text;

import java.util.concurrent.Executor;

/**
 * A flow of items from a source run when subscribed (on the subscribeOn executor), every item
 * handed on in order (on the observeOn executor); Observables with all items kept.
 */
public final class EventStream<T> {
    /** The work of a stream: hands its items to the emitter. */
    public interface Source<T> {
        void subscribe(FlowEmitter<T> emitter) throws Exception;
    }

    private final Observables<T> flow;

    private EventStream(Observables<T> flow) {
        this.flow = flow;
    }

    public static <T> EventStream<T> create(final Source<T> source) {
        return new EventStream<>(Observables.create(new ValueSource<T>(null) {
            @Override
            public void subscribe(FlowEmitter<T> observer) throws Exception {
                source.subscribe(observer);
            }
        }, BackpressureMode.BUFFER));
    }

    public EventStream<T> subscribeOn(Executor executor) {
        return new EventStream<>(flow.subscribeOn(executor));
    }

    public EventStream<T> observeOn(Executor executor) {
        return new EventStream<>(flow.observeOn(executor));
    }

    public Disposable subscribe(ResultConsumer<? super T> onNext) {
        return flow.subscribe(onNext);
    }
}
