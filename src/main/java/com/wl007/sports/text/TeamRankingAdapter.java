package com.wl007.sports.text;

import android.content.Context;

/**
 * The team ranking table: teams on the left, the game's columns on top, sorted by a tapped title
 * as in the hero ranking table, which it is.
 */
public class TeamRankingAdapter extends HeroRankingAdapter {

    public TeamRankingAdapter(Context context) {
        super(context);
    }

    public void refreshLeft() {
        notifyLeftChanged();
    }

    public void refreshTop() {
        notifyTopChanged();
    }

    public void refreshCells() {
        notifyContentChanged();
    }
}
