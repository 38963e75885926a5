package com.wl007.sports.text;

/** Reports a tap on a match library tab to analytics. */
public final class TabClickHandler {
    public static final TabClickHandler INSTANCE = new TabClickHandler();
    public static final String EVENT_ID = "match_lib_tab_click";

    private TabClickHandler() {
    }

    public void onClick() {
        Analytics2.onEvent(ResourceUtils.getAppContext(), EVENT_ID);
    }
}
