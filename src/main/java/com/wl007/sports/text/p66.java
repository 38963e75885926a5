package com.wl007.sports.text;

import androidx.lifecycle.LifecycleOwner;

/**
 * Short names of {@link RequestTransformer}'s bindings: d ends a request with its owner's
 * lifecycle, e with its host (view model).
 */
public final class p66 {
    private p66() {
    }

    public static <T> RequestTransformer<T> d(LifecycleOwner owner) {
        return RequestTransformer.bindTo(owner);
    }

    public static <T> RequestTransformer<T> e(DisposableHost host) {
        return RequestTransformer.bindTo(host);
    }
}
