package com.wl007.sports.text;

/** A switch of the menu config (MenuConfigManager): on unless the config switches it off. */
public final class FeatureSwitch {
    private FeatureSwitch() {}

    public static boolean isEnabled(String key) {
        return MenuConfigManager.getInstance().isEnabled(key);
    }
}
