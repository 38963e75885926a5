package com.wl007.sports.text;

/** An upstream that hands its values out on request instead of pushing them. */
public interface FusedQueue<T> extends Disposable {
    T poll() throws Exception;

    int requestFusion(int mode);
}
