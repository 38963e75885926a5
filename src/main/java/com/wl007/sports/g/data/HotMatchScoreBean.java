package com.wl007.sports.g.data;

import com.wl007.sports.m.baselib.data.match.MatchOdsBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.ItemTypeProvider;

/** A match row of the hot-match and search lists (view type 3), reading through to its match. */
public class HotMatchScoreBean implements ItemTypeProvider {
    public MatchScheduleListItemBean match;

    public HotMatchScoreBean(MatchScheduleListItemBean match) {
        this.match = match;
    }

    public MatchScheduleListItemBean getMatch() { return match; }
    public int getMatchId() { return match.matchId; }
    public long getMatchTime() { return match.matchTime; }
    public int getStatus() { return match.status; }
    public MatchOdsBean getOds() { return match.adO; }
    public int getSearchOds() { return match.searchOds; }
    public boolean isWaiting() { return match.isWaiting(); }
    public boolean isPlaying() { return match.isPlaying(); }
    public boolean isFinished() { return match.isFinished(); }

    @Override
    public int getItemType() {
        return 3;
    }
}
