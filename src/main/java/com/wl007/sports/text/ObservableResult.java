package com.wl007.sports.text;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A deferred result (a request, or work built on one). Nothing runs until subscribe: the work
 * then runs on the subscribeOn executor (the I/O pool unless set) and its value or error is
 * delivered on the observeOn executor (the main thread unless set). An exception thrown by the
 * value consumer goes to the error consumer. Disposing the returned handle drops anything not
 * yet delivered; a bound lifecycle (ON_DESTROY) or host disposes it too.
 */
public class ObservableResult<T> {

    /** The work behind a result; runs on the subscribeOn executor. */
    public interface Producer<T> {
        T produce() throws Exception;
    }

    private static final String TAG = "ObservableResult";

    public Producer<T> producer;
    public Executor subscribeExecutor;
    public Executor observeExecutor;
    public LifecycleOwner owner;
    public DisposableHost host;
    /** The creator of a result made by {@link #create}: an {@link RxObserver} gets all its values. */
    public ObservableCreator<T> creator;

    /** For subclasses that supply their own work through {@link #produce()}. */
    protected ObservableResult() {
    }

    public ObservableResult(Producer<T> producer) {
        this.producer = producer;
    }

    public static <T> ObservableResult<T> just(final T value) {
        return new ObservableResult<>(() -> value);
    }

    /** A result made by the creator: the last value it hands on; an error it hands on fails it. */
    @SuppressWarnings("unchecked")
    public static <T> ObservableResult<T> create(final ObservableCreator<T> creator) {
        ObservableResult<T> result = createLast(creator);
        result.creator = creator;
        return result;
    }

    private static <T> ObservableResult<T> createLast(final ObservableCreator<T> creator) {
        return new ObservableResult<>(() -> {
            final Object[] value = new Object[1];
            final Throwable[] failure = new Throwable[1];
            creator.subscribe(new DisposableObserver<T>() {
                @Override
                public void onNext(T item) {
                    value[0] = item;
                }

                @Override
                public void onError(Throwable error) {
                    failure[0] = error;
                }

                @Override
                public void onComplete() {
                }

                @Override
                public boolean isDisposed() {
                    return false;
                }
            });
            if (failure[0] != null) {
                throw failure[0] instanceof Exception ? (Exception) failure[0] : new Exception(failure[0]);
            }
            return (T) value[0];
        });
    }

    /**
     * The three results' values together (in their order), made one after the other on the
     * subscribeOn executor of the first; an error of any fails the whole.
     */
    public static <A, B, C> ObservableResult<Object[]> zip(final ObservableResult<A> first,
            final ObservableResult<B> second, final ObservableResult<C> third) {
        ObservableResult<Object[]> zipped = new ObservableResult<>(() -> new Object[]{first.produce(), second.produce(), third.produce()});
        zipped.subscribeExecutor = first.subscribeExecutor;
        return zipped;
    }

    /** Runs the work on the calling thread and returns its value. */
    public T produce() throws Exception {
        if (producer == null) {
            throw new IllegalStateException("no work to run");
        }
        return producer.produce();
    }

    /**
     * Hands the result to an observer on the calling thread: its handle first, then the value and
     * completion, or the error of the work. Results with a source of their own override it.
     */
    public void subscribeActual(RxObserver<? super T> observer) {
        CompositeDisposable handle = new CompositeDisposable();
        observer.onSubscribe(handle);
        T value;
        try {
            value = produce();
        } catch (Throwable t) {
            if (!handle.isDisposed()) {
                observer.onError(t);
            }
            return;
        }
        if (!handle.isDisposed()) {
            observer.onNext(value);
            observer.onComplete();
        }
    }

    private <R> ObservableResult<R> derive(Producer<R> producer) {
        ObservableResult<R> next = new ObservableResult<>(producer);
        next.subscribeExecutor = subscribeExecutor;
        next.observeExecutor = observeExecutor;
        next.owner = owner;
        next.host = host;
        return next;
    }

    private ObservableResult<T> copy() {
        ObservableResult<T> next = derive(this::produce);
        next.creator = creator;
        return next;
    }

    /** The mapper runs on the worker thread, right after the work. */
    public <R> ObservableResult<R> map(final ResponseMapper<? super T, ? extends R> mapper) {
        return derive(() -> mapper.apply(produce()));
    }

