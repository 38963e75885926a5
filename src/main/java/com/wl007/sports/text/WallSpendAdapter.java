package com.wl007.sports.text;

import com.wl007.sports.m.user.data.WallSpendData;

import java.util.List;

/**
 * Rows of the wallet spending records: what, when, and the amount.
 */
public class WallSpendAdapter extends BaseQuickAdapter2<WallSpendData.WallSpendListData, BaseViewHolder3> {

    public WallSpendAdapter(List<WallSpendData.WallSpendListData> data) {
        super(com.wl007.sports.R.layout.item_wall_spend, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, WallSpendData.WallSpendListData item, int position) {
        helper.setText(com.wl007.sports.R.id.spend_title, item.getTitle());
        helper.setText(com.wl007.sports.R.id.spend_time, item.getCreateTs());
        helper.setText(com.wl007.sports.R.id.spend_amount, item.getAmount());
    }
}
