package com.wl007.sports.text;

/** Whether the main screen shows this module's tab: the menu config's "home_live" switch, on by default. */
public final class LiveModule {
    public static final String MENU_ID = "home_live";

    private LiveModule() {
    }

    public static boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled(MENU_ID, true);
    }
}
