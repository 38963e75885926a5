package com.wl007.sports.text;

import android.view.View;

import com.wl007.sports.R;
import com.wl007.sports.m.baselib.data.live.data.entity.LiveSearchLive;

import java.util.List;

/**
 * Rows of found live rooms: cover, title, anchor, heat and an on-air mark.
 */
public class LiveListAdapter extends BaseQuickAdapter2<LiveSearchLive, BaseViewHolder3> {

    public LiveListAdapter(List<LiveSearchLive> data) {
        super(R.layout.item_live, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, LiveSearchLive item, int position) {
        helper.setText(R.id.live_title, item.getTitle())
                .setText(R.id.live_anchor, item.getNickName())
                .setText(R.id.live_hot, mContext.getString(R.string.live_heat, item.getHot()));
        helper.getView(R.id.live_on_air).setVisibility("1".equals(item.getIsLive()) ? View.VISIBLE : View.GONE);
        ImageLoader.load(mContext, item.getCover(), helper.getView(R.id.live_cover));
    }
}
