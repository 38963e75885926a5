package com.wl007.sports.text;

/**
 * A callback that receives a result.
 *
 * @param <D> Result type.
 */
public interface ValueCallback2<D> {
    /**
     * May receive an unsuccessful result; loadCachedArticle checks isSuccess before using it.
     */
    void onValue(D value);
}
