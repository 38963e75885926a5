package com.wl007.sports.text;

/**
 * Callback of the chat and share requests; same contract as {@link ApiCallback}.
 */
public interface StringCallback2<T> extends ApiCallback<T> {
}
