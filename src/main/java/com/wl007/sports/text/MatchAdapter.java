package com.wl007.sports.text;

import android.text.TextUtils;

import com.wl007.sports.R;
import com.wl007.sports.core.baselib.data.live.data.anchor.entity.MatchInfo;

import java.util.List;

/**
 * Rows of found matches: league and time, the two teams and the score (or "VS" before the start),
 * and "Live" while the match is live (status "2").
 */
public class MatchAdapter extends BaseQuickAdapter2<MatchInfo, BaseViewHolder3> {

    public MatchAdapter(List<MatchInfo> data) {
        super(R.layout.item_search_match, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, MatchInfo item, int position) {
        String score = TextUtils.isEmpty(item.getHostScore()) || TextUtils.isEmpty(item.getAwayScore())
                ? "VS" : item.getHostScore() + " - " + item.getAwayScore();
        helper.setText(R.id.search_match_league, (item.getLeagueName() == null ? "" : item.getLeagueName())
                        + (TextUtils.isEmpty(item.getMatchTime()) ? "" : " " + item.getMatchTime()))
                .setText(R.id.search_match_host, item.getHostName())
                .setText(R.id.search_match_score, score)
                .setText(R.id.search_match_away, item.getAwayName())
                .setText(R.id.search_match_state, "2".equals(item.getStatus()) ? "Live" : "");
    }
}
