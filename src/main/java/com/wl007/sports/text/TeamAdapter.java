package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.Teams;

import java.util.List;

/**
 * Rows of found teams: logo, name and league.
 */
public class TeamAdapter extends BaseQuickAdapter2<Teams, BaseViewHolder3> {

    public TeamAdapter(List<Teams> data) {
        super(R.layout.item_team, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, Teams item, int position) {
        helper.setText(R.id.team_name, item.getName())
                .setText(R.id.team_league, item.getLeagueName());
        ImageLoader.load(mContext, item.getLogo(), helper.getView(R.id.team_logo));
    }
}
