package com.wl007.sports.m.baselib.api.data;

import com.wl007.sports.m.baselib.widget.MatchCompareView;

/**
 * One compared statistic of a basketball match (a row of its statistics list).
 */
public class BasketballMatchStatistics {
    private final MatchCompareView.MatchCompareData data;

    public BasketballMatchStatistics(MatchCompareView.MatchCompareData data) {
        this.data = data;
    }

    public MatchCompareView.MatchCompareData getData() {
        return data;
    }
}