    /** On an error of this work, the value of the fallback is used instead. */
    public ObservableResult<T> onErrorResumeWith(final ObservableResult<? extends T> fallback) {
        return derive(() -> {
            try {
                return produce();
            } catch (Exception e) {
                return fallback.produce();
            }
        });
    }

    public ObservableResult<T> subscribeOn(Executor executor) {
        ObservableResult<T> next = copy();
        next.subscribeExecutor = executor;
        return next;
    }

    public ObservableResult<T> observeOn(Executor executor) {
        ObservableResult<T> next = copy();
        next.observeExecutor = executor;
        return next;
    }

    public ObservableResult<T> compose(RequestTransformer<T> transformer) {
        return transformer.apply(this);
    }

    public ObservableResult<T> bind(RequestTransformer<T> transformer) {
        return compose(transformer);
    }

    /** What the binder makes of this result (RequestTransformer.bindScope: the chat check request). */
    public <R> R bind(Function<? super ObservableResult<T>, R> binder) {
        return binder.apply(this);
    }

    /** Disposes the subscription when the owner reaches ON_DESTROY. */
    public ObservableResult<T> bindLifecycle(LifecycleOwner lifecycleOwner) {
        ObservableResult<T> next = copy();
        next.owner = lifecycleOwner;
        return next;
    }

    /** Hands the subscription to the host, which disposes it when it is cleared. */
    public ObservableResult<T> bindHost(DisposableHost disposableHost) {
        ObservableResult<T> next = copy();
        next.host = disposableHost;
        return next;
    }

    public RxDisposable subscribe() {
        return subscribe(value -> {
        }, (ErrorConsumer) error -> Log.w(TAG, "unhandled request error: " + error.getMessage()));
    }

    public RxDisposable subscribe(ResultConsumer<? super T> onNext) {
        return subscribe(onNext, (ErrorConsumer) error -> Log.w(TAG, "unhandled request error: " + error.getMessage()));
    }

    public RxDisposable subscribe(ResultConsumer<? super T> onNext, ErrorConsumer onError) {
        return subscribeActual(onNext, onError);
    }

    public RxDisposable subscribe(ResultConsumer<? super T> onNext, ResultConsumer<? super Throwable> onError) {
        return subscribeActual(onNext, onError);
    }

    public RxDisposable subscribeWithError(ResultConsumer<? super T> onNext, ErrorConsumer onError) {
        return subscribeActual(onNext, onError);
    }

    public RxDisposable subscribeWithHandler(ResultConsumer<? super T> onNext, ErrorConsumer onError) {
        return subscribeActual(onNext, onError);
    }

    /** Runs off the main thread; the answer, or the failure's code and message, is set on target on the main thread. */
    public RxDisposable subscribeInto(androidx.lifecycle.MutableLiveData<Resource2<T>> target) {
        return subscribeOn(IoScheduler.get())
                .observeOn(MainThreadScheduler.get())
                .subscribe(data -> target.setValue(Resource2.success(data)),
                        (ErrorConsumer) e -> target.setValue(Resource2.error(e.getCode(), e.getMessage())));
    }

    /**
     * Delivers every value, then the end or the error, to the observer on the observeOn executor;
     * the observer gets the handle first. A result made by {@link #create} hands on each value its
     * creator gives; any other its one value.
     */
    public RxDisposable subscribe(final RxObserver<? super T> observer) {
        Executor worker = subscribeExecutor != null ? subscribeExecutor : IoScheduler.get();
        final Executor deliver = observeExecutor != null ? observeExecutor : MainThreadScheduler.get();
        // The handle watches the bound lifecycle as a consumer's subscription does; the values go
        // to the observer below, not to its consumers.
        final Subscription<T> handle = new Subscription<>(null, null, deliver);
        if (host != null) {
            host.addDisposable(handle);
        }
        if (owner != null) {
            handle.watch(owner);
        }
        observer.onSubscribe(handle);
        final DisposableObserver<T> emitter = new DisposableObserver<T>() {
            @Override
            public void onNext(final T value) {
                deliver.execute(() -> {
                    if (!handle.isDisposed()) {
                        try {
                            observer.onNext(value);
                        } catch (Throwable t) {
                            handle.dispose();
                            observer.onError(t);
                        }
                    }
                });
            }

            @Override
            public void onError(final Throwable error) {
                deliver.execute(() -> {
                    if (!handle.isDisposed()) {
                        observer.onError(error);
                    }
                });
            }

            @Override
            public void onComplete() {
                deliver.execute(() -> {
                    if (!handle.isDisposed()) {
                        observer.onComplete();
                    }
                });
            }

            @Override
            public boolean isDisposed() {
                return handle.isDisposed();
            }
        };
        worker.execute(() -> {
            if (handle.isDisposed()) {
                return;
            }
            try {
                if (creator != null) {
                    creator.subscribe(emitter);
                } else {
                    emitter.onNext(produce());
                    emitter.onComplete();
                }
            } catch (Throwable t) {
                emitter.onError(t);
            }
        });
        return handle;
    }

