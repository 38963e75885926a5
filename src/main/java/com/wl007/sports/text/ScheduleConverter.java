package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.response.MathScheduleTodayResponseItem;

import java.util.List;

/** The rows of a schedule's groups, as the sport managers make them. */
public final class ScheduleConverter {
    private ScheduleConverter() {
    }

    public static List<ItemTypeProvider> toScheduleItems(MathScheduleTodayResponseItem group) {
        return SportManager.toUpcomingItems(group);
    }

    public static List<ItemTypeProvider> toUnknownItems(MathScheduleTodayResponseItem group) {
        return SportManager.toUnknownItems(group);
    }

    public static void loadFinished(MathScheduleTodayResponseItem group, SportsRepository.Callback<List<ItemTypeProvider>> callback) {
        if (group == null) {
            callback.onSuccess(null);
            return;
        }
        SportManager.loadFinishedItems(group, callback);
    }
}
