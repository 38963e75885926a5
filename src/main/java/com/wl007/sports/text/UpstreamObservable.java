package com.wl007.sports.text;

/** An operator on one upstream source: values of T come in, values of U go out. */
public abstract class UpstreamObservable<T, U> implements Source<U> {
    public final Source<T> source;

    public UpstreamObservable(Source<T> source) {
        this.source = source;
    }

    @Override
    public final void subscribe(RxObserver<? super U> observer) {
        ObjectHelper.requireNonNull(observer, "observer is null");
        subscribeActual(observer instanceof StreamObserver
                ? (StreamObserver<? super U>) observer : new Wrapped<U>(observer));
    }

    public abstract void subscribeActual(StreamObserver<? super U> observer);

    private static final class Wrapped<U> implements StreamObserver<U> {
        private final RxObserver<? super U> actual;

        Wrapped(RxObserver<? super U> actual) {
            this.actual = actual;
        }

        @Override
        public void onSubscribe(Disposable d) {
            actual.onSubscribe(d);
        }

        @Override
        public void onNext(U u) {
            actual.onNext(u);
        }

        @Override
        public void onError(Throwable e) {
            actual.onError(e);
        }

        @Override
        public void onComplete() {
            actual.onComplete();
        }
    }
}
