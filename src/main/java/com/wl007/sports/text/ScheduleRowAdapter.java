package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchOdsItemBean;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.m.common.widget.shinebutton.ShineButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The rows of a schedule list: lottery round, league with the start time (or state), teams with
 * the score once started, the tips and hot marks with the hot value, the odds lines, and the
 * follow star (a child click, as the row itself is).
 */
public class ScheduleRowAdapter extends BaseQuickAdapter2<ItemTypeProvider, BaseViewHolder3> {
    public ScheduleRowAdapter() {
        this(new ArrayList<>());
    }

    public ScheduleRowAdapter(java.util.List<ItemTypeProvider> data) {
        super(R.layout.sched_item_schedule_row, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, ItemTypeProvider item, int position) {
        if (!(item instanceof MatchScheduleScoreBean) || ((MatchScheduleScoreBean) item).match == null) {
            return;
        }
        MatchScheduleListItemBean m = ((MatchScheduleScoreBean) item).match;
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.US).format(new Date(m.matchTime));
        String state = m.status == ConstantStatusCode.GOING ? mContext.getString(R.string.sched_going)
                : m.status == ConstantStatusCode.FINISH ? mContext.getString(R.string.sched_finished) : "";
        helper.setText(R.id.sched_league, (m.leagueName + "  " + time + "  " + state).trim());
        boolean started = m.status == ConstantStatusCode.GOING || m.status == ConstantStatusCode.FINISH;
        helper.setText(R.id.sched_teams, m.hostTeamName + (started ? " " + m.hostTeamScore + " : " + m.guestTeamScore + " " : " VS ") + m.guestTeamName);
        ScheduleStats.bindJcRound(helper, R.id.sched_jc_round, m.jcRound);
        ScheduleStats.bindTips(helper, ScoreItemIds.ivHasTips, m.hasTips);
        ScheduleStats.bindHot(helper, ScoreItemIds.ivHasHot, m.hasHot);
        new MatchScoreAdapter(mContext).updateHotValue(helper, m.hotValue);
        helper.setGone(R.id.hot_container, m.hotValue > 0);
        String odds = m.adO == null ? "" : (odds(m.adO._1) + odds(m.adO._2) + odds(m.adO._3)).trim();
        helper.setText(R.id.sched_odds, odds);
        helper.setGone(R.id.sched_odds, !odds.isEmpty());
        ((ShineButton) helper.getView(R.id.follow_button)).setChecked(m.focus == 1);
        helper.addOnClickListener(R.id.follow_button, R.id.match_item);
    }

    /** An odds line as home, line and away odds; "" without one. */
    private static String odds(MatchOdsItemBean line) {
        return line == null ? "" : line.valueForType1 + " " + line.ovalue + " " + line.valueForType2 + "   ";
    }
}
