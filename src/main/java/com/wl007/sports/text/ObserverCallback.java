package com.wl007.sports.text;

/**
 * Observer of an ObservableData whose screens take the data through onSuccess or
 * onDataChanged (the default onSuccess hands the data on to onDataChanged); errors as in
 * ResultCallback5.
 */
public abstract class ObserverCallback<T> extends ResultCallback5<T> {

    @Override
    public void onSuccess(T data) {
        onDataChanged(data);
    }

    public void onDataChanged(T data) {
    }
}
