package com.wl007.sports.text;

import android.content.Context;
import android.content.Intent;

import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;

/** Opens a league of the match library (ThirdVideoListActivity) on the league's season. */
public final class MatchDetailNavigator {
    private MatchDetailNavigator() {
    }

    public static void open(Context context, MatchLibDetailParams params) {
        if (context == null || params == null) {
            return;
        }
        Intent intent = ThirdVideoListActivity.intent(context, params.getSeasonId()).putExtra("params", params);
        context.startActivity(intent);
    }
}
