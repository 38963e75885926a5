package com.wl007.sports.m.common.im.entity;

import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleTodayPeriodItemScoreBean;

/** A pushed period score of a match (IM message): the current score, overtime and each period. */
public class BasketballScore {
    public int matchId;
    public int sportId;
    public MatchScheduleTodayPeriodItemScoreBean current;
    public MatchScheduleTodayPeriodItemScoreBean overtime;
    public MatchScheduleTodayPeriodItemBean period1;
    public MatchScheduleTodayPeriodItemBean period2;
    public MatchScheduleTodayPeriodItemBean period3;
    public MatchScheduleTodayPeriodItemBean period4;
    public MatchScheduleTodayPeriodItemBean period5;
    public MatchScheduleTodayPeriodItemBean period6;
    public String uiShowTime;
    /** When the pushed scores were taken. */
    public long updateTimestamp;

    public int getMatchId() { return matchId; }
    public MatchScheduleTodayPeriodItemScoreBean getCurrent() { return current; }
    public MatchScheduleTodayPeriodItemScoreBean getOvertime() { return overtime; }
    public MatchScheduleTodayPeriodItemBean getPeriod1() { return period1; }
    public MatchScheduleTodayPeriodItemBean getPeriod2() { return period2; }
    public MatchScheduleTodayPeriodItemBean getPeriod3() { return period3; }
    public MatchScheduleTodayPeriodItemBean getPeriod4() { return period4; }
    public MatchScheduleTodayPeriodItemBean getPeriod5() { return period5; }
    public MatchScheduleTodayPeriodItemBean getPeriod6() { return period6; }
}
