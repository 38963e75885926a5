package com.wl007.sports.text;

/**
 * Guards a SafeObservable's observer calls: after an error or completion nothing more is passed
 * on, a null item becomes an error, and an exception thrown by onNext ends the stream with that
 * error.
 */
public final class SafeObservableWrapper<T> extends SafeObservable<T> {
    public final SafeObservable<T> actual;
    private boolean done;

    public SafeObservableWrapper(SafeObservable<T> actual) {
        this.actual = actual;
    }

    @Override
    public void onSubscribe(Disposable d) {
        actual.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        if (t == null) {
            onError(new NullPointerException("onNext called with null"));
            return;
        }
        try {
            actual.onNext(t);
        } catch (Throwable e) {
            onError(e);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (done) {
            return;
        }
        done = true;
        actual.onError(e);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        actual.onComplete();
    }
}
