package com.wl007.sports.l.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AuxCoreEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyConfigState() {
        steps++;
    }

    public void applyHelpPanel() {
        steps++;
    }

    public void applyMediaState() {
        steps++;
    }

    public void applySettingsPanel() {
        steps++;
    }

    public void applyTokenStatus() {
        steps++;
    }

    public void bindBrowserSession() {
        steps++;
    }

    public void bindClientData() {
        steps++;
    }

    public void bindSettingsCommon() {
        steps++;
    }

    public void checkCore() {
        steps++;
    }

    public void clearGenData() {
        steps++;
    }

    public void clearSessionState() {
        steps++;
    }

    public void cycleBaseData() {
        steps++;
    }

    public void finishCore() {
        steps++;
    }

    public void finishTask() {
        steps++;
    }

    public void flushAlphaBranch() {
        steps++;
    }

    public void flushCommonData() {
        steps++;
    }

    public void flushGammaChain() {
        steps++;
    }

    public void flushXmlData() {
        steps++;
    }

    public void handleProfileUpdate() {
        steps++;
    }

    public void initGraphView() {
        steps++;
    }

    public void initModelView() {
        steps++;
    }

    public void linkCore() {
        steps++;
    }

    public void loadAppUtils() {
        steps++;
    }

    public void loadCoreState() {
        steps++;
    }

    public void loadGenStatus() {
        steps++;
    }

    public void loadHeaderText() {
        steps++;
    }

    public void loadHomeConfig() {
        steps++;
    }

    public void loadMediaConfig() {
        steps++;
    }

    public void loadProComponent() {
        steps++;
    }

    public void loadProSetting() {
        steps++;
    }

    public void loadSettingsProfile() {
        steps++;
    }

    public void loadXmXmlPath() {
        steps++;
    }

    public void openModelBrowser() {
        steps++;
    }

    public void pauseAlphaChain() {
        steps++;
    }

    public void pauseGammaChain() {
        steps++;
    }

    public void pingSensor() {
        steps++;
    }

    public void pingTextPoll() {
        steps++;
    }

    public void pollAuxDevice() {
        steps++;
    }

    public void pushHelpEntity() {
        steps++;
    }

    public void readSensorBaseline() {
        steps++;
    }

    public void rebuildBrowserState() {
        steps++;
    }

    public void refreshBaseSensor() {
        steps++;
    }

    public void refreshCoreClient() {
        steps++;
    }

    public void refreshCoreData() {
        steps++;
    }

    public void refreshCoreEntity() {
        steps++;
    }

    public void refreshExtModelData() {
        steps++;
    }

    public void refreshExtPlayer() {
        steps++;
    }

    public void refreshGridData() {
        steps++;
    }

    public void refreshHomeData() {
        steps++;
    }

    public void refreshLoop() {
        steps++;
    }

    public void refreshMediaState() {
        steps++;
    }

    public void refreshProGrid() {
        steps++;
    }

    public void refreshTextEntity() {
        steps++;
    }

    public void refreshThemeData() {
        steps++;
    }

    public void refreshViewModel() {
        steps++;
    }

    public void refreshVipEditData() {
        steps++;
    }

    public void refreshXmlData() {
        steps++;
    }

    public void releaseSlotA() {
        steps++;
    }

    public void reloadAppWidget() {
        steps++;
    }

    public void reloadBaseEntities() {
        steps++;
    }

    public void reloadProHelpData() {
        steps++;
    }

    public void renewAuxState() {
        steps++;
    }

    public void resetAuxCore() {
        steps++;
    }

    public void resetGenStatus() {
        steps++;
    }

    public void resetOrderBuffer() {
        steps++;
    }

    public void restoreExtCache() {
        steps++;
    }

    public void runApplyStep() {
        steps++;
    }

    public void runBindStep() {
        steps++;
    }

    public void runChatStep() {
        steps++;
    }

    public void runComponentStep() {
        steps++;
    }

    public void runConfigStep() {
        steps++;
    }

    public void runCoreStep() {
        steps++;
    }

    public void runEntityDataChain() {
        steps++;
    }

    public void runNotify() {
        steps++;
    }

    public void runNotifyStep() {
        steps++;
    }

    public void runNuChain() {
        steps++;
    }

    public void runPayStep() {
        steps++;
    }

    public void runResourceAction() {
        steps++;
    }

    public void runSocketStep() {
        steps++;
    }

    public void runStatusCheck() {
        steps++;
    }

    public void runStatusStep() {
        steps++;
    }

    public void runSyncExtCore() {
        steps++;
    }

    public void runSyncExtPlayer() {
        steps++;
    }

    public void runSyncGenData() {
        steps++;
    }

    public void runSyncGenOrder() {
        steps++;
    }

    public void runThemeChain() {
        steps++;
    }

    public void runUpdateStep() {
        steps++;
    }

    public void saveAuxImage() {
        steps++;
    }

    public void sendHelpEntity() {
        steps++;
    }

    public void sendNotice() {
        steps++;
    }

    public void sendReadyNotice() {
        steps++;
    }

    public void showAboutEntity() {
        steps++;
    }

    public void startAuxClient() {
        steps++;
    }

    public void startCore() {
        steps++;
    }

    public void startMediaEntity() {
        steps++;
    }

    public void stopCore() {
        steps++;
    }

    public void syncAppAboutPair() {
        steps++;
    }

    public void syncAppData() {
        steps++;
    }

    public void syncAppUtilsText() {
        steps++;
    }

    public void syncBaseComponentText() {
        steps++;
    }

    public void syncBaseSensorPair() {
        steps++;
    }

    public void syncBaseSensorState() {
        steps++;
    }

    public void syncBrowserSettings() {
        steps++;
    }

    public void syncCore() {
        steps++;
    }

    public void syncCoreEntity() {
        steps++;
    }

    public void syncEpsilonChain() {
        steps++;
    }

    public void syncHomeState() {
        steps++;
    }

    public void syncImageCache() {
        steps++;
    }

    public void syncMatchEntity() {
        steps++;
    }

    public void syncOrderData() {
        steps++;
    }

    public void syncServerStatus() {
        steps++;
    }

    public void syncThemeState() {
        steps++;
    }

    public void syncVipLogText() {
        steps++;
    }

    public void syncVipUtils() {
        steps++;
    }

    public void syncXmDetailPair() {
        steps++;
    }

    public void syncXmServerText() {
        steps++;
    }

    public void updateAuxText() {
        steps++;
    }

    public void updateClientMatch() {
        steps++;
    }

    public void updateHelpStatus() {
        steps++;
    }

    public void updateProHelpData() {
        steps++;
    }

    public void updateServerSession() {
        steps++;
    }

    public void updateTitle() {
        steps++;
    }

    public void openBrowserLayout() {
        steps++;
    }

    public void stopCoreTimer() {
        steps++;
    }
}
