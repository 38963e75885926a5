package com.wl007.sports.text;

import com.wl007.sports.R;
import com.wl007.sports.m.anchor.AnchorInfo;

import java.util.List;

/**
 * Live rooms of anchors as grid cells: room picture with its heat, title, and the anchor's avatar
 * and name.
 */
public class AnchorAdapter extends BaseQuickAdapter2<AnchorInfo, BaseViewHolder3> {

    public AnchorAdapter(List<AnchorInfo> data) {
        super(R.layout.p01_item_anchor, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, AnchorInfo item, int position) {
        helper.setText(R.id.anchor_title, item.getTitle())
                .setText(R.id.anchor_nick, item.getNickName())
                .setText(R.id.anchor_hot, item.getAnchorHot() == null ? "" : item.getAnchorHot());
        ImageLoader.load(mContext, item.getRoomImg(), helper.getView(R.id.anchor_room_img));
        ImageLoader.load(mContext, item.getHeadImageUrl(), helper.getView(R.id.anchor_head));
    }
}
