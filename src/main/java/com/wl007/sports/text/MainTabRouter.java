package com.wl007.sports.text;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.l.entity.MainTab;
import com.wl007.sports.m.baselib.entity.TaskIntegralEvent;

/**
 * Asks the main screen for one of its bottom tabs, by the tab's name: the main screen selects the
 * tab that a TaskIntegralEvent names and comes back to the front.
 */
public final class MainTabRouter {

    private MainTabRouter() {
    }

    /** The main screen's tabs in their order: matches, news, anchors, materials, the user. */
    public static final class Tab {
        public static final String firstTab = MainTab.match.getName();
        public static final String secondTab = MainTab.news.getName();
        public static final String thirdTab = MainTab.anchor.getName();
        public static final String fourthTab = MainTab.material.getName();
        public static final String fifthTab = MainTab.user.getName();

        private Tab() {
        }
    }

    public static void switchTab(String tabId) {
        if (tabId == null || tabId.isEmpty()) {
            return;
        }
        LiveEventBus.get("KEY_TASK_INTEGRAL_EVENT", TaskIntegralEvent.class).post(new TaskIntegralEvent(tabId));
    }
}
