package com.wl007.sports.g.data;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.ItemTypeProvider;

/**
 * A match row of the schedule and score lists. Its view type is the match's state: 1 upcoming,
 * 2 going, 3 finished, 4 other (the ConstantStatusCode values).
 */
public class MatchScheduleScoreBean implements ItemTypeProvider {
    public MatchScheduleListItemBean match;

    public MatchScheduleScoreBean(MatchScheduleListItemBean match) {
        this.match = match;
    }

    public MatchScheduleListItemBean getMatch() {
        return match;
    }

    public int getFocus() {
        return match == null ? 0 : match.focus;
    }

    @Override
    public int getItemType() {
        return match == null ? 4 : match.status;
    }
}