    /** Delivers to an {@link ApiCallback}: the value to onSuccess, code and message to onFailed. */
    public RxDisposable subscribe(final ApiCallback<? super T> callback) {
        return subscribeActual(callback::onSuccess,
                (ErrorConsumer) error -> callback.onFailed(error.getCode(), error.getMessage()));
    }

    private RxDisposable subscribeActual(ResultConsumer<? super T> onNext, ResultConsumer<? super Throwable> onError) {
        Executor worker = subscribeExecutor != null ? subscribeExecutor : IoScheduler.get();
        Executor deliver = observeExecutor != null ? observeExecutor : MainThreadScheduler.get();
        final Subscription<T> subscription = new Subscription<>(onNext, onError, deliver);
        if (host != null) {
            host.addDisposable(subscription);
        }
        if (owner != null) {
            subscription.watch(owner);
        }
        worker.execute(() -> {
            if (subscription.isDisposed()) {
                return;
            }
            T value;
            try {
                value = produce();
            } catch (Throwable t) {
                subscription.deliverError(t);
                return;
            }
            if (value instanceof Emissions) {
                Emissions emissions = (Emissions) value;
                for (int i = 0; i < emissions.size(); i++) {
                    subscription.deliverValue((T) emissions.get(i), i == emissions.size() - 1);
                }
            } else {
                subscription.deliverValue(value, true);
            }
        });
        return subscription;
    }

    /**
     * The values of a merged result (see {@link RequestResult#merge}): the consumer gets each of them in turn,
     * as a separate value.
     */
    static final class Emissions extends java.util.ArrayList<Object> {
    }

    static final class Subscription<T> implements RxDisposable {
        final ResultConsumer<? super T> onNext;
        final ResultConsumer<? super Throwable> onError;
        final Executor deliver;
        volatile boolean disposed;
        LifecycleOwner watched;
        LifecycleEventObserver watcher;

        Subscription(ResultConsumer<? super T> onNext, ResultConsumer<? super Throwable> onError, Executor deliver) {
            this.onNext = onNext;
            this.onError = onError;
            this.deliver = deliver;
        }

        void watch(final LifecycleOwner owner) {
            Runnable add = () -> {
                if (disposed) {
                    return;
                }
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    dispose();
                    return;
                }
                watched = owner;
                watcher = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dispose();
                    }
                };
                owner.getLifecycle().addObserver(watcher);
            };
            if (MainThreadScheduler.isMainThread()) {
                add.run();
            } else {
                MainThreadScheduler.get().execute(add);
            }
        }

        void deliverValue(final T value, final boolean last) {
            deliver.execute(() -> {
                if (disposed) {
                    return;
                }
                try {
                    onNext.accept(value);
                } catch (Throwable t) {
                    callError(t);
                    return;
                }
                if (last) {
                    finish();
                }
            });
        }

        void deliverError(final Throwable error) {
            deliver.execute(() -> {
                if (disposed) {
                    return;
                }
                callError(error);
                finish();
            });
        }

        private void callError(Throwable error) {
            try {
                onError.accept(error);
            } catch (Throwable t) {
                Log.e(TAG, "error consumer failed", t);
            }
        }

        private void finish() {
            unwatch();
        }

        private void unwatch() {
            final LifecycleOwner owner = watched;
            final LifecycleEventObserver observer = watcher;
            if (owner == null || observer == null) {
                return;
            }
            watched = null;
            watcher = null;
            Runnable remove = () -> owner.getLifecycle().removeObserver(observer);
            if (MainThreadScheduler.isMainThread()) {
                remove.run();
            } else {
                MainThreadScheduler.get().execute(remove);
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                unwatch();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
