package com.wl007.sports.text;

import android.app.Activity;

import com.wl007.sports.m.base.utils.launcher.entity.MatchLibDetailParams;

/** Opens the match library detail screen on the params (MatchDetailNavigator). */
public final class MatchLibLauncher {
    private MatchLibLauncher() {
    }

    public static void start(Activity activity, MatchLibDetailParams params) {
        MatchDetailNavigator.open(activity, params);
    }
}
