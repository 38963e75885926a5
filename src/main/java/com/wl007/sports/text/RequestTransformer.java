package com.wl007.sports.text;

import androidx.lifecycle.LifecycleOwner;

import com.wl007.sports.m.common.im.entity.MsgCheckResult;

import java.util.function.Function;

/**
 * Step applied to a result with compose/bind; the factories here tie a subscription to the life
 * of a screen or a view model.
 */
public interface RequestTransformer<T> {

    ObservableResult<T> apply(ObservableResult<T> upstream);

    /** Disposed when the owner is destroyed. */
    static <T> RequestTransformer<T> bindTo(final LifecycleOwner owner) {
        return upstream -> upstream.bindLifecycle(owner);
    }

    /** Disposed when the host (a view model) is cleared. */
    static <T> RequestTransformer<T> bindTo(final DisposableHost host) {
        return upstream -> upstream.bindHost(host);
    }

    static <T> RequestTransformer<T> bindLifecycle(final DisposableHost host) {
        return bindTo(host);
    }

    static <T> RequestTransformer<T> bindLifecycle(final LifecycleOwner owner) {
        return bindTo(owner);
    }

    /** The chat check request, disposed when the host is cleared. */
    static Function<ObservableResult<MsgCheckResult>, ChatRecallRequest> bindScope(final DisposableHost host) {
        return upstream -> new ChatRecallRequest(upstream.bindHost(host));
    }
}
