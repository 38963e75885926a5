package com.wl007.sports.text;

import com.wl007.sports.m.common.data.bean.VoteItem;
import com.wl007.sports.v.widget.VoteLayout;

/**
 * Told when the user picks an option of the vote shown in a VoteLayout.
 */
public interface VoteItemClickListener<T> {
    void onItemClick(VoteLayout layout, T vote, VoteItem item);
}
