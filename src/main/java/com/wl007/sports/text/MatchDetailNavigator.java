package com.wl007.sports.text;

import android.app.Activity;

import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;

/** Opens the match library detail screen (route "/SCORE/MatchLibDetailTeamActivity") on the params. */
public final class MatchDetailNavigator {
    public static final String PATH = "/SCORE/MatchLibDetailTeamActivity";

    private MatchDetailNavigator() {
    }

    public static void open(Activity activity, MatchLibDetailParams params) {
        if (activity == null || params == null) {
            return;
        }
        Router.getInstance().build(PATH)
                .withInt("type", params.getType())
                .withString("id", params.getId())
                .withString("seasonId", params.getSeasonId())
                .navigation(activity);
    }
}
