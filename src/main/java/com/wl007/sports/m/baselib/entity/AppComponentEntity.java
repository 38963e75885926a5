package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AppComponentEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyMapTheme() {
        steps++;
    }

    public void applyTeamFilter() {
        steps++;
    }

    public void applyTheme() {
        steps++;
    }

    public void applyVipModules() {
        steps++;
    }

    public void applyWidgetTheme() {
        steps++;
    }

    public void attachComponent() {
        steps++;
    }

    public void attachComponents() {
        steps++;
    }

    public void authenticateClient() {
        steps++;
    }

    public void bindClientData() {
        steps++;
    }

    public void bindClientSocket() {
        steps++;
    }

    public void bindComponentViews() {
        steps++;
    }

    public void bindWidgets() {
        steps++;
    }

    public void cacheListData() {
        steps++;
    }

    public void cacheTeamMembers() {
        steps++;
    }

    public void checkApiStatus() {
        steps++;
    }

    public void checkChatConnection() {
        steps++;
    }

    public void checkCore() {
        steps++;
    }

    public void checkNetwork() {
        steps++;
    }

    public void checkUtils() {
        steps++;
    }

    public void clearLog() {
        steps++;
    }

    public void clearMapCache() {
        steps++;
    }

    public void clearPayRecords() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearSession() {
        steps++;
    }

    public void clearText() {
        steps++;
    }

    public void clearWidgetState() {
        steps++;
    }

    public void closeCore() {
        steps++;
    }

    public void closeExtSocket() {
        steps++;
    }

    public void connectGroupNetwork() {
        steps++;
    }

    public void connectNetwork() {
        steps++;
    }

    public void createComponents() {
        steps++;
    }

    public void disableMods() {
        steps++;
    }

    public void dispatchClientCommand() {
        steps++;
    }

    public void emitMarkerFour() {
        steps++;
    }

    public void emitMarkerOne() {
        steps++;
    }

    public void emitMarkerThreeC() {
        steps++;
    }

    public void emitMarkerTwo() {
        steps++;
    }

    public void enableMods() {
        steps++;
    }

    public void fetchApiHeaders() {
        steps++;
    }

    public void fetchCoreApi() {
        steps++;
    }

    public void fetchCoreFont() {
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void finishUtils() {
        steps++;
    }

    public void flushAux() {
        steps++;
    }

    public void flushCore() {
        steps++;
    }

    public void flushGroup() {
        steps++;
    }

    public void flushMap() {
        steps++;
    }

    public void flushModuleTeam() {
        steps++;
    }

    public void flushStatusCache() {
        steps++;
    }

    public void flushThemeCache() {
        steps++;
    }

    public void formatText() {
        steps++;
    }

    public void initAuxModule() {
        steps++;
    }

    public void initComponent() {
        steps++;
    }

    public void initCoreModule() {
        steps++;
    }

    public void invalidateWidget() {
        steps++;
    }

    public void layoutWidgets() {
        steps++;
    }

    public void loadApiSettings() {
        steps++;
    }

    public void loadBaseFont() {
        steps++;
    }

    public void loadComponentState() {
        steps++;
    }

    public void loadCore() {
        steps++;
    }

    public void loadGroupCache() {
        steps++;
    }

    public void loadListData() {
        steps++;
    }

    public void loadMainData() {
        steps++;
    }

    public void loadMainState() {
        steps++;
    }

    public void loadMapVideo() {
        steps++;
    }

    public void loadMods() {
        steps++;
    }

    public void loadNetworkModules() {
        steps++;
    }

    public void loadPayRecords() {
        steps++;
    }

    public void loadProList() {
        steps++;
    }

    public void loadStatusItems() {
        steps++;
    }

    public void loadTeamList() {
        steps++;
    }

    public void loadText() {
        steps++;
    }

    public void loadVipTeam() {
        steps++;
    }

    public void loadVipVideo() {
        steps++;
    }

    public void loadWidgetColors() {
        steps++;
    }

    public void loadWidgetModules() {
        steps++;
    }

    public void loadWidgets() {
        steps++;
    }

    public void logPing() {
        steps++;
    }

    public void measureText() {
        steps++;
    }

    public void measureTextWidth() {
        steps++;
    }

    public void measureWidgets() {
        steps++;
    }

    public void mergeCore() {
        steps++;
    }

    public void mergeTextStyles() {
        steps++;
    }

    public void notifyChatListeners() {
        steps++;
    }

    public void openAuxSocket() {
        steps++;
    }

    public void openCore() {
        steps++;
    }

    public void openExtSocket() {
        steps++;
    }

    public void pingAux() {
        steps++;
    }

    public void pingCore() {
        steps++;
    }

    public void pingGroup() {
        steps++;
    }

    public void prepareCore() {
        steps++;
    }

    public void prepareCoreFont() {
        steps++;
    }

    public void prepareData() {
        steps++;
    }

    public void prepareFontData() {
        steps++;
    }

    public void prepareUtils() {
        steps++;
    }

    public void primeStrings() {
        steps++;
    }

    public void rebuildCoreModule() {
        steps++;
    }

    public void recurseClient() {
        steps++;
    }

    public void refreshClientToken() {
        steps++;
    }

    public void refreshCoreFont() {
        steps++;
    }

    public void refreshExtTeam() {
        steps++;
    }

    public void refreshGroupApp() {
        steps++;
    }

    public void refreshGroupTeam() {
        steps++;
    }

    public void refreshListData() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshPayCache() {
        steps++;
    }

    public void refreshPayDetail() {
        steps++;
    }

    public void refreshPluginState() {
        steps++;
    }

    public void refreshPrivacy() {
        steps++;
    }

    public void refreshProList() {
        steps++;
    }

    public void refreshSequence() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshWidgetEntities() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void refreshWidgets() {
        steps++;
    }

    public void releaseClientLock() {
        steps++;
    }

    public void releaseWidgets() {
        steps++;
    }

    public void reloadClientState() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void reloadWidgetCache() {
        steps++;
    }

    public void renderCoreFont() {
        steps++;
    }

    public void replayWidgetSync() {
        steps++;
    }

    public void replayWidgetSyncTwice() {
        steps++;
    }

    public void resetChatState() {
        steps++;
    }

    public void resetCore() {
        steps++;
    }

    public void resetFontData() {
        steps++;
    }

    public void resetGuideList() {
        steps++;
    }

    public void resetMap() {
        steps++;
    }

    public void resetSortData() {
        steps++;
    }

    public void resetState() {
        steps++;
    }

    public void resetTeamData() {
        steps++;
    }

    public void retryNetwork() {
        steps++;
    }

    public void runApiCall() {
        steps++;
    }

    public void runAppGroupSequence() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runAppStage() {
        steps++;
    }

    public void runAuxClientChain() {
        steps++;
    }

    public void runAuxPayChainA() {
        steps++;
    }

    public void runAuxStub() {
        steps++;
    }

    public void runChartBatch() {
        steps++;
    }

    public void runChartRound() {
        steps++;
    }

    public void runClientRound() {
        steps++;
    }

    public void runCoreFontSequence() {
        steps++;
    }

    public void runCoreModuleSequence() {
        steps++;
    }

    public void runCoreStep() {
        steps++;
    }

    public void runDoubleApi() {
        steps++;
    }

    public void runDoubleLoader() {
        steps++;
    }

    public void runExtDataBatch() {
        steps++;
    }

    public void runExtSocketChain() {
        steps++;
    }

    public void runExtSocketSequence() {
        steps++;
    }

    public void runExtWidgetBatch() {
        steps++;
    }

    public void runExtWidgetChainB() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runGroupUtils() {
        steps++;
    }

    public void runListRound() {
        steps++;
    }

    public void runMapBatch() {
        steps++;
    }

    public void runModCoreChainB() {
        steps++;
    }

    public void runModCoreSequence() {
        steps++;
    }

    public void runModFilterChain() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runNetworkAltSync() {
        steps++;
    }

    public void runNetworkSync() {
        steps++;
    }

    public void runProUtils() {
        steps++;
    }

    public void runSetupChain() {
        steps++;
    }

    public void runSocketRound() {
        steps++;
    }

    public void runSocketStatus() {
        steps++;
    }

    public void runTeamDataRound() {
        steps++;
    }

    public void runTeamRound() {
        steps++;
    }

    public void runTeamStage() {
        steps++;
    }

    public void runTeamSyncFinal() {
        steps++;
    }

    public void runTeamSyncStep() {
        steps++;
    }

    public void runTextFlush() {
        steps++;
    }

    public void runTextRound() {
        steps++;
    }

    public void runTextSync() {
        steps++;
    }

    public void runUtils() {
        steps++;
    }

    public void runWidgetFlush() {
        steps++;
    }

    public void runWidgetLoad() {
        steps++;
    }

    public void runWidgetSetup() {
        steps++;
    }

    public void runWidgetSync() {
        steps++;
    }

    public void runXmClientChain() {
        steps++;
    }

    public void runXmClientStep() {
        steps++;
    }

    public void sendMapRequest() {
        steps++;
    }

    public void sendNetworkRequest() {
        steps++;
    }

    public void sortExtData() {
        steps++;
    }

    public void sortListData() {
        steps++;
    }

    public void sortTeamRanking() {
        steps++;
    }

    public void startComponents() {
        steps++;
    }

    public void startGroupSync() {
        steps++;
    }

    public void startMapCore() {
        steps++;
    }

    public void startProCore() {
        steps++;
    }

    public void startSocketSync() {
        steps++;
    }

    public void startupSequence() {
        steps++;
    }

    public void stopAux() {
        steps++;
    }

    public void stopComponents() {
        steps++;
    }

    public void stopMap() {
        steps++;
    }

    public void storeClientRecords() {
        steps++;
    }

    public void subscribeClientTopics() {
        steps++;
    }

    public void syncApiModules() {
        steps++;
    }

    public void syncAppMap() {
        steps++;
    }

    public void syncClientCache() {
        steps++;
    }

    public void syncClientData() {
        steps++;
    }

    public void syncClientSettings() {
        steps++;
    }

    public void syncCore() {
        steps++;
    }

    public void syncCoreApi() {
        steps++;
    }

    public void syncExtTeamStatus() {
        steps++;
    }

    public void syncFilterClient() {
        steps++;
    }

    public void syncFont() {
        steps++;
    }

    public void syncGroupPlugin() {
        steps++;
    }

    public void syncInfoRound() {
        steps++;
    }

    public void syncMapNetwork() {
        steps++;
    }

    public void syncPayState() {
        steps++;
    }

    public void syncSequence() {
        steps++;
    }

    public void syncSortCache() {
        steps++;
    }

    public void syncTeamData() {
        steps++;
    }

    public void syncTeamState() {
        steps++;
    }

    public void syncThemeCoreApi() {
        steps++;
    }

    public void syncWidgetEntries() {
        steps++;
    }

    public void updateAppGroup() {
        steps++;
    }

    public void updateAuxApp() {
        steps++;
    }

    public void updateGroupState() {
        steps++;
    }

    public void updateMods() {
        steps++;
    }

    public void updateProCore() {
        steps++;
    }

    public void updateTeamScore() {
        steps++;
    }

    public void updateTextColor() {
        steps++;
    }

    public void validateClientKey() {
        steps++;
    }

    public void verifyMods() {
        steps++;
    }

    public void wrapText() {
        steps++;
    }
}
