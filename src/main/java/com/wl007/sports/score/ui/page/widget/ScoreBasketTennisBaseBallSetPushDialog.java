package com.wl007.sports.score.ui.page.widget;

import android.content.Context;

/** The score screens' name for the match push dialog of g.ui.y.widget (same dialog). */
public class ScoreBasketTennisBaseBallSetPushDialog extends com.wl007.sports.g.ui.y.widget.ScoreBasketTennisBaseBallSetPushDialog {
    public ScoreBasketTennisBaseBallSetPushDialog(Context context, int sportType) {
        super(context, sportType);
    }
}
