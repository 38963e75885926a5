/*
 * Shows a list of MediaItem rows, writing each item's content text into the content view and
 * registering that view so the base adapter reports child clicks on it.
 */
package com.wl007.sports.text;

import androidx.annotation.Nullable;

import java.util.List;

public class ContentListAdapter extends BaseQuickAdapter2<MediaItem, BaseViewHolder3> {
    public ContentListAdapter(@Nullable List<MediaItem> data) {
        super(LayoutRes4.itemContent, data);
    }

    @Override
    public void convert(BaseViewHolder3 helper, MediaItem item, int position) {
        helper.setText(IdRes4.content, item.content);
        helper.addOnClickListener(IdRes4.content);
    }
}
