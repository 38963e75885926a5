package com.wl007.sports.score.ui.page.widget;

import android.content.Context;

/** The score screens' name for the match reminder dialog of g.ui.y.widget (same dialog). */
public class ScoreBasketballSetMatchRemainDialog extends com.wl007.sports.g.ui.y.widget.ScoreBasketballSetMatchRemainDialog {
    public ScoreBasketballSetMatchRemainDialog(Context context, int sportType) {
        super(context, sportType);
    }
}
