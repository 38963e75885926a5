package com.wl007.sports.text;

import android.content.Context;
import android.widget.ImageView;

import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.ArrayList;

/** Hot anchors in a row: avatar and name. */
public class HotAnchorAdapter extends BaseQuickAdapter2<AnchorInfo, BaseViewHolder3> {

    public HotAnchorAdapter(Context context) {
        super(R.layout.live_item_hot_anchor, new ArrayList<>());
    }

    @Override
    public void convert(BaseViewHolder3 helper, AnchorInfo item, int position) {
        ImageView avatar = helper.getView(R.id.live_hot_avatar);
        ImageLoader.load(avatar.getContext(), item.getHeadImageUrl(), avatar);
        helper.setText(R.id.live_hot_name, item.getNickName());
    }
}
