package com.wl007.sports.text;

/** Whether the main screen shows this module's tab: the menu config's "home_match" switch, on by default. */
public final class MatchModule {
    public static final String MENU_ID = "home_match";

    private MatchModule() {
    }

    public static boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled(MENU_ID, true);
    }
}
