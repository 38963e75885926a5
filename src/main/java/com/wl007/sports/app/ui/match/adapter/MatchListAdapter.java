package com.wl007.sports.app.ui.match.adapter;

import android.app.Activity;
import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.g.data.MatchScheduleScoreBean;
import com.wl007.sports.m.baselib.data.match.ConstantStatusCode;
import com.wl007.sports.m.baselib.data.match.MatchScheduleListItemBean;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.CustomDialogInterface;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.MatchListItem;
import com.wl007.sports.text.MatchRouter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The match rows of one match type's list: league, start time and state, both teams (with the
 * score once started) and the follow star (a child click on iv_follow). A tap on a row opens the
 * match; in a dialog it also tells the dialog, which then closes.
 */
public abstract class MatchListAdapter extends BaseQuickAdapter2<MatchListItem, BaseViewHolder3> {
    public final int tabIndex;
    public final int matchType;
    public boolean inDialog;
    public CustomDialogInterface customDialogInterface;

    public MatchListAdapter(int tabIndex, int matchType, List<MatchListItem> data) {
        super(R.layout.item_ai_template_match, data);
        this.tabIndex = tabIndex;
        this.matchType = matchType;
        setOnItemClickListener((adapter, view, position) -> openMatch(view, position));
    }

    public void setInDialog(boolean inDialog) {
        this.inDialog = inDialog;
    }

    public void setCustomDialogInterface(CustomDialogInterface customDialogInterface) {
        this.customDialogInterface = customDialogInterface;
    }

    /** Whether the host team is named first (else the guest team, as basketball lists do). */
    public boolean isHostFirst() {
        return true;
    }

    @Override
    public void convert(BaseViewHolder3 helper, MatchListItem item, int position) {
        if (!(item instanceof MatchScheduleScoreBean) || ((MatchScheduleScoreBean) item).match == null) {
            return;
        }
        MatchScheduleListItemBean m = ((MatchScheduleScoreBean) item).match;
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.US).format(new Date(m.matchTime));
        String state = m.status == ConstantStatusCode.GOING ? mContext.getString(R.string.sched_going)
                : m.status == ConstantStatusCode.FINISH ? mContext.getString(R.string.sched_finished) : "";
        helper.setText(R.id.ai_match_league, ((m.leagueName == null ? "" : m.leagueName) + "  " + time + "  " + state).trim());
        boolean started = m.status == ConstantStatusCode.GOING || m.status == ConstantStatusCode.FINISH;
        String first = isHostFirst() ? m.hostTeamName : m.guestTeamName;
        String second = isHostFirst() ? m.guestTeamName : m.hostTeamName;
        int firstScore = isHostFirst() ? m.hostTeamScore : m.guestTeamScore;
        int secondScore = isHostFirst() ? m.guestTeamScore : m.hostTeamScore;
        helper.setText(R.id.ai_match_teams, first + (started ? "  " + firstScore + " : " + secondScore + "  " : "  VS  ") + second);
        helper.setImageResource(IdRes2.iv_follow, m.focus == 1 ? R.drawable.ai_follow_on : R.drawable.ai_follow_off);
        helper.addOnClickListener(IdRes2.iv_follow);
    }

    private void openMatch(View view, int position) {
        MatchListItem item = getItem(position);
        if (!(item instanceof MatchScheduleScoreBean) || ((MatchScheduleScoreBean) item).match == null) {
            return;
        }
        if (view.getContext() instanceof Activity) {
            MatchRouter.openMatch((Activity) view.getContext(), ((MatchScheduleScoreBean) item).match.matchId, matchType, "");
        }
        if (inDialog && customDialogInterface != null) {
            customDialogInterface.onDialogAction(item, matchType);
        }
    }
}
