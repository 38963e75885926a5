/*
 * Receives the asynchronous result of loading matches: for MatchScheduleFragment.collectSchedules
 * the finished matches, stored in the shared one-element array; for MatchScheduleViewModel all
 * matches of a sport, added to the shared list. Either way it then releases the latch the caller
 * is waiting on, exactly once, whether the fetch succeeds or fails.
 */
package com.wl007.sports.text;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ScheduleLoadCallback implements SportsRepository.Callback<List<ItemTypeProvider>> {
    private final MatchScheduleFragment fragment;
    private final List[] lists;
    public final MatchScheduleViewModel viewModel;
    public final List results;
    private final CountDownLatch latch;

    public ScheduleLoadCallback(MatchScheduleFragment fragment, List[] lists, CountDownLatch latch) {
        this.fragment = fragment;
        this.lists = lists;
        this.viewModel = null;
        this.results = null;
        this.latch = latch;
    }

    public ScheduleLoadCallback(MatchScheduleViewModel viewModel, List results, CountDownLatch latch) {
        this.fragment = null;
        this.lists = null;
        this.viewModel = viewModel;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void onSuccess(List<ItemTypeProvider> items) {
        // The list is stored before countDown, so the waiting thread sees it once await returns.
        if (lists != null) {
            lists[0] = items;
        } else if (items != null && !items.isEmpty()) {
            results.addAll(items);
        }
        latch.countDown(); // 表示一个任务完成
    }

    @Override
    public void onError(Exception e) {
        // Errors only release the latch; lists[0] stays null and the waiter falls back to an empty
        // list, or the shared list stays as it was.
        latch.countDown();
    }
}
