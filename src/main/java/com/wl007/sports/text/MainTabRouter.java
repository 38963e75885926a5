package com.wl007.sports.text;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Asks the main screen for one of its five bottom tabs, by position: the tab's id goes out on
 * KEY_MAIN_TAB_SWITCH.
 */
public final class MainTabRouter {
    public static final String KEY_MAIN_TAB_SWITCH = "KEY_MAIN_TAB_SWITCH";

    private MainTabRouter() {
    }

    /** The ids of the main screen's tabs, first to fifth. */
    public static final class Tab {
        public static final String firstTab = "0";
        public static final String secondTab = "1";
        public static final String thirdTab = "2";
        public static final String fourthTab = "3";
        public static final String fifthTab = "4";

        private Tab() {
        }
    }

    public static void switchTab(String tabId) {
        if (tabId == null || tabId.isEmpty()) {
            return;
        }
        LiveEventBus.get(KEY_MAIN_TAB_SWITCH, String.class).post(tabId);
    }
}
