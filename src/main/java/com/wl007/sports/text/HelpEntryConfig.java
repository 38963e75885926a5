package com.wl007.sports.text;

/** The help button of the information screen: a menu of the menu config, on unless switched off. */
public final class HelpEntryConfig {
    private HelpEntryConfig() {}

    public static boolean isEnabled() {
        return MenuConfigManager.getInstance().isEnabled("info_help");
    }
}
