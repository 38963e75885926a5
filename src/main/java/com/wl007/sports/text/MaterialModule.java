package com.wl007.sports.text;

/** Whether the main screen shows this module's tab: the menu config's "home_material" switch, on by default. */
public final class MaterialModule {
    public static final String MENU_ID = "home_material";

    private MaterialModule() {
    }

    public static boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled(MENU_ID, true);
    }
}
