/*
 * Binds league ranking rows: each KogLeague item fills its rank, team name and logo, three counts,
 * score and total score, and can show a title block above the row.
 */
package com.wl007.sports.text;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.wl007.sports.h.model.kog.KogLeague;

public class LeagueRankAdapter extends BaseQuickAdapter2<KogLeague, BaseViewHolder3> {

    public Context context;

    /**
     * Keeps the context for the ImageLoader call in convert.
     */
    public LeagueRankAdapter(Context context) {
        super(LayoutIds2.q5);

        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder3 helper, KogLeague item, int position) {
        // Null items return before any view is touched.
        if (item == null) {
            return;
        }

        FrameLayout fl_title = helper.getView(ItemIdRes.jzg);
        View v_division = helper.getView(ItemIdRes.l);
        // The divider above a title shows except at position 0, so the list never starts with a
        // divider: a title at position 0 hides it, and a title at position 5 shows it.
        if (item.isShowTitle()) {
            if (position != 0) {
                v_division.setVisibility(View.VISIBLE);
            } else {
                v_division.setVisibility(View.GONE);
            }
            fl_title.setVisibility(View.VISIBLE);
            helper.setText(ItemIdRes.j2j, item.getTitle());
        } else {
            // Both views are hidden in this branch too, so every call sets their visibility
            // whatever their earlier state.
            fl_title.setVisibility(View.GONE);
            v_division.setVisibility(View.GONE);
        }

        // Numeric fields go through String.valueOf so setText receives text; getScore is set as
        // returned.
        helper.setText(ItemIdRes.cp8, String.valueOf(item.getRank()));
        helper.setText(ItemIdRes.jzu, item.getTeamName());
        ImageView iv_imgurl = helper.getView(ItemIdRes.jza);
        ImageLoader.loadLogo(context, item.getTeamLogo(), iv_imgurl);
        helper.setText(ItemIdRes.cp7, String.valueOf(item.getWinCount()));
        helper.setText(ItemIdRes.cpp, String.valueOf(item.getAvgCount()));
        helper.setText(ItemIdRes.jkl, String.valueOf(item.getLoseCount()));
        helper.setText(ItemIdRes.cps, item.getScore());
        helper.setText(ItemIdRes.cpm, String.valueOf(item.getTotalScore()));
        item.isShowSelect();
    }
}
