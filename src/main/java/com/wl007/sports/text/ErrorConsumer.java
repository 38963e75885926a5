package com.wl007.sports.text;

/**
 * Error callback of a request: the Throwable is turned into an {@link ErrorInfo} (code and
 * message) before it reaches {@link #onError(ErrorInfo)}.
 */
public interface ErrorConsumer extends ResultConsumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(new ErrorInfo(throwable));
    }

    void onError(ErrorInfo errorInfo) throws Exception;
}
