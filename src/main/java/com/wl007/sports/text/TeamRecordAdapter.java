package com.wl007.sports.text;

import android.graphics.Color;

import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Rows of finished matches: date, league, host score-score guest; seen from one team (teamName),
 * the score shows red for its win, green for its loss, grey for a draw.
 */
public class TeamRecordAdapter extends BaseItemAdapter<MatchItemBean, BaseViewHolder3> {
    private final String teamName;

    public TeamRecordAdapter(String teamName) {
        super(R.layout.item_match_record, null);
        this.teamName = teamName;
    }

    @Override
    public void convert(BaseViewHolder3 helper, MatchItemBean item, int position) {
        helper.setText(R.id.tv_record_date, new SimpleDateFormat("yy/MM/dd", Locale.getDefault()).format(new Date(item.matchTime)));
        helper.setText(R.id.tv_record_league, item.leagueNick);
        helper.setText(R.id.tv_record_host, item.hostTeamName);
        helper.setText(R.id.tv_record_guest, item.guestTeamName);
        helper.setText(R.id.tv_record_score, item.hostTeamScore + "-" + item.guestTeamScore);
        int own = teamName.equals(item.hostTeamName) ? item.hostTeamScore - item.guestTeamScore : item.guestTeamScore - item.hostTeamScore;
        helper.setTextColor(R.id.tv_record_score, Color.parseColor(own > 0 ? "#F24947" : own < 0 ? "#19A15F" : "#999999"));
    }
}
