package com.wl007.sports.text;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The match settings module: readying a sport tab stores it as a known settings tab, so the
 * settings screen lists the sports in the order they were readied.
 */
@Route(path = "/MATCH/setting")
public class MatchSettingProvider implements NavigationProvider {
    private static final String KEY_TABS = "KEY_MATCH_SETTING_TABS";

    @Override
    public void init(Context context) {
    }

    @Override
    public void navigateToTab(int sportType) {
        String tabs = PreferenceUtils.getString(KEY_TABS, "");
        String tab = String.valueOf(sportType);
        for (String t : tabs.split(",")) {
            if (t.equals(tab)) {
                return;
            }
        }
        PreferenceUtils.putString(KEY_TABS, tabs.isEmpty() ? tab : tabs + "," + tab);
    }
}
