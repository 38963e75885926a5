package com.wl007.sports.m.baselib.data.match;

import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;
import com.wl007.sports.text.ValueUtils;

/**
 * A match found by the schedule search, as a schedule row: ids, time (epoch millis), league,
 * teams and scores taken from the search's match.
 */
public class SearchScheduleListItemBean extends MatchScheduleListItemBean {

    public SearchScheduleListItemBean(MatchInfo info) {
        matchId = ValueUtils.parseInt(info.getMatchId());
        sportType = ValueUtils.parseInt(info.getSportType());
        matchTime = ValueUtils.parseLong(info.getMatchTime());
        leagueName = info.getLeagueName();
        hostTeamName = info.getHostName();
        guestTeamName = info.getAwayName();
        hostTeamScore = ValueUtils.parseInt(info.getHostScore());
        guestTeamScore = ValueUtils.parseInt(info.getAwayScore());
    }
}
