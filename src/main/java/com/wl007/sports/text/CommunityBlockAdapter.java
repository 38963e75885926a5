package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.chatroom.ui.community.data.CommunityBlockBean;

import java.util.List;

/**
 * Rows of a user's ban records: the kind of ban, when it began, for how many days and when it
 * ends.
 */
public class CommunityBlockAdapter extends BaseQuickAdapter2<CommunityBlockBean, BaseViewHolder3> {

    public CommunityBlockAdapter(List<CommunityBlockBean> data) {
        super(R.layout.item_block, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, CommunityBlockBean item, int position) {
        helper.setText(R.id.block_type, item.getBannedType())
                .setText(R.id.block_time, item.getBannedTime())
                .setText(R.id.block_days, mContext.getString(R.string.block_days, item.getDayNum()))
                .setText(R.id.block_end, item.getRemoveBannedTime());
    }
}
