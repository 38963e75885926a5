/*
 * A smooth scroller that ends with the target item aligned to the top of the list, used by
 * FollowSearchActivity's jump button.
 */
package com.wl007.sports.g.ui.detail.activity;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSnapSmoothScroller extends LinearSmoothScroller {
    public final FollowSearchActivity activity;

    public TopSnapSmoothScroller(FollowSearchActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }

}
