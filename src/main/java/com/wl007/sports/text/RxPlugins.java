package com.wl007.sports.text;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

/** Installs the app-wide handler for Rx errors that reach no subscriber. */
public final class RxPlugins {
    private RxPlugins() {
    }

    public static void setErrorConsumer(Consumer<Throwable> consumer) {
        RxJavaPlugins.setErrorHandler(error -> {
            // Rx wraps such errors in UndeliverableException; pass the app's own wrapper on.
            if (error instanceof io.reactivex.exceptions.UndeliverableException && error.getCause() != null) {
                error = new WrappedException(error.getCause());
            }
            consumer.accept(error);
        });
    }
}
