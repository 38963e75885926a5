package com.wl007.sports.text;

/** Something an observer can subscribe to, to receive its values. */
public interface Source<T> {
    void subscribe(RxObserver<? super T> observer);
}
