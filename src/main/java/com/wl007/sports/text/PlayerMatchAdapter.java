package com.wl007.sports.text;

import com.wl007.sports.m.baselib.api.data.BasketBallPlayerMatch;

/**
 * Matches of a season, one row each: date, league, the two teams and the score. With the title
 * header the date shows in full; without it (a team's season tab) as month and day.
 */
public class PlayerMatchAdapter extends BaseQuickAdapter2<BasketBallPlayerMatch, BaseViewHolder3> {
    public final boolean showTitleHeader;

    public PlayerMatchAdapter(boolean showTitleHeader) {
        super(LayoutRes2.item_season_match, null);
        this.showTitleHeader = showTitleHeader;
    }

    @Override
    public void convert(BaseViewHolder3 helper, BasketBallPlayerMatch item, int position) {
        String time = item.matchTime == null ? "" : item.matchTime;
        // "2024-03-01 20:00": the date part, or only its month and day.
        String date = time.length() >= 10 ? time.substring(0, 10) : time;
        helper.setText(IdRes2.season_match_time, showTitleHeader || date.length() < 10 ? date : date.substring(5));
        helper.setText(IdRes2.season_match_league, item.leagueName);
        helper.setText(IdRes2.season_match_teams, item.hostTeamName + " - " + item.guestTeamName);
        helper.setText(IdRes2.season_match_score, item.hostTeamScore + ":" + item.guestTeamScore);
    }
}
