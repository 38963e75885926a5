package com.wl007.sports.m.baselib.data.match;

/**
 * The period scores of a match. The record's period text holds, comma-separated, Period1 to
 * Period4 (entries 0 to 3), Overtime, Penalty and Extra (4 to 6), Period5 to Period7 (7 to 9)
 * and Current (15).
 */
public class MatchScheduleTodayPeriodBean {
    public MatchScheduleTodayPeriodItemBean Period1;
    public MatchScheduleTodayPeriodItemBean Period2;
    public MatchScheduleTodayPeriodItemBean Period3;
    public MatchScheduleTodayPeriodItemBean Period4;
    public MatchScheduleTodayPeriodItemBean Period5;
    public MatchScheduleTodayPeriodItemBean Period6;
    public MatchScheduleTodayPeriodItemBean Period7;
    public MatchScheduleTodayPeriodItemScoreBean Penalty;
    public MatchScheduleTodayPeriodItemScoreBean Extra;
    public MatchScheduleTodayPeriodItemScoreBean Half;
    public MatchScheduleTodayPeriodItemScoreBean Current;
    public MatchScheduleTodayPeriodItemScoreBean Overtime;

    public MatchScheduleTodayPeriodBean() {
    }

    public MatchScheduleTodayPeriodBean(MatchScheduleTodayPeriodItemBean period4, MatchScheduleTodayPeriodItemBean period3,
            MatchScheduleTodayPeriodItemBean period2, MatchScheduleTodayPeriodItemBean period1,
            MatchScheduleTodayPeriodItemBean period5, MatchScheduleTodayPeriodItemBean period6,
            MatchScheduleTodayPeriodItemBean period7, MatchScheduleTodayPeriodItemScoreBean penalty,
            MatchScheduleTodayPeriodItemScoreBean extra, MatchScheduleTodayPeriodItemScoreBean half,
            MatchScheduleTodayPeriodItemScoreBean current, MatchScheduleTodayPeriodItemScoreBean overtime) {
        Period1 = period1;
        Period2 = period2;
        Period3 = period3;
        Period4 = period4;
        Period5 = period5;
        Period6 = period6;
        Period7 = period7;
        Penalty = penalty;
        Extra = extra;
        Half = half;
        Current = current;
        Overtime = overtime;
    }

    public MatchScheduleTodayPeriodItemScoreBean getCurrent() { return Current; }
    public MatchScheduleTodayPeriodItemScoreBean getOvertime() { return Overtime; }
    public MatchScheduleTodayPeriodItemBean getPeriod1() { return Period1; }
    public MatchScheduleTodayPeriodItemBean getPeriod2() { return Period2; }
    public MatchScheduleTodayPeriodItemBean getPeriod3() { return Period3; }
    public MatchScheduleTodayPeriodItemBean getPeriod4() { return Period4; }
    public MatchScheduleTodayPeriodItemBean getPeriod5() { return Period5; }
    public MatchScheduleTodayPeriodItemBean getPeriod6() { return Period6; }
}
