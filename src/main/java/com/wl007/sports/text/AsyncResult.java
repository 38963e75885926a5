package com.wl007.sports.text;

/** Answers of the local store's asynchronous lookups. */
public final class AsyncResult {
    private AsyncResult() {
    }

    /** A lookup's answer: the same contract as the repository's callback. */
    public interface Callback<T> extends SportsRepository.Callback<T> {
    }
}
