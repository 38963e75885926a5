package com.wl007.sports.match.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.R;
import com.wl007.sports.match.model.TournamentMatchListBean;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.ItemIdRes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The matches of a tournament's list: time, state, both teams with logos and score, and the
 * follow button (a child click on ItemIdRes.j1j) showing hasFollow.
 */
public class MatchListAdapter extends BaseQuickAdapter<TournamentMatchListBean, BaseViewHolder> {
    private static final String[] STATES = {"未开始", "进行中", "已结束"};

    private final Context hostContext;

    public MatchListAdapter(Context context) {
        super(R.layout.tournament_match_item);
        this.hostContext = context;
        addChildClickViewIds(ItemIdRes.j1j);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TournamentMatchListBean item) {
        String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(item.matchTime));
        String state = item.status >= 0 && item.status < STATES.length ? STATES[item.status] : "";
        holder.setText(R.id.tournament_match_time, time + "  " + state + (item.hasLive == 1 ? "  直播" : ""));
        holder.setText(R.id.tournament_match_home, item.homeName);
        holder.setText(R.id.tournament_match_away, item.awayName);
        // A match not started yet shows no score.
        holder.setText(R.id.tournament_match_score, item.status == 0 ? "VS" : item.homeScore + " - " + item.awayScore);
        ImageLoader.load(hostContext, item.homeLogo, (ImageView) holder.getView(R.id.tournament_match_home_logo));
        ImageLoader.load(hostContext, item.awayLogo, (ImageView) holder.getView(R.id.tournament_match_away_logo));
        holder.setText(ItemIdRes.j1j, item.hasFollow == 0 ? "关注" : "已关注");
        holder.setTextColor(ItemIdRes.j1j, item.hasFollow == 0 ? Color.parseColor("#2F80ED") : Color.GRAY);
    }
}
