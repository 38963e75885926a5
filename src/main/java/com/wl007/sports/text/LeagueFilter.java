package com.wl007.sports.text;

import com.wl007.sports.g.data.MatchScheduleScoreBean;

import java.util.ArrayList;
import java.util.List;

/** Keeps the rows of the fragment's league (all rows when it has none, leagueId -1). */
public class LeagueFilter {
    public List<ItemTypeProvider> filter(BaseMatchScheduleFragment fragment, List<ItemTypeProvider> items) {
        if (items == null || fragment.getLeagueId() == -1) {
            return items;
        }
        List<ItemTypeProvider> kept = new ArrayList<>();
        for (ItemTypeProvider item : items) {
            if (!(item instanceof MatchScheduleScoreBean) || ((MatchScheduleScoreBean) item).match == null
                    || fragment.getLeagueId() == ((MatchScheduleScoreBean) item).match.leagueId) {
                kept.add(item);
            }
        }
        return kept;
    }
}
