package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.m.common.data.bean.VoteItem;

import java.util.List;

/**
 * Options of a vote. Before the user has voted only the option names show; after it each option
 * also shows its share in percent.
 */
public class VoteOptionAdapter extends BaseQuickAdapter2<VoteItem, BaseViewHolder3> {
    private boolean voted;

    public VoteOptionAdapter(List<VoteItem> data) {
        super(R.layout.item_vote_option, data);
    }

    public void setVoted(boolean voted) {
        this.voted = voted;
    }

    @Override
    public void convert(BaseViewHolder3 helper, VoteItem item, int position) {
        helper.setText(R.id.vote_option_name, item.getOptionName());
        helper.setText(R.id.vote_option_ratio, voted && item.getRatio() != null ? item.getRatio() + "%" : "");
    }
}
