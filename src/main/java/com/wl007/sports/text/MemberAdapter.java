package com.wl007.sports.text;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.wl007.sports.R;
import com.wl007.sports.h.model.CompetitionTeamMemberBean;
import com.wl007.sports.m.baselib.data.MatchEnum;

import java.util.List;

/**
 * The grid of a tournament's teams, each with its pick box; a tap flips the team's pick. The game
 * type (modeType) picks the placeholder logo.
 */
public class MemberAdapter extends BaseQuickAdapter2<CompetitionTeamMemberBean, BaseViewHolder3> {

    public final int modeType;

    public MemberAdapter(List<CompetitionTeamMemberBean> data, int modeType) {
        super(R.layout.item_team_member, data);
        this.modeType = modeType;
        setOnItemClickListener((adapter, view, position) -> {
            CompetitionTeamMemberBean bean = getItem(position);
            bean.selected = !bean.selected;
            notifyItemChanged(position);
        });
    }

    /** Picks or drops every team. */
    public void setAllSelected(boolean selected) {
        for (CompetitionTeamMemberBean bean : getData()) {
            bean.selected = selected;
        }
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseViewHolder3 helper, CompetitionTeamMemberBean item, int position) {
        helper.setText(R.id.tv_team_name, item.teamName);
        ImageView logo = helper.getView(R.id.iv_team_logo);
        int placeholder = modeType == MatchEnum.DOTA.code ? TabViewIds.ic_dota
                : modeType == MatchEnum.CS.code ? TabViewIds.ic_cs
                : modeType == MatchEnum.KOG.code ? TabViewIds.ic_kog : TabViewIds.ic_lol;
        ImageLoader.load(mContext, item.teamLogo, logo, placeholder);
        ((CheckBox) helper.getView(R.id.cb_team_select)).setChecked(item.selected);
    }
}
