/*
 * Maps an ObservableResult of type T to a result of type R in one call.
 */
package com.wl007.sports.text;

public interface Transformer<T,R>{
    R apply(ObservableResult<T> result);
}
