package com.wl007.sports.text;

import android.view.View;

/**
 * Rows of the theme list: a colour swatch, the name and a mark on the selected theme.
 */
public class ChannelFeedAdapter extends QuickAdapter<ChannelItem, QuickAdapter.VH> {

    public ChannelFeedAdapter() {
        super(com.wl007.sports.R.layout.item_channel);
    }

    @Override
    public void convert(QuickAdapter.VH holder, ChannelItem item) {
        holder.getView(com.wl007.sports.R.id.channel_color).setBackgroundColor(item.getColor());
        holder.setText(com.wl007.sports.R.id.channel_name, item.getName());
        holder.getView(com.wl007.sports.R.id.channel_check).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
