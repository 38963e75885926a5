package com.wl007.sports.g.ui.y.adapter;

import android.content.Context;

import com.wl007.sports.g.data.MatchIndex;

/**
 * Basketball odds changes of one bookmaker; a change after tip-off shows the in-play mark instead of
 * its time. Columns as the football ones, the line titled as a handicap.
 */
public class BBIndexDetailStrategy extends FBIndexDetailStrategy {

    public BBIndexDetailStrategy(Context context, String type, boolean changeTime, long matchTime) {
        super(context, type, changeTime, matchTime);
    }

    @Override
    public String lineTitle() {
        return "让分";
    }

    @Override
    public String timeText(MatchIndex item) {
        return millisFormatBasketBall(item.getOddTime(), matchTime, isMatchStart(item));
    }
}
