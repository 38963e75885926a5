package com.wl007.sports.text;

import androidx.annotation.NonNull;

import com.chad.library.adapternew.base.BaseQuickAdapter;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;
import com.wl007.sports.R;
import com.wl007.sports.h.model.CompetetionTeamInfoBean;

/**
 * The rows of a team's page by titleType: 0 the team's info rows, 1 the honours' title, 2 an
 * honour, 3 the members' head (search, current members / transfers, the chosen one marked by the
 * row's transfer flag), 4 a member or transfer.
 */
public class TeamMemberAdapter extends BaseQuickAdapter<CompetetionTeamInfoBean, BaseViewHolder> {

    public TeamMemberAdapter() {
        super(R.layout.item_team_info_row);
        addChildClickViewIds(ItemViewIds.btn_search, ItemViewIds.btn_transfer_off, ItemViewIds.btn_transfer_on);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).titleType;
    }

    @Override
    protected int getLayoutId(int viewType) {
        if (viewType == 1) {
            return R.layout.item_team_honor_title;
        }
        if (viewType == 3) {
            return R.layout.item_team_member_head;
        }
        return R.layout.item_team_info_row;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CompetetionTeamInfoBean item) {
        if (item.titleType == 1) {
            return;
        }
        if (item.titleType == 3) {
            holder.getView(ItemViewIds.btn_transfer_off).setSelected(item.transfer == 0);
            holder.getView(ItemViewIds.btn_transfer_on).setSelected(item.transfer == 1);
            return;
        }
        holder.setText(R.id.tv_info_left, item.leftText);
        holder.setText(R.id.tv_info_middle, item.middleText);
        holder.setText(R.id.tv_info_right, item.rightText);
        if (item.leftDrawable != 0) {
            holder.setImageResource(R.id.iv_info_left, item.leftDrawable);
        }
        holder.setGone(R.id.iv_info_left, item.leftDrawable == 0);
    }
}
