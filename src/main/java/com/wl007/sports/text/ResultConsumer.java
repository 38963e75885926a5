package com.wl007.sports.text;

/**
 * Receives one value; may throw, in which case the error path of the subscription takes over.
 */
public interface ResultConsumer<T> {
    void accept(T t) throws Exception;
}
