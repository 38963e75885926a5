package com.wl007.sports.text;

/**
 * Told by SkinHelper how loading the theme went and when night mode or the skin changes.
 * Every callback is optional.
 */
public interface ThemeChangeListener {
    default void onThemeLoadStart() {}

    default void onThemeLoadSuccess() {}

    default void onThemeLoadFailed() {}

    default void onThemeChanged(boolean isDark) {}

    default void onNightStateChanged() {}

    default void onSkinChanged() {}

    default void onSkinReset() {}
}
