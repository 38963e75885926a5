package com.wl007.sports.text;

import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.baselib.data.response.MatchScheduleTodayResponse;
import com.wl007.sports.m.baselib.data.response.MathScheduleTodayResponseItem;
import com.wl007.sports.m.common.im.entity.PsStatus;

/**
 * Takes the zipped schedule, statuses and odds of one load: applies each status newer than the
 * match's (a higher code, or the same code further on) to the schedule's matches, then publishes
 * the schedule and the odds with the load's type.
 */
public class ScheduleZipConsumer implements ResultConsumer<Object[]> {
    public final String requestKey;
    public final ObservableData<MatchScheduleTodayResponse> scheduleLiveData;
    public final ObservableData<OddsEvent> oddsLiveData;
    public final LoadingType type;

    public ScheduleZipConsumer(String requestKey, ObservableData<MatchScheduleTodayResponse> scheduleLiveData,
            ObservableData<OddsEvent> oddsLiveData, LoadingType type) {
        this.requestKey = requestKey;
        this.scheduleLiveData = scheduleLiveData;
        this.oddsLiveData = oddsLiveData;
        this.type = type;
    }

    @Override
    public void accept(Object[] values) throws Exception {
        MatchScheduleTodayResponse schedule = (MatchScheduleTodayResponse) values[0];
        StatusEvent statuses = (StatusEvent) values[1];
        OddsEvent odds = (OddsEvent) values[2];
        if (schedule != null && statuses != null) {
            for (PsStatus status : statuses.statuses) {
                apply(schedule, status);
            }
        }
        scheduleLiveData.postSuccess(schedule, type);
        oddsLiveData.postSuccess(odds, type);
    }

    static void apply(MatchScheduleTodayResponse schedule, PsStatus status) {
        for (MathScheduleTodayResponseItem group : new MathScheduleTodayResponseItem[]{
                schedule.getGoing(), schedule.getUncoming(), schedule.getFinished(), schedule.getUnknown()}) {
            if (group == null || group.getMatches() == null) {
                continue;
            }
            for (MatchScheduleListItemBean m : group.getMatches()) {
                if (m.matchId == status.getMatchId() && (status.getStatusCode() > m.statusCode
                        || (status.getStatusCode() == m.statusCode && status.getTimePlayed() > m.timePlayed))) {
                    m.statusCode = status.getStatusCode();
                    m.timePlayed = status.getTimePlayed();
                    m.statusLable = status.getStatusDesc();
                }
            }
        }
    }
}
