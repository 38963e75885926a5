package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.g.data.MatchIndex;

/**
 * Odds changes of one bookmaker for the other ball sports (tennis, baseball): as the football ones,
 * the time as those sports give it.
 */
public class TBIndexDetailStrategy extends FBIndexDetailStrategy {

    public TBIndexDetailStrategy(Context context, String type, boolean changeTime, long matchTime) {
        super(context, type, changeTime, matchTime);
    }

    @Override
    public String timeText(MatchIndex item) {
        return millisTenisBase(item.getOddTime());
    }
}
