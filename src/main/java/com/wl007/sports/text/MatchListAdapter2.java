package com.wl007.sports.text;

import com.wl007.sports.R;

import java.util.List;

/**
 * Rows of a club's match list.
 */
public class MatchListAdapter2 extends BaseQuickAdapter2<MatchItem2, BaseViewHolder3> {

    public MatchListAdapter2(List<MatchItem2> data) {
        super(R.layout.item_match, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, MatchItem2 item, int position) {
        helper.setText(R.id.match_event, item.eventName)
                .setText(R.id.match_time, item.matchTime)
                .setText(R.id.match_teams, item.homeName + " - " + item.awayName)
                .setText(R.id.match_score, item.score == null ? "-" : item.score);
    }
}
