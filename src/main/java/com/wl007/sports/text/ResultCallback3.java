/*
 * Generic callback that receives a single result of type T.
 */
package com.wl007.sports.text;

public interface ResultCallback3<T> {

    void onResult(T result);
}
