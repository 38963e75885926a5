package com.wl007.sports.text;

/** Whether the main screen shows this module's tab: the menu config's "home_info" switch, on by default. */
public final class InformationModule {
    public static final String MENU_ID = "home_info";

    private InformationModule() {
    }

    public static boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled(MENU_ID, true);
    }
}
