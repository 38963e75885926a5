package com.wl007.sports.text;

/**
 * The built-in tabs of the information screen: each is a menu of the menu config
 * (MenuConfigManager), on unless the config switches it off.
 */
public final class ConfigCache {
    private ConfigCache() {}

    public static boolean isPlayTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("info_play_tab");
    }

    public static boolean isListTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("info_list_tab");
    }

    public static boolean isMatchLibTabEnabled() {
        return MenuConfigManager.getInstance().isEnabled("info_match_lib_tab");
    }
}
