package com.wl007.sports.text;

/**
 * Where "home" is: the class name of the main screen, which pages open to go back to it.
 */
public final class AppContext {
    private AppContext() {}

    public static String getHomePage() {
        return "com.wl007.sports.l.ui.main.LiveControlActivity";
    }
}
