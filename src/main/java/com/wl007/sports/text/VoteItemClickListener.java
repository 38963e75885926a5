package com.wl007.sports.text;

import com.wl007.sports.m.common.data.bean.VoteItem;
import android.view.View;

/**
 * Click on one option of a VoteLayout: the layout, the vote it shows and the option.
 */
public interface VoteItemClickListener<T> {
    void onItemClick(View layout, T vote, VoteItem item);
}
