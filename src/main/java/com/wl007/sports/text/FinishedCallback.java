/*
 * Hands an asynchronous repository result to a thread waiting on the latch. Success stores the
 * list in slot 0 of the shared array. Both success and error count the latch down, so the waiter
 * is released either way, and on error the slot keeps whatever it held.
 */
package com.wl007.sports.text;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class FinishedCallback implements SportsRepository.Callback<List<ItemTypeProvider>> {
    public final MatchScheduleFragment2 fragment;
    public final List[] results;
    public final CountDownLatch latch;

    public FinishedCallback(MatchScheduleFragment2 fragment, List[] results, CountDownLatch latch) {
        this.fragment = fragment;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void onSuccess(List<ItemTypeProvider> result) {
        results[0] = result;
        latch.countDown();
    }

    @Override
    public void onError(Exception error) {
        latch.countDown();
    }
}
