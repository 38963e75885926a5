package com.wl007.sports.text;

import android.app.Activity;

import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;

/**
 * Opens the match library detail screen (MatchDetailNavigator) for AiTemplateDetailActivity, whose
 * params hold (matchType, category, leagueId): the league of the third value, in its current season.
 */
public final class MatchLibLauncher {
    private MatchLibLauncher() {
    }

    public static void start(Activity activity, MatchLibDetailParams params) {
        MatchDetailNavigator.open(activity, new MatchLibDetailParams(params.getType(), params.getSeasonId(), ""));
    }
}
