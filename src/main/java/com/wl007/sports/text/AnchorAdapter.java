package com.wl007.sports.text;

import android.text.TextUtils;
import android.widget.ImageView;

import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.List;

/** Anchors' rooms in a grid: cover, room title, and the anchor with the room's heat. */
public class AnchorAdapter extends BaseQuickAdapter2<AnchorInfo, BaseViewHolder3> {

    public AnchorAdapter(List<AnchorInfo> data) {
        super(R.layout.live_item_anchor, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, AnchorInfo item, int position) {
        ImageView cover = helper.getView(R.id.live_anchor_cover);
        ImageLoader.load(cover.getContext(), item.getRoomImg(), cover);
        helper.setText(R.id.live_anchor_title, item.getTitle());
        helper.setText(R.id.live_anchor_name, TextUtils.isEmpty(item.getAnchorHot())
                ? item.getNickName() : item.getNickName() + "  " + item.getAnchorHot());
    }
}
