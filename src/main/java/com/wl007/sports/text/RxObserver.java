/*
 * Stream observer callbacks: a Disposable at subscription, then each item, and an error or
 * completion.
 */
package com.wl007.sports.text;

public interface RxObserver<T> {


    void onSubscribe(Disposable d);


    void onNext(T t);


    void onError(Throwable e);


    void onComplete();
}
