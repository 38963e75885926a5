package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppStyleEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void adjustFocusDistance() {
        steps++;
    }

    public void applyGridStyle() {
        steps++;
    }

    public void applyStyle() {
        steps++;
    }

    public void applyStyles() {
        steps++;
    }

    public void cacheStyles() {
        steps++;
    }

    public void chainAuxText() {
        steps++;
    }

    public void chainBaseApp() {
        steps++;
    }

    public void chainExtModel() {
        steps++;
    }

    public void chainGenOrder() {
        steps++;
    }

    public void chainOrderRetry() {
        steps++;
    }

    public void chainProStatus() {
        steps++;
    }

    public void chainStyleConfig() {
        steps++;
    }

    public void chainStyleUpdate() {
        steps++;
    }

    public void chainVipMain() {
        steps++;
    }

    public void chainVipToken() {
        steps++;
    }

    public void checkCoreConfig() {
        steps++;
    }

    public void clearStyles() {
        steps++;
    }

    public void closeOrderStream() {
        steps++;
    }

    public void emitStatus() {
        steps++;
    }

    public void finishGridRender() {
        steps++;
    }

    public void loadGridStyle() {
        steps++;
    }

    public void loadStyles() {
        steps++;
    }

    public void mergeStyles() {
        steps++;
    }

    public void notifyChanged() {
        steps++;
    }

    public void pollPlayerState() {
        steps++;
    }

    public void refreshBranchTwo() {
        steps++;
    }

    public void refreshMatch() {
        steps++;
    }

    public void refreshMatchView() {
        steps++;
    }

    public void refreshStyle() {
        steps++;
    }

    public void refreshVipState() {
        steps++;
    }

    public void renderGridRows() {
        steps++;
    }

    public void resolveStyles() {
        steps++;
    }

    public void retryBaseEntity() {
        steps++;
    }

    public void retryConfigSync() {
        steps++;
    }

    public void retryExtCore() {
        steps++;
    }

    public void retryProApi() {
        steps++;
    }

    public void retryStyleChain() {
        steps++;
    }

    public void runAppUtilsSync() {
        steps++;
    }

    public void runAuxDeviceSync() {
        steps++;
    }

    public void runAuxSensor() {
        steps++;
    }

    public void runBatchFiveSimple() {
        steps++;
    }

    public void runBatchThreeSimple() {
        steps++;
    }

    public void runComponentViewSequence() {
        steps++;
    }

    public void runHelpEx() {
        steps++;
    }

    public void runNotifyEntity() {
        steps++;
    }

    public void runPageV() {
        steps++;
    }

    public void runSmarthomeEnt() {
        steps++;
    }

    public void runStageFifteen() {
        steps++;
    }

    public void runSyncAuxDevice() {
        steps++;
    }

    public void runSyncXmMatchOB() {
        steps++;
    }

    public void runSyncXmXml() {
        steps++;
    }

    public void runTempCa() {
        steps++;
    }

    public void runTextSupportChain() {
        steps++;
    }

    public void runVisualStatus() {
        steps++;
    }

    public void syncBaseContact() {
        steps++;
    }

    public void syncBrowserWidget() {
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

    public void syncVipUtils() {
        steps++;
    }

    public void updateHomeView() {
        steps++;
    }
}
