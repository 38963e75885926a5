package com.wl007.sports.text;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Collects fetched items into the shared list and releases the latch exactly once, whether the
 * fetch succeeds or fails.
 */
public class ScheduleLoadCallback implements SportsRepository.Callback<List<ItemTypeProvider>> {
    public final MatchScheduleViewModel viewModel;

    public final List results;
    public final CountDownLatch latch;

    public ScheduleLoadCallback(MatchScheduleViewModel viewModel, List results, CountDownLatch latch) {
        this.viewModel = viewModel;
        this.results = results;
        this.latch = latch;
    }

    @Override
    public void onSuccess(List<ItemTypeProvider> result) {
        if (result != null && !result.isEmpty()) {
           results.addAll(result);
        }
        latch.countDown(); // 表示一个任务完成
    }

    @Override
    public void onError(Exception e) {
        latch.countDown();
    }
}
