package com.wl007.sports.text;

/**
 * A source with a current value: a subscriber is hooked up to the changes (prepareEmit) and then
 * gets the value as it is now (produceValue), so it starts with a value.
 */
public abstract class SingleValueObservable<T> implements Source<T> {

    @Override
    public final void subscribe(RxObserver<? super T> observer) {
        prepareEmit(observer);
        observer.onNext(produceValue());
    }

    /** Hooks the observer up to the changes; it must hand the observer its Disposable. */
    public abstract void prepareEmit(RxObserver<? super T> observer);

    public abstract T produceValue();
}
