package com.wl007.sports.text;

/** The app went to the foreground or the background (event "key_app_front_or_back"). */
public class AppStateEvent {
    public final boolean foreground;

    public AppStateEvent(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isForeground() {
        return foreground;
    }
}
