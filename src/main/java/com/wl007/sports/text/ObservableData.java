package com.wl007.sports.text;

import androidx.lifecycle.MutableLiveData;

/**
 * LiveData of load outcomes ({@link Resource2}); observe it with a {@link ResultCallback5}. The
 * set* methods must run on the main thread, the post* methods may run on any thread.
 */
public class ObservableData<T> extends MutableLiveData<Resource2<T>> {

    public void setSuccess(T data) {
        setValue(Resource2.success(data));
    }

    public void setError(int code, String message) {
        setValue(Resource2.<T>error(code, message));
    }

    public void setFailed(int code, String message) {
        setError(code, message);
    }

    public void postSuccess(T data) {
        postValue(Resource2.success(data));
    }

    @SuppressWarnings("unchecked")
    public void postData(Object data) {
        postSuccess((T) data);
    }

    public void postError(int code, String message) {
        postValue(Resource2.<T>error(code, message));
    }

    public void postFailure(int code, String message) {
        postError(code, message);
    }

    /** Success with data, from any thread. */
    public void update(T data) {
        postSuccess(data);
    }

    public void post(T data) {
        postSuccess(data);
    }

    /** Success with an extra value that observers read with getExtra. */
    public void postSuccess(T data, Object extra) {
        Resource2<T> resource = Resource2.success(data);
        resource.setExtra(extra);
        postValue(resource);
    }

    public void postError(int code, String message, Object extra) {
        Resource2<T> resource = Resource2.error(code, message);
        resource.setExtra(extra);
        postValue(resource);
    }

    public void postLoaded(T data, Object extra) {
        postSuccess(data, extra);
    }

    public void postLoadError(int code, String message, Object extra) {
        postError(code, message, extra);
    }

    /** The data of the current value (null before any value or after an error). */
    public T getData() {
        Resource2<T> value = getValue();
        return value == null ? null : value.getData();
    }

    public void setData(T data) {
        setSuccess(data);
    }
}
