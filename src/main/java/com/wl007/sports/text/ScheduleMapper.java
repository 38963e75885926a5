package com.wl007.sports.text;

import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.data.response.MathScheduleTodayResponseItem;

import java.util.ArrayList;
import java.util.List;

/** Turns a day's schedule into list rows: going matches first, then upcoming, finished, other. */
public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    public static List<ItemTypeProvider> toItems(MatchScheduleTodayResponse response) {
        List<ItemTypeProvider> items = new ArrayList<>();
        if (response == null) {
            return items;
        }
        for (MathScheduleTodayResponseItem group : new MathScheduleTodayResponseItem[]{
                response.getGoing(), response.getUncoming(), response.getFinished(), response.getUnknown()}) {
            if (group == null || group.getMatches() == null) {
                continue;
            }
            for (MatchScheduleListItemBean match : group.getMatches()) {
                items.add(new MatchScheduleScoreBean(match));
            }
        }
        return items;
    }
}
