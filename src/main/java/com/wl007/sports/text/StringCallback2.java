package com.wl007.sports.text;

/**
 * Callback of the chat and share requests; same contract as {@link ApiCallback}.
 */
public interface StringCallback2<T> extends ApiCallback<T> {
    /** Hands the data on to {@link #handleSuccess}. */
    @Override
    default void onSuccess(T data) {
        handleSuccess(data);
    }

    /** Hands the failure on to {@link #onFailure}. */
    @Override
    default void onFailed(int code, String message) {
        onFailure(code, message);
    }

    /** The failure under the name some callers give it; by default on to {@link #handleFailure}. */
    default void onFailure(int code, String message) {
        onError(code, message);
    }

    /** The failure under another name some callers give it; by default on to {@link #handleFailure}. */
    default void onError(int code, String message) {
        handleFailure(code, message);
    }

    default void handleSuccess(T data) {
    }

    default void handleFailure(int code, String message) {
    }
}
