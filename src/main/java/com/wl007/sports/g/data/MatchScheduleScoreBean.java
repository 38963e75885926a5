package com.wl007.sports.g.data;

import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.MatchListItem;

/**
 * A match row of the schedule and score lists. Its view type tells started matches (1: going or
 * finished) from the others (2), as the score adapters lay them out.
 */
public class MatchScheduleScoreBean implements MatchListItem {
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
        boolean started = match != null && (match.status == ConstantStatusCode.GOING || match.status == ConstantStatusCode.FINISH);
        return started ? 1 : 2;
    }
}
