package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

/**
 * Observer of an {@link ObservableData}: a success goes to {@link #onSuccess}, an error to
 * {@link #onError}, which by default hands on to {@link #onFailure} and then {@link #onFailed}.
 */
public abstract class ResultCallback5<T> implements Observer<Resource2<T>> {
    private Object tag;

    @Override
    public void onChanged(Resource2<T> resource) {
        if (resource == null) {
            return;
        }
        tag = resource.extra;
        if (resource.isSuccess()) {
            onSuccess(resource.getData());
        } else {
            onError(resource.getCode(), resource.getMessage());
        }
    }

    public void onSuccess(T data) {
        onResult(data);
    }

    /** The success under the names some callers give it. */
    public void onResult(T data) {
        onData(data);
    }

    public void onData(T data) {
    }

    public void onError(int code, @Nullable String message) {
        onFailure(code, message);
    }

    public void onFailure(int code, @Nullable String message) {
        onFailed(code, message);
    }

    public void onFailed(int code, @Nullable String message) {
    }

    /** The extra value of the result being delivered (e.g. the load's LoadingType), or null. */
    public Object getTag() {
        return tag;
    }

    public Object getExtra() {
        return tag;
    }
}
