package com.wl007.sports.text;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A small flow of items: a source run when subscribed (on the subscribeOn executor, else the
 * caller's thread), its items, error and end handed on (on the observeOn executor, else where they
 * come from). With LATEST only the newest item not yet delivered is handed on. Disposing stops
 * what has not been delivered yet.
 */
public class Observables<T> {
    private final ValueSource<T> source;
    private final BackpressureMode mode;
    private Executor subscribeExecutor;
    private Executor observeExecutor;

    private Observables(ValueSource<T> source, BackpressureMode mode) {
        this.source = source;
        this.mode = mode;
    }

    public static <T> Observables<T> create(ValueSource<T> source, BackpressureMode mode) {
        return new Observables<>(source, mode);
    }

    /** One item (0) after the delay, on a background thread. */
    public static Observables<Long> timer(long delay, TimeUnit unit) {
        return create(new ValueSource<Long>(unit.toMillis(delay)) {
            @Override
            public void subscribe(FlowEmitter<Long> observer) throws Exception {
                Thread.sleep(getValue());
                observer.onNext(0L);
                observer.onComplete();
            }
        }, BackpressureMode.LATEST).subscribeOn(SchedulerTransformers.BACKGROUND);
    }

    private Observables<T> copy() {
        Observables<T> next = new Observables<>(source, mode);
        next.subscribeExecutor = subscribeExecutor;
        next.observeExecutor = observeExecutor;
        return next;
    }

    public Observables<T> subscribeOn(Executor executor) {
        Observables<T> next = copy();
        next.subscribeExecutor = executor;
        return next;
    }

    public Observables<T> observeOn(Executor executor) {
        Observables<T> next = copy();
        next.observeExecutor = executor;
        return next;
    }

    public <R> Observables<R> compose(FlowTransformer<T, R> transformer) {
        return transformer.apply(this);
    }

    public Disposable subscribe(ResultConsumer<? super T> onNext) {
        return subscribe(onNext, new TaggedErrorConsumer("Observables"));
    }

    public Disposable subscribe(ResultConsumer<? super T> onNext, ResultConsumer<? super Throwable> onError) {
        AtomicBoolean disposed = new AtomicBoolean();
        Disposable handle = new Disposable() {
            @Override
            public void dispose() {
                disposed.set(true);
            }

            @Override
            public boolean isDisposed() {
                return disposed.get();
            }
        };
        Delivery<T> delivery = new Delivery<>(onNext, onError, disposed, observeExecutor, mode);
        Runnable work = () -> {
            try {
                source.subscribe(delivery);
            } catch (Throwable e) {
                delivery.onError(e);
            }
        };
        if (subscribeExecutor != null) {
            subscribeExecutor.execute(work);
        } else {
            work.run();
        }
        return handle;
    }

    /** Hands the source's signals on to the consumers, on the observe executor if there is one. */
    private static final class Delivery<T> implements FlowEmitter<T> {
        private final ResultConsumer<? super T> onNext;
        private final ResultConsumer<? super Throwable> onError;
        private final AtomicBoolean disposed;
        private final Executor executor;
        private final BackpressureMode mode;
        private final List<T> pending = new ArrayList<>();
        private boolean done;

        Delivery(ResultConsumer<? super T> onNext, ResultConsumer<? super Throwable> onError, AtomicBoolean disposed,
                 Executor executor, BackpressureMode mode) {
            this.onNext = onNext;
            this.onError = onError;
            this.disposed = disposed;
            this.executor = executor;
            this.mode = mode;
        }

        @Override
        public void onNext(T value) {
            if (done || disposed.get()) {
                return;
            }
            synchronized (pending) {
                if (mode == BackpressureMode.LATEST) {
                    pending.clear();
                }
                pending.add(value);
            }
            run(this::drain);
        }

        private void drain() {
            while (!disposed.get()) {
                T value;
                synchronized (pending) {
                    if (pending.isEmpty()) {
                        return;
                    }
                    value = pending.remove(0);
                }
                try {
                    onNext.accept(value);
                } catch (Throwable e) {
                    deliverError(e);
                    return;
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (done || disposed.get()) {
                return;
            }
            done = true;
            run(() -> deliverError(error));
        }

        private void deliverError(Throwable error) {
            if (disposed.getAndSet(true)) {
                return;
            }
            try {
                onError.accept(error);
            } catch (Throwable ignored) {
                // The error consumer's own failure has nowhere further to go.
            }
        }

        @Override
        public void onComplete() {
            done = true;
        }

        @Override
        public boolean isCancelled() {
            return disposed.get();
        }

        private void run(Runnable r) {
            if (executor != null) {
                executor.execute(r);
            } else {
                r.run();
            }
        }
    }
}
