/*
 * Binds one list of KogData items to two row layouts: a title row with a team's record, and a
 * match row with league, teams, logos and scores. The constructor registers both item types;
 * convert then sends each non-null item to bindTitleItem or bindMatchItem by the holder's view
 * type. Match rows compare their league id with the row before to decide whether the league header
 * shows, so row order in the data list matters.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.wl007.sports.h.model.kog.KogData;

import java.util.ArrayList;

public class MatchListAdapter extends BaseMultiItemAdapter<KogData, BaseViewHolder3> {
    public Context context;

    public MatchListAdapter(Context context) {
        super(new ArrayList());
        this.addItemType(ItemTypes.TITLE, LayoutIds2.item_kog_title);
        this.addItemType(ItemTypes.MATCH, LayoutIds2.item_kog_match);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 baseViewHolder3, KogData kogData, int index) {
        // A null item binds nothing, so the holder keeps whatever it showed before.
        if(kogData != null) {
            // Any view type other than TITLE is bound as a match row.
            if(baseViewHolder3.getItemViewType() == ItemTypes.TITLE) {
                this.bindTitleItem(baseViewHolder3, kogData);
            } else {
                this.bindMatchItem(baseViewHolder3, kogData);
            }
        }

    }

    public final void bindMatchItem(BaseViewHolder3 holder, KogData data) {
        // The adapter position doubles as the index into getData() for the previous-row lookup; at
        // position 0 the header visibility is left as it is.
        int pos = holder.getAdapterPosition();
        FrameLayout header = (FrameLayout)holder.getView(ItemIdRes.fl_league_header);
        if(pos > 0) {
            // the league header is shown only where the league differs from the previous row
            int previous = pos - 1;
            boolean leagueChanged;
            // Example: league ids A, A, B give row 1 a hidden header and row 2 a shown one; if the
            // previous index falls outside the data list, leagueChanged stays false and the header
            // is hidden.
            if(previous < this.getData().size() && !StringUtils.equalsCharSequence(data.getLeagueId(), this.getData().get(previous).getLeagueId())) {
                leagueChanged = true;
            } else {
                leagueChanged = false;
            }

            header.setVisibility(!leagueChanged ? View.GONE : View.VISIBLE);
        }

        holder.setText(ItemIdRes.tv_league_name, data.getLeagueName());
        ImageLoader.loadLogo(this.context, data.getLeagueLogo(), (ImageView)holder.getView(ItemIdRes.iv_league_logo));
        // getBo() must be non-null here, since String.concat throws NullPointerException on a null
        // argument.
        holder.setText(ItemIdRes.tv_bo, "BO".concat(data.getBo()));
        holder.setText(ItemIdRes.tv_home_team, data.getHomeTeamName());
        holder.setText(ItemIdRes.tv_away_team, data.getAwayTeamName());
        ImageLoader.loadLogo(this.context, data.getHomeTeamLogo(), (ImageView)holder.getView(ItemIdRes.iv_home_logo));
        ImageLoader.loadLogo(this.context, data.getAwayTeamLogo(), (ImageView)holder.getView(ItemIdRes.iv_away_logo));
        holder.setText(ItemIdRes.tv_home_score, String.valueOf(data.getHomeTeamScore()));
        holder.setText(ItemIdRes.tv_away_score, String.valueOf(data.getAwayTeamScore()));
        holder.setText(ItemIdRes.tv_match_time, data.getMatchTime());
    }

    public final void bindTitleItem(BaseViewHolder3 holder, KogData data) {
        String title = data.getTitle();
        // A null or empty title gives both title views setGone(false), and tv_title's text is not
        // updated; with text they get setGone(true) and the text is set.
        if(TextUtils.isEmpty(title)) {
            holder.setGone(ItemIdRes.view_title_bar, false);
            holder.setGone(ItemIdRes.tv_title, false);
        } else {
            holder.setGone(ItemIdRes.view_title_bar, true);
            holder.setGone(ItemIdRes.tv_title, true);
            holder.setText(ItemIdRes.tv_title, title);
        }

        holder.setText(ItemIdRes.tv_record_label, StringConstants4.record_label);
        holder.setText(ItemIdRes.tv_team_name, data.getTitleTeamName());
        holder.setText(ItemIdRes.tv_win_count, data.getWinCount());
        holder.setText(ItemIdRes.tv_lose_count, data.getLoseCount());
        holder.setText(ItemIdRes.tv_win_rate, data.getWRate());
        ImageLoader.loadLogo(this.context, data.getTitleTeamLogo(), (ImageView)holder.getView(ItemIdRes.iv_team_logo));
        // Only the exact string "0" hides the average; a null or "0.0" count still shows both
        // views.
        if(!"0".equals(data.getAvgCount())) {
            holder.setText(ItemIdRes.tv_avg_count, data.getAvgCount());
            holder.setVisibleGone(ItemIdRes.tv_avg_label, true);
            holder.setVisibleGone(ItemIdRes.tv_avg_count, true);
        } else {
            holder.setVisibleGone(ItemIdRes.tv_avg_label, false);
            holder.setVisibleGone(ItemIdRes.tv_avg_count, false);
        }

        // Picks one of two packed colour ints by isHostFlag().
        holder.getView(ItemIdRes.view_side_flag).setBackgroundColor(data.isHostFlag()?-11960079:-506814);
    }
}
