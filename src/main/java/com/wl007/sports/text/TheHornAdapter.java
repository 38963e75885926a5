package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.itemdata.TheHornItem;

import java.util.List;

/**
 * Rows of horn messages: sender, time and text.
 */
public class TheHornAdapter extends BaseQuickAdapter2<TheHornItem, BaseViewHolder3> {

    public TheHornAdapter(List<TheHornItem> data) {
        super(R.layout.item_horn, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, TheHornItem item, int position) {
        helper.setText(R.id.horn_name, item.getNickName())
                .setText(R.id.horn_time, item.getCreateTime())
                .setText(R.id.horn_content, item.getContent());
    }
}
