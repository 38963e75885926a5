package com.wl007.sports.text;

/**
 * Maps a value to another; may throw, which fails the stream.
 */
public interface ResponseMapper<T, R> {
    R apply(T t) throws Exception;
}
