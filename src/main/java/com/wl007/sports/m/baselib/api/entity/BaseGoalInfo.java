package com.wl007.sports.m.baselib.api.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Goals of both teams in their recent matches: each team's goals scored and conceded in total,
 * and the goal counts per match (goalStatRateVOS: how often each team scored that many).
 */
public class BaseGoalInfo {
    public String hostScoreTotal;
    public String hostLostScoreTotal;
    public String guestScoreTotal;
    public String guestLostScoreTotal;
    public List<GoalStatRate> goalStatRateVOS = new ArrayList<>();

    /** One goal count: the share of each team's matches with that many goals. */
    public static class GoalStatRate {
        public String goals;
        public String hostRate;
        public String guestRate;
    }

    public String getHostScoreTotal() {
        return hostScoreTotal;
    }

    public String getHostLostScoreTotal() {
        return hostLostScoreTotal;
    }

    public String getGuestScoreTotal() {
        return guestScoreTotal;
    }

    public String getGuestLostScoreTotal() {
        return guestLostScoreTotal;
    }

    public List<GoalStatRate> getGoalStatRateVOS() {
        return goalStatRateVOS;
    }
}
