package com.wl007.sports.match.esports;

import android.content.Context;
import android.widget.ImageView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.MatchItem;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ItemIdRes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Rows of esports matches (MatchItem): the tournament and start time or state, both teams with
 * logos and the score once started, and the follow button (a child click on ItemIdRes.iv_follow)
 * showing hasFollow. In the match sheet (setInDialog(true)) the rows leave out the tournament,
 * which the sheet's header names.
 */
public class MatchListAdapter extends BaseQuickAdapter2<MatchItem, BaseViewHolder3> {
    private static final String[] STATES = {"未开始", "进行中", "已结束"};

    private final Context hostContext;
    private boolean inDialog;

    public MatchListAdapter(Context context) {
        super(R.layout.item_esports_match, new ArrayList<>());
        this.hostContext = context;
    }

    public void setInDialog(boolean inDialog) {
        this.inDialog = inDialog;
    }

    @Override
    public void convert(BaseViewHolder3 holder, MatchItem item, int position) {
        holder.addOnClickListener(ItemIdRes.iv_follow);
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(item.getMatchTime()));
        String state = item.getStatus() >= 0 && item.getStatus() < STATES.length ? time + "  " + STATES[item.getStatus()] : time;
        holder.setText(R.id.esports_match_state, inDialog ? state : item.getLeagueName() + "  " + state);
        holder.setText(R.id.esports_match_host, item.getHostName());
        holder.setText(R.id.esports_match_away, item.getAwayName());
        // A match not started yet shows no score.
        holder.setText(R.id.esports_match_score, item.getStatus() == 0 ? "VS" : item.getHostScore() + " : " + item.getAwayScore());
        ImageLoader.load(hostContext, item.getHostLogo(), (ImageView) holder.getView(R.id.esports_match_host_logo));
        ImageLoader.load(hostContext, item.getAwayLogo(), (ImageView) holder.getView(R.id.esports_match_away_logo));
        ImageView follow = holder.getView(ItemIdRes.iv_follow);
        follow.setImageResource(item.getHasFollow() == 0 ? R.drawable.esports_follow_off : R.drawable.esports_follow_on);
        follow.setContentDescription(item.getHasFollow() == 0 ? "关注" : "已关注");
    }
}
