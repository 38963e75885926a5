package com.wl007.sports.text;

import com.wl007.sports.m.common.data.bean.VoteItem;
import com.wl007.sports.v.widget.VoteLayout;

/**
 * Click on one option of a {@link VoteLayout}: the layout, the vote it shows and the option.
 */
public interface VoteItemClickListener<T> {
    void onItemClick(VoteLayout layout, T vote, VoteItem item);
}
