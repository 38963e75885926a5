package com.wl007.sports.text;

import android.widget.TextView;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchAnchor;

import java.util.List;

/**
 * Rows of found anchors: avatar, name, fans, a live mark, and the follow button (R.id.oo), whose
 * taps go to the child click listener.
 */
public class LiveAnchorAdapter extends BaseQuickAdapter2<LiveSearchAnchor, BaseViewHolder3> {

    public LiveAnchorAdapter(List<LiveSearchAnchor> data) {
        super(R.layout.item_live_anchor, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, LiveSearchAnchor item, int position) {
        boolean followed = "1".equals(item.getIsAttention());
        helper.setText(R.id.anchor_name, item.getNickName())
                .setText(R.id.anchor_fans, mContext.getString(R.string.fans, item.getFans() == null ? "0" : item.getFans()))
                .setText(R.id.oo, mContext.getString(followed ? R.string.followed : R.string.follow));
        ((TextView) helper.getView(R.id.anchor_live)).setVisibility("1".equals(item.getIsLive()) ? android.view.View.VISIBLE : android.view.View.GONE);
        ImageLoader.load(mContext, item.getHeadImageUrl(), helper.getView(R.id.anchor_avatar));
        helper.addOnClickListener(R.id.oo);
    }
}
