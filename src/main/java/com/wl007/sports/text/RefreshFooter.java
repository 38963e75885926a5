package com.wl007.sports.text;

import android.view.View;

/**
 * A load-more footer: the refresh layout shows its view below the content while a load-more runs
 * and, once there is no more data, keeps it shown in that state.
 */
public interface RefreshFooter {
    View getView();

    /** Switches the footer between its loading and its no-more-data look; returns whether it can. */
    boolean setNoMoreData(boolean noMoreData);
}
