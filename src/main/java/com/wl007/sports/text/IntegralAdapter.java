/*
 * Binds standings entries to three view types: 0 is a stage title, 1 is a header, and 2 is a team
 * row. The single showRoundDiff flag chooses both the header's score label and the fifth column of
 * each row. Because the flag is read at bind time, header and rows only agree after the list is
 * rebound following a change to the flag.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.h.model.MatchIntegral;

import java.util.ArrayList;

public class IntegralAdapter extends com.chad.library.adapternew.base.BaseMultiItemQuickAdapter<MatchIntegral, BaseViewHolder>{


    public boolean showRoundDiff;

    public IntegralAdapter(Context context, boolean showRoundDiff) {
        super(new ArrayList<>());
        this.showRoundDiff = showRoundDiff;
        // These integers must equal what MatchIntegral.getItemType returns, because convert
        // branches on the same values 0, 1 and 2.
        addItemType(0, ItemLayoutRes.itemIntegralStage);
        addItemType(1, ItemLayoutRes.itemIntegralHeader);
        addItemType(2, ItemLayoutRes.itemIntegralRow);

    }

    @Override
    public void convert(BaseViewHolder helper, MatchIntegral item) {
        if (item.getItemType() == 0) {
            helper.setText(ItemIdRes.tvStageName, item.getShowStageName());
        } else if (item.getItemType() == 1) {
            helper.setText(ItemIdRes.tvScoreLabel, showRoundDiff ? "回合差" : "小分");

        } else if (item.getItemType() == 2) {
            // A row layout without this view is skipped, which leaves the recycled row showing its
            // previous contents.
            LinearLayout llIntegral = (LinearLayout) helper.findView(ItemIdRes.llIntegral);
            if (llIntegral == null) {
                return;
            }
            ((TextView)llIntegral.getChildAt(0)).setText(TextFormatUtils.formatRank(item.getRank() + ""));
            ((TextView)llIntegral.getChildAt(2)).setText(item.getWinCount() + "");
            ((TextView)llIntegral.getChildAt(3)).setText(item.getAvgCount() + "");
            ((TextView)llIntegral.getChildAt(4)).setText(item.getLoseCount() + "");
            ((TextView)llIntegral.getChildAt(5)).setText(showRoundDiff ? String.valueOf(item.getRoundDif()) : TextFormatUtils.formatScore(item.getScore()));
            ((TextView)llIntegral.getChildAt(6)).setText(item.getTotalScore() + "");



            ImageView ivLogo = (ImageView)((LinearLayout)llIntegral.getChildAt(1)).getChildAt(0);
            TextView tvName = (TextView)((LinearLayout)llIntegral.getChildAt(1)).getChildAt(1);

            // Clearing first cancels any load still pending for this recycled ImageView, so an
            // earlier team's logo cannot arrive after this row is bound.
            Glide.with(getContext()).clear(ivLogo);
            ImageLoader.loadImage(getContext(), item.getTeamLogo(), ivLogo);
            tvName.setText(item.getTeamName());


        }
    }
}
