package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipLogData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void aboutStatus() {
        steps++;
    }

    public void appendEntry() {
        steps++;
    }

    public void applyConfigState() {
        steps++;
    }

    public void applyLayout() {
        steps++;
    }

    public void attachImageEntities() {
        steps++;
    }

    public void baseDataStatus() {
        steps++;
    }

    public void bindItems() {
        steps++;
    }

    public void bindLayout() {
        steps++;
    }

    public void bindProSensor() {
        steps++;
    }

    public void cacheBase() {
        steps++;
    }

    public void cacheEntities() {
        steps++;
    }

    public void clearBuffer() {
        steps++;
    }

    public void clearCommonData() {
        steps++;
    }

    public void clearItems() {
        steps++;
    }

    public void clearLayout() {
        steps++;
    }

    public void clearProfile() {
        steps++;
    }

    public void clearResultData() {
        steps++;
    }

    public void closeCameraDevice() {
        steps++;
    }

    public void closeDocument() {
        steps++;
    }

    public void closeLog() {
        steps++;
    }

    public void closeOrderStream() {
        steps++;
    }

    public void closeSocket() {
        steps++;
    }

    public void commitCoreSettings() {
        steps++;
    }

    public void configureSensorMode() {
        steps++;
    }

    public void dispatchApiCall() {
        steps++;
    }

    public void dispatchGraphTicks() {
        steps++;
    }

    public void dispatchPlayerEvent() {
        steps++;
    }

    public void expandGroups() {
        steps++;
    }

    public void filterEntities() {
        steps++;
    }

    public void filterItems() {
        steps++;
    }

    public void finishLayout() {
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void flushApiWidget() {
        steps++;
    }

    public void flushClientQueue() {
        steps++;
    }

    public void flushCoreQueue() {
        steps++;
    }

    public void flushLog() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void flushLogCache() {
        steps++;
    }

    public void flushLogEntries() {
        steps++;
    }

    public void flushQueue() {
        steps++;
    }

    public void flushSetting() {
        steps++;
    }

    public void flushTextSensor() {
        steps++;
    }

    public void flushTokenStore() {
        steps++;
    }

    public void flushXmlQueue() {
        steps++;
    }

    public void formatDocument() {
        steps++;
    }

    public void handleAuxServer() {
        steps++;
    }

    public void handleAuxServerUpdate() {
        steps++;
    }

    public void initApp() {
        steps++;
    }

    public void initClient() {
        steps++;
    }

    public void loadAppLayout() {
        steps++;
    }

    public void loadAppState() {
        steps++;
    }

    public void loadBase() {
        steps++;
    }

    public void loadClientConfig() {
        steps++;
    }

    public void loadClientState() {
        steps++;
    }

    public void loadComponentConfig() {
        steps++;
    }

    public void loadCore() {
        steps++;
    }

    public void loadCoreBuffer() {
        steps++;
    }

    public void loadEntities() {
        steps++;
    }

    public void loadProfile() {
        steps++;
    }

    public void loadResultData() {
        steps++;
    }

    public void loadSensorSnapshot() {
        steps++;
    }

    public void loadServerConfigs() {
        steps++;
    }

    public void logSettingStep() {
        steps++;
    }

    public void logStatus() {
        steps++;
    }

    public void markReady() {
        steps++;
    }

    public void measureLayout() {
        steps++;
    }

    public void mergeAuxRecords() {
        steps++;
    }

    public void mergeBase() {
        steps++;
    }

    public void notifyChanged() {
        steps++;
    }

    public void notifyHelpStatus() {
        steps++;
    }

    public void notifyTextSensor() {
        steps++;
    }

    public void notifyWidgetEntity() {
        steps++;
    }

    public void openLog() {
        steps++;
    }

    public void openSocket() {
        steps++;
    }

    public void parseBase() {
        steps++;
    }

    public void parseDocument() {
        steps++;
    }

    public void parseResultList() {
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

    public void prepareCore() {
        steps++;
    }

    public void prepareLayout() {
        steps++;
    }

    public void prepareTokens() {
        steps++;
    }

    public void processBrowserBatch() {
        steps++;
    }

    public void purgeUnusedEntries() {
        steps++;
    }

    public void readNodes() {
        steps++;
    }

    public void refreshAboutEntity() {
        steps++;
    }

    public void refreshAppState() {
        steps++;
    }

    public void refreshBuffer() {
        steps++;
    }

    public void refreshClientCache() {
        steps++;
    }

    public void refreshExtPlayer() {
        steps++;
    }

    public void refreshHelp() {
        steps++;
    }

    public void refreshItems() {
        steps++;
    }

    public void refreshLayout() {
        steps++;
    }

    public void refreshLog() {
        steps++;
    }

    public void refreshModView() {
        steps++;
    }

    public void refreshModelData() {
        steps++;
    }

    public void refreshPlaybackQueue() {
        steps++;
    }

    public void refreshStatusSensor() {
        steps++;
    }

    public void refreshVipUtils() {
        steps++;
    }

    public void refreshXmlWidget() {
        steps++;
    }

    public void releaseBase() {
        steps++;
    }

    public void releaseCaptureBuffers() {
        steps++;
    }

    public void releaseCore() {
        steps++;
    }

    public void releaseDetailSlot() {
        steps++;
    }

    public void releaseMediaSlot() {
        steps++;
    }

    public void reloadAppLayout() {
        steps++;
    }

    public void reloadBaseEntities() {
        steps++;
    }

    public void reloadProApi() {
        steps++;
    }

    public void repeatMediaSetup() {
        steps++;
    }

    public void resetClient() {
        steps++;
    }

    public void resetClientData() {
        steps++;
    }

    public void resetConfigCache() {
        steps++;
    }

    public void resetExposureState() {
        steps++;
    }

    public void retryModCamera() {
        steps++;
    }

    public void rotateLog() {
        steps++;
    }

    public void runAboutChain() {
        steps++;
    }

    public void runApiGridChain() {
        steps++;
    }

    public void runAuxDeviceSync() {
        steps++;
    }

    public void runBaseAppSync() {
        steps++;
    }

    public void runBaseEntityCheck() {
        steps++;
    }

    public void runClientChat() {
        steps++;
    }

    public void runClientStep() {
        steps++;
    }

    public void runConfigChain() {
        steps++;
    }

    public void runConfigStep() {
        steps++;
    }

    public void runCoreSetup() {
        steps++;
    }

    public void runDataStep() {
        steps++;
    }

    public void runGeneralDataChain() {
        steps++;
    }

    public void runImageChat() {
        steps++;
    }

    public void runLayoutStep() {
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

    public void runMessageChat() {
        steps++;
    }

    public void runNetworkStep() {
        steps++;
    }

    public void runProSettingSync() {
        steps++;
    }

    public void runSensorChain() {
        steps++;
    }

    public void runSettingStep() {
        steps++;
    }

    public void runSetupFour() {
        steps++;
    }

    public void runSetupThree() {
        steps++;
    }

    public void runStepA() {
        steps++;
    }

    public void runStepB() {
        steps++;
    }

    public void runStepD() {
        steps++;
    }

    public void runStepE() {
        steps++;
    }

    public void runStepF() {
        steps++;
    }

    public void runStepG() {
        steps++;
    }

    public void runStepI() {
        steps++;
    }

    public void runStepJ() {
        steps++;
    }

    public void runStepK() {
        steps++;
    }

    public void runStepL() {
        steps++;
    }

    public void runStepM() {
        steps++;
    }

    public void runStepN() {
        steps++;
    }

    public void runStepO() {
        steps++;
    }

    public void runStepP() {
        steps++;
    }

    public void runStepQ() {
        steps++;
    }

    public void runStepR() {
        steps++;
    }

    public void runStepS() {
        steps++;
    }

    public void runStepTwoChat() {
        steps++;
    }

    public void runStepV() {
        steps++;
    }

    public void runStepW() {
        steps++;
    }

    public void runStepX() {
        steps++;
    }

    public void runStepY() {
        steps++;
    }

    public void runTextCheck() {
        steps++;
    }

    public void runTextStep() {
        steps++;
    }

    public void runViewChain() {
        steps++;
    }

    public void runVipTokenSync() {
        steps++;
    }

    public void runWidgetChat() {
        steps++;
    }

    public void runXmThemeSync() {
        steps++;
    }

    public void runXmlChain() {
        steps++;
    }

    public void sampleSensorData() {
        steps++;
    }

    public void saveAppState() {
        steps++;
    }

    public void saveProfile() {
        steps++;
    }

    public void scheduleCoreTask() {
        steps++;
    }

    public void sendMatchData() {
        steps++;
    }

    public void settingStatus() {
        steps++;
    }

    public void sortEntities() {
        steps++;
    }

    public void sortItems() {
        steps++;
    }

    public void syncAppUtils() {
        steps++;
    }

    public void syncBaseAppText() {
        steps++;
    }

    public void syncClientSession() {
        steps++;
    }

    public void syncCommon() {
        steps++;
    }

    public void syncCoreClientConfig() {
        steps++;
    }

    public void syncCoreClientH2() {
        steps++;
    }

    public void syncCoreConfig() {
        steps++;
    }

    public void syncCoreProfile() {
        steps++;
    }

    public void syncExtBrowser() {
        steps++;
    }

    public void syncExtCoreFc() {
        steps++;
    }

    public void syncGenOrder() {
        steps++;
    }

    public void syncGenOrderAs() {
        steps++;
    }

    public void syncGenOrderCg() {
        steps++;
    }

    public void syncGenStatus() {
        steps++;
    }

    public void syncLayout() {
        steps++;
    }

    public void syncLog() {
        steps++;
    }

    public void syncLogEntries() {
        steps++;
    }

    public void syncLogModels() {
        steps++;
    }

    public void syncMatchEntity() {
        steps++;
    }

    public void syncMediaSetup() {
        steps++;
    }

    public void syncModHome() {
        steps++;
    }

    public void syncPlayerOrders() {
        steps++;
    }

    public void syncPlayerState() {
        steps++;
    }

    public void syncProApiWidget() {
        steps++;
    }

    public void syncProHelp() {
        steps++;
    }

    public void syncProText() {
        steps++;
    }

    public void syncProfile() {
        steps++;
    }

    public void syncResultState() {
        steps++;
    }

    public void syncSensorSettings() {
        steps++;
    }

    public void syncToken() {
        steps++;
    }

    public void syncTokenSensor() {
        steps++;
    }

    public void syncWidgetSettings() {
        steps++;
    }

    public void syncXmDetailPair() {
        steps++;
    }

    public void syncXmThemeYh() {
        steps++;
    }

    public void syncXmlWidget() {
        steps++;
    }

    public void trimLogHistory() {
        steps++;
    }

    public void updateAppUtils() {
        steps++;
    }

    public void updateClient() {
        steps++;
    }

    public void updateEntities() {
        steps++;
    }

    public void updateLog() {
        steps++;
    }

    public void updateModelStates() {
        steps++;
    }

    public void updateResultCache() {
        steps++;
    }

    public void updateSelection() {
        steps++;
    }

    public void updateWebEntity() {
        steps++;
    }

    public void validateBase() {
        steps++;
    }

    public void validateCameraPair() {
        steps++;
    }

    public void validateCameraState() {
        steps++;
    }

    public void validateClient() {
        steps++;
    }

    public void validateCore() {
        steps++;
    }

    public void validateDocument() {
        steps++;
    }

    public void validateProfile() {
        steps++;
    }

    public void writeLogEntry() {
        steps++;
    }

    public void writeNodes() {
        steps++;
    }

    public void runStepT() {
        steps++;
    }
}
