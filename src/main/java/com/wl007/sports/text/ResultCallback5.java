package com.wl007.sports.text;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

/**
 * Observer of an {@link ObservableData}: a success goes to {@link #onSuccess}, an error to
 * {@link #onError}, which by default hands on to {@link #onFailure} and then {@link #onFailed}.
 */
public abstract class ResultCallback5<T> implements Observer<Resource2<T>> {

    @Override
    public void onChanged(Resource2<T> resource) {
        if (resource == null) {
            return;
        }
        if (resource.isSuccess()) {
            onSuccess(resource.getData());
        } else {
            onError(resource.getCode(), resource.getMessage());
        }
    }

    public void onSuccess(T data) {
    }

    public void onError(int code, @Nullable String message) {
        onFailure(code, message);
    }

    public void onFailure(int code, @Nullable String message) {
        onFailed(code, message);
    }

    public void onFailed(int code, @Nullable String message) {
    }
}
