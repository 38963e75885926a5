package com.wl007.sports.text;

import android.app.Activity;

import com.wl007.sports.g.ui.y.activity.ThirdVideoListActivity;
import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;

/**
 * Opens the league screen (ThirdVideoListActivity) on the params' league (its id), season and sport
 * (its type); without a season, on the league's current one.
 */
public final class MatchDetailNavigator {

    private MatchDetailNavigator() {
    }

    public static void open(Activity activity, MatchLibDetailParams params) {
        if (activity == null || params == null) {
            return;
        }
        activity.startActivity(ThirdVideoListActivity.intent(activity, params.getSeasonId(), params.getType())
                .putExtra(ThirdVideoListActivity.EXTRA_LEAGUE_ID, params.getId()));
    }
}
