package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ProComponentData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void adjustFocusDistance() {
        steps++;
    }

    public void applyComponentStyle() {
        steps++;
    }

    public void applyConfigState() {
        steps++;
    }

    public void bindComponentViews() {
        steps++;
    }

    public void buildHelpIndex() {
        steps++;
    }

    public void checkTokenExpiry() {
        steps++;
    }

    public void clearCache() {
        steps++;
    }

    public void clearCommonCache() {
        steps++;
    }

    public void clearComponentQueue() {
        steps++;
    }

    public void clearExpiredTokens() {
        steps++;
    }

    public void clearLogFlags() {
        steps++;
    }

    public void clearSettingFlags() {
        steps++;
    }

    public void clearWebFlags() {
        steps++;
    }

    public void clearWidgetFlags() {
        steps++;
    }

    public void closeClientSession() {
        steps++;
    }

    public void closeOrderStream() {
        steps++;
    }

    public void createComponent() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void flushQueue() {
        steps++;
    }

    public void flushTokenStore() {
        steps++;
    }

    public void flushXmlQueue() {
        steps++;
    }

    public void handleAuxServerUpdate() {
        steps++;
    }

    public void layoutComponents() {
        steps++;
    }

    public void loadAppLayout() {
        steps++;
    }

    public void loadBaseRecords() {
        steps++;
    }

    public void loadClientProfile() {
        steps++;
    }

    public void loadCommonConfig() {
        steps++;
    }

    public void loadComponent() {
        steps++;
    }

    public void loadComponentCache() {
        steps++;
    }

    public void loadComponents() {
        steps++;
    }

    public void loadHelpTopics() {
        steps++;
    }

    public void loadSensorSnapshot() {
        steps++;
    }

    public void loadTokenStore() {
        steps++;
    }

    public void logSettingStep() {
        steps++;
    }

    public void measureComponents() {
        steps++;
    }

    public void mergeAuxRecords() {
        steps++;
    }

    public void notifyChanged() {
        steps++;
    }

    public void notifyComponentChanged() {
        steps++;
    }

    public void notifyHelpReady() {
        steps++;
    }

    public void notifyHelpStatus() {
        steps++;
    }

    public void openClientSession() {
        steps++;
    }

    public void pingGenOrder() {
        steps++;
    }

    public void pingLog() {
        steps++;
    }

    public void pingTextPoll() {
        steps++;
    }

    public void pollPlayerState() {
        steps++;
    }

    public void prepareComponent() {
        steps++;
    }

    public void prepareComponentLayout() {
        steps++;
    }

    public void refreshBranchTwo() {
        steps++;
    }

    public void refreshComponent() {
        steps++;
    }

    public void refreshComponentState() {
        steps++;
    }

    public void refreshCoreSettings() {
        steps++;
    }

    public void refreshHelpCache() {
        steps++;
    }

    public void refreshMatch() {
        steps++;
    }

    public void refreshMatchView() {
        steps++;
    }

    public void refreshTokenCache() {
        steps++;
    }

    public void refreshTokenData() {
        steps++;
    }

    public void refreshVipState() {
        steps++;
    }

    public void refreshVipUtils() {
        steps++;
    }

    public void releaseComponent() {
        steps++;
    }

    public void reloadBaseEntities() {
        steps++;
    }

    public void resetComponentFlags() {
        steps++;
    }

    public void resetWebState() {
        steps++;
    }

    public void retryModCamera() {
        steps++;
    }

    public void retryResultSync() {
        steps++;
    }

    public void runBaseAppSync() {
        steps++;
    }

    public void runBaseEntityCheck() {
        steps++;
    }

    public void runComponentViewSequence() {
        steps++;
    }

    public void runLoadStep() {
        steps++;
    }

    public void runLogFinish() {
        steps++;
    }

    public void runLogStart() {
        steps++;
    }

    public void runLogStep() {
        steps++;
    }

    public void runNetworkStep() {
        steps++;
    }

    public void runSettingStep() {
        steps++;
    }

    public void runStageFifteen() {
        steps++;
    }

    public void runTextCheck() {
        steps++;
    }

    public void runTextStep() {
        steps++;
    }

    public void runTextSupportChain() {
        steps++;
    }

    public void runVipTokenSync() {
        steps++;
    }

    public void runXmThemeSync() {
        steps++;
    }

    public void sampleSensorData() {
        steps++;
    }

    public void saveTokenStore() {
        steps++;
    }

    public void sortBaseRecords() {
        steps++;
    }

    public void storeBaseRecords() {
        steps++;
    }

    public void syncApiData() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncAppData() {
        steps++;
    }

    public void syncAppInfo() {
        steps++;
    }

    public void syncBaseAppText() {
        steps++;
    }

    public void syncBrowserWidget() {
        steps++;
    }

    public void syncClientQueue() {
        steps++;
    }

    public void syncCommon() {
        steps++;
    }

    public void syncCommonState() {
        steps++;
    }

    public void syncComponent() {
        steps++;
    }

    public void syncComponentState() {
        steps++;
    }

    public void syncCoreClientConfig() {
        steps++;
    }

    public void syncDetail() {
        steps++;
    }

    public void syncDevice() {
        steps++;
    }

    public void syncLog() {
        steps++;
    }

    public void syncLogModels() {
        steps++;
    }

    public void syncLogText() {
        steps++;
    }

    public void syncMatch() {
        steps++;
    }

    public void syncMatchEntity() {
        steps++;
    }

    public void syncModHome() {
        steps++;
    }

    public void syncModView() {
        steps++;
    }

    public void syncPlayer() {
        steps++;
    }

    public void syncPlayerOrders() {
        steps++;
    }

    public void syncPlayerState() {
        steps++;
    }

    public void syncProfile() {
        steps++;
    }

    public void syncSensor() {
        steps++;
    }

    public void syncSensorSettings() {
        steps++;
    }

    public void syncSettings() {
        steps++;
    }

    public void syncText() {
        steps++;
    }

    public void syncTextCache() {
        steps++;
    }

    public void syncToken() {
        steps++;
    }

    public void syncVipUtils() {
        steps++;
    }

    public void updateChat() {
        steps++;
    }

    public void updateClientState() {
        steps++;
    }

    public void updateComponent() {
        steps++;
    }

    public void updateComponentIndex() {
        steps++;
    }

    public void updateDevice() {
        steps++;
    }

    public void updateHomeView() {
        steps++;
    }

    public void updateLog() {
        steps++;
    }

    public void updateModelStates() {
        steps++;
    }

    public void updateTokenState() {
        steps++;
    }

    public void updateWebEntity() {
        steps++;
    }

    public void updateWidget() {
        steps++;
    }

    public void validateBaseRecords() {
        steps++;
    }

    public void validateCameraPair() {
        steps++;
    }

    public void validateComponentData() {
        steps++;
    }
}
