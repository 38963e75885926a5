/*
 * Binds one season team-stat row: a title from getName(), then two teams, each with a logo, a name
 * and a description line. Rows are striped by position.
 */
package com.wl007.sports.g.ui.y.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.wl007.sports.m.baselib.api.data.MatchLibInfoSeasonTeamStatItem;
import com.wl007.sports.text.BaseQuickAdapter2;
import com.wl007.sports.text.BaseViewHolder3;
import com.wl007.sports.text.DimenIds;
import com.wl007.sports.text.IdRes2;
import com.wl007.sports.text.ImageLoader;
import com.wl007.sports.text.LayoutRes2;

import java.util.List;

public class FootballTeamAnalysisAdapter extends BaseQuickAdapter2<MatchLibInfoSeasonTeamStatItem, BaseViewHolder3> {
    public FootballTeamAnalysisAdapter(List<MatchLibInfoSeasonTeamStatItem> data) {
        super(LayoutRes2.j9i, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, final MatchLibInfoSeasonTeamStatItem item, int position) {
        TextView titleTeamName = ((TextView) helper.getView(IdRes2.ja7));
        ImageView teamImage = ((ImageView) helper.getView(IdRes2.ccq));
        TextView teamName = ((TextView) helper.getView(IdRes2.ccc));
        TextView teamYear = ((TextView) helper.getView(IdRes2.h9f));

        ImageView secTeamImage = ((ImageView) helper.getView(IdRes2.ccx));
        TextView secTeamName = ((TextView) helper.getView(IdRes2.ccn));
        TextView secTeamYear = ((TextView) helper.getView(IdRes2.h96));

        titleTeamName.setText(item.getName());
        // Both logos go through ImageLoader.loadImage with the same DimenIds.c9 dimension.
        ImageLoader.loadImage(mContext,item.getTeamLogo(),teamImage,DimenIds.c9);
        teamName.setText(item.getTeamName());
        teamYear.setText(item.getTeamDesc());
        ImageLoader.loadImage(mContext,item.getSecondTeamLogo(),secTeamImage,DimenIds.c9);
        secTeamName.setText(item.getSecondTeamName());
        secTeamYear.setText(item.getSecondTeamDesc());
        // Even positions are white and odd positions are rgb(251,251,251). This is set on every
        // bind, so a reused row view never keeps the wrong stripe.
        helper.itemView.setBackgroundColor(position % 2 == 0 ? Color.WHITE : Color.rgb(251, 251, 251));


    }
}
