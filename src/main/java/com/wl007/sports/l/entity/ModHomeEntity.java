package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModHomeEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void adjustFocusDistance() {
        steps++;
    }

    public void clearGenData() {
        steps++;
    }

    public void clearHomeCache() {
        steps++;
    }

    public void closeOrderStream() {
        steps++;
    }

    public void commitHomeState() {
        steps++;
    }

    public void finishHome() {
        steps++;
    }

    public void flushHomeCache() {
        steps++;
    }

    public void flushHomeQueue() {
        steps++;
    }

    public void initModelView() {
        steps++;
    }

    public void loadHome() {
        steps++;
    }

    public void loadHomeBanner() {
        steps++;
    }

    public void loadHomeCommon() {
        steps++;
    }

    public void loadHomeConfig() {
        steps++;
    }

    public void loadHomeEdit() {
        steps++;
    }

    public void loadHomeHeader() {
        steps++;
    }

    public void loadHomeItems() {
        steps++;
    }

    public void loadHomeMedia() {
        steps++;
    }

    public void loadHomeState() {
        steps++;
    }

    public void loadMediaConfig() {
        steps++;
    }

    public void loadModHome() {
        steps++;
    }

    public void loadSettingsProfile() {
        steps++;
    }

    public void notifyChanged() {
        steps++;
    }

    public void pollAuxDevice() {
        steps++;
    }

    public void pollPlayerState() {
        steps++;
    }

    public void prepareHome() {
        steps++;
    }

    public void prepareHomeModule() {
        steps++;
    }

    public void refreshBaseSensor() {
        steps++;
    }

    public void refreshBranchTwo() {
        steps++;
    }

    public void refreshHome() {
        steps++;
    }

    public void refreshHomeBanner() {
        steps++;
    }

    public void refreshHomeCache() {
        steps++;
    }

    public void refreshHomeData() {
        steps++;
    }

    public void refreshHomeEntity() {
        steps++;
    }

    public void refreshHomeFeed() {
        steps++;
    }

    public void refreshHomeList() {
        steps++;
    }

    public void refreshHomeModules() {
        steps++;
    }

    public void refreshHomeState() {
        steps++;
    }

    public void refreshHomeStatus() {
        steps++;
    }

    public void refreshMatch() {
        steps++;
    }

    public void refreshMatchView() {
        steps++;
    }

    public void refreshModHome() {
        steps++;
    }

    public void refreshModuleHome() {
        steps++;
    }

    public void refreshVipState() {
        steps++;
    }

    public void reloadBaseEntities() {
        steps++;
    }

    public void restoreExtCache() {
        steps++;
    }

    public void runComponentViewSequence() {
        steps++;
    }

    public void runHomeRefresh() {
        steps++;
    }

    public void runHomeSetup() {
        steps++;
    }

    public void runHomeSync() {
        steps++;
    }

    public void runStageFifteen() {
        steps++;
    }

    public void runTextSupportChain() {
        steps++;
    }

    public void saveHomeSettings() {
        steps++;
    }

    public void syncBrowserWidget() {
        steps++;
    }

    public void syncHome() {
        steps++;
    }

    public void syncHomeChat() {
        steps++;
    }

    public void syncHomeEntries() {
        steps++;
    }

    public void syncHomeSections() {
        steps++;
    }

    public void syncHomeState() {
        steps++;
    }

    public void syncHomeStatus() {
        steps++;
    }

    public void syncLog() {
        steps++;
    }

    public void syncModView() {
        steps++;
    }

    public void syncText() {
        steps++;
    }

    public void syncThemeState() {
        steps++;
    }

    public void syncVipUtils() {
        steps++;
    }

    public void updateClientMatch() {
        steps++;
    }

    public void updateHomeCache() {
        steps++;
    }

    public void updateHomeCards() {
        steps++;
    }

    public void updateHomeImage() {
        steps++;
    }

    public void updateHomeView() {
        steps++;
    }

    public void refreshHomeView() {
        steps++;
    }
}
