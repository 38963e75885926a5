package com.wl007.sports.text;

/** Observer of an ObservableData's result: success to onSuccess, error to onFailure. */
public abstract class ResultObserver<T> extends ResultCallback5<T> {
}
