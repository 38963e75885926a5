/*
 * Operator that moves the subscription to the source onto a TaskScheduler. The downstream first
 * receives a wrapper observer, then a task that subscribes the source to that wrapper is
 * scheduled. The wrapper passes onNext, onError and onComplete straight through. It holds two
 * disposables, the scheduled task in itself and the source's in upstream, and dispose releases
 * both.
 */
package com.wl007.sports.text;

import com.wl007.sports.text.RxDisposable;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends SourceTask<T, T> {

    public final TaskScheduler scheduler;

    public SubscribeOnObservable(Source<T> source, TaskScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(final RxObserver<? super T> observer) {
        final SubscribeObserver<T> parent = new SubscribeObserver<T>(observer);
        // The downstream gets its disposable before any work is scheduled, and the scheduler's
        // handle is then stored in the wrapper.
        observer.onSubscribe(parent);

        parent.setResource(scheduler.schedule(new SubscribeTask(parent)));
    }

    public final class SubscribeTask implements Runnable {
        public final SubscribeObserver<T> observer;

        public SubscribeTask(SubscribeObserver<T> observer) {
            this.observer = observer;
        }

        @Override
        public void run() {
            // Runs wherever the scheduler executes it. The source's onSubscribe call lands in
            // SubscribeObserver.upstream.
            source.subscribe(this.observer);
        }
    }

    /**
     * Its own AtomicReference value holds the scheduled-task disposable, while the upstream field
     * holds the source's.
     */
    public static final class SubscribeObserver<T> extends AtomicReference<RxDisposable> implements RxObserver<T>, RxDisposable {

        private static final long serialVersionUID = 8094547886072529208L;
        public final RxObserver<? super T> downstream;

        public final AtomicReference<RxDisposable> upstream;

        public SubscribeObserver(RxObserver<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<RxDisposable>();
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableUtils.setOnce(this.upstream, d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        public void setResource(RxDisposable s) {
            DisposableUtils.setOnce(this, s);
        }

        @Override
        public void dispose() {
            // Releases the source subscription first, then the scheduled task.
            DisposableUtils.dispose(upstream);
            DisposableUtils.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Checks only the scheduled-task reference, not upstream.
            return DisposableUtils.isDisposed(get());
        }
    }
}
