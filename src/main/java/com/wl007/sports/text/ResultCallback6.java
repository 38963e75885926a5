package com.wl007.sports.text;

/**
 * Callback bound to a {@link DisposableHost}: requests made with it are disposed together with
 * the host, so no result arrives after the host is cleared.
 */
public abstract class ResultCallback6<T> implements ApiCallback<T> {

    public final DisposableHost host;

    public ResultCallback6(DisposableHost host) {
        this.host = host;
    }

    public DisposableHost getHost() {
        return host;
    }

    public DisposableHost getScope() {
        return host;
    }

    @Override
    public void onFailed(int code, String message) {
    }
}
