/*
 * Receives the asynchronous result of loading finished matches for
 * MatchScheduleFragment.collectSchedules. It stores the list in the shared one-element array, then
 * releases the latch that method is waiting on.
 */
package com.wl007.sports.text;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ScheduleLoadCallback implements SportsRepository.Callback<List<ItemTypeProvider>> {
    private final MatchScheduleFragment fragment;
    private final List[] lists;
    private final CountDownLatch latch;

    public ScheduleLoadCallback(MatchScheduleFragment fragment, List[] lists, CountDownLatch latch) {
        this.fragment = fragment;
        this.lists = lists;
        this.latch = latch;
    }

    @Override
    public void onSuccess(List<ItemTypeProvider> items) {
        // The list is stored before countDown, so the waiting thread sees it once await returns.
        lists[0] = items;
        latch.countDown();
    }

    @Override
    public void onError(Exception e) {
        // Errors only release the latch; lists[0] stays null and the waiter falls back to an empty
        // list.
        latch.countDown();
    }
}
