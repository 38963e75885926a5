package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class AuxAppData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyAuxTheme() {
        steps++;
    }

    public void applyChartTheme() {
        steps++;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyGroupTheme() {
        steps++;
    }

    public void applyInfoStyle() {
        steps++;
    }

    public void applyTextSpans() {
        steps++;
    }

    public void authenticateClient() {
        steps++;
    }

    public void bindClientSocket() {
        steps++;
    }

    public void bindServices() {
        steps++;
    }

    public void bindWidget() {
        steps++;
    }

    public void buildAxisLabels() {
        steps++;
    }

    public void buildTextRuns() {
        steps++;
    }

    public void checkNetworkPolicy() {
        steps++;
    }

    public void cleanPrivacyRecords() {
        steps++;
    }

    public void clearAux() {
        steps++;
    }

    public void clearInfoCache() {
        steps++;
    }

    public void clearLog() {
        steps++;
    }

    public void clearTeamCache() {
        steps++;
    }

    public void clearWidgetCache() {
        steps++;
    }

    public void clearWidgetState() {
        steps++;
    }

    public void closeApiSession() {
        steps++;
    }

    public void closeAux() {
        steps++;
    }

    public void closeExtSocket() {
        steps++;
    }

    public void commitAuxApp() {
        steps++;
    }

    public void commitTextRuns() {
        steps++;
    }

    public void computeAxisRange() {
        steps++;
    }

    public void configureNetwork() {
        steps++;
    }

    public void connectServer() {
        steps++;
    }

    public void dispatchClientCommand() {
        steps++;
    }

    public void dispatchFive() {
        steps++;
    }

    public void dispatchSocketEvents() {
        steps++;
    }

    public void drawWidget() {
        steps++;
    }

    public void emitMarkerFour() {
        steps++;
    }

    public void fetchAuxApi() {
        steps++;
    }

    public void fetchPaymentStatus() {
        steps++;
    }

    public void filterTeamList() {
        steps++;
    }

    public void flushAux() {
        steps++;
    }

    public void flushAuxCache() {
        steps++;
    }

    public void flushCache() {
        steps++;
    }

    public void flushModuleTeam() {
        steps++;
    }

    public void flushThemeCache() {
        steps++;
    }

    public void handleFour() {
        steps++;
    }

    public void inflateWidget() {
        steps++;
    }

    public void initAuxModule() {
        steps++;
    }

    public void initClientModules() {
        steps++;
    }

    public void initWidgetState() {
        steps++;
    }

    public void layoutDataPoints() {
        steps++;
    }

    public void layoutWidget() {
        steps++;
    }

    public void linkAuxTeam() {
        steps++;
    }

    public void loadApiConfig() {
        steps++;
    }

    public void loadAuxApp() {
        steps++;
    }

    public void loadAuxCore() {
        steps++;
    }

    public void loadBaseFonts() {
        steps++;
    }

    public void loadBaseResources() {
        steps++;
    }

    public void loadCoreData() {
        steps++;
    }

    public void loadGroupFont() {
        steps++;
    }

    public void loadInfoHeader() {
        steps++;
    }

    public void loadSettings() {
        steps++;
    }

    public void loadTeamList() {
        steps++;
    }

    public void loadTeamRoster() {
        steps++;
    }

    public void loadTextSource() {
        steps++;
    }

    public void logPing() {
        steps++;
    }

    public void measureTextRuns() {
        steps++;
    }

    public void measureWidget() {
        steps++;
    }

    public void mergeTeamData() {
        steps++;
    }

    public void openAuxSocket() {
        steps++;
    }

    public void openExtSocket() {
        steps++;
    }

    public void openGroupSocket() {
        steps++;
    }

    public void openSession() {
        steps++;
    }

    public void parseApiResult() {
        steps++;
    }

    public void parseTextSource() {
        steps++;
    }

    public void pingAux() {
        steps++;
    }

    public void prepareApiCall() {
        steps++;
    }

    public void prepareData() {
        steps++;
    }

    public void prepareModuleState() {
        steps++;
    }

    public void prepareNetworkState() {
        steps++;
    }

    public void primeStrings() {
        steps++;
    }

    public void queueFour() {
        steps++;
    }

    public void queueThree() {
        steps++;
    }

    public void rebuildCoreModule() {
        steps++;
    }

    public void rebuildSeriesCache() {
        steps++;
    }

    public void redrawAxes() {
        steps++;
    }

    public void refreshAppData() {
        steps++;
    }

    public void refreshAuxApp() {
        steps++;
    }

    public void refreshClientToken() {
        steps++;
    }

    public void refreshDataPoints() {
        steps++;
    }

    public void refreshExtTeam() {
        steps++;
    }

    public void refreshFontData() {
        steps++;
    }

    public void refreshGroupList() {
        steps++;
    }

    public void refreshGroupTeam() {
        steps++;
    }

    public void refreshInfoBody() {
        steps++;
    }

    public void refreshPayDetail() {
        steps++;
    }

    public void refreshProUtils() {
        steps++;
    }

    public void refreshSequence() {
        steps++;
    }

    public void refreshSeriesData() {
        steps++;
    }

    public void refreshTeamStats() {
        steps++;
    }

    public void refreshTextState() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void releaseClientLock() {
        steps++;
    }

    public void reloadClientState() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void renderAuxData() {
        steps++;
    }

    public void renderAuxWidget() {
        steps++;
    }

    public void replayClientSync() {
        steps++;
    }

    public void replayPluginSync() {
        steps++;
    }

    public void replaySortSync() {
        steps++;
    }

    public void resetAux() {
        steps++;
    }

    public void resetConsentSettings() {
        steps++;
    }

    public void resetNetworkCache() {
        steps++;
    }

    public void resetNetworkState() {
        steps++;
    }

    public void resetSeriesSelection() {
        steps++;
    }

    public void resetState() {
        steps++;
    }

    public void resetTeamRoster() {
        steps++;
    }

    public void restoreChartDefaults() {
        steps++;
    }

    public void restoreThemeState() {
        steps++;
    }

    public void retryClientConnect() {
        steps++;
    }

    public void runAppGroupSequence() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runAuxPayChainA() {
        steps++;
    }

    public void runAuxStub() {
        steps++;
    }

    public void runChartRound() {
        steps++;
    }

    public void runChatRound() {
        steps++;
    }

    public void runClientRound() {
        steps++;
    }

    public void runCoreApiBatch() {
        steps++;
    }

    public void runCoreFontSequence() {
        steps++;
    }

    public void runCoreModuleSequence() {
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

    public void runListRound() {
        steps++;
    }

    public void runModCoreSequence() {
        steps++;
    }

    public void runModFilterBatch() {
        steps++;
    }

    public void runModFilterChain() {
        steps++;
    }

    public void runModuleCoreRound() {
        steps++;
    }

    public void runPluginSequence() {
        steps++;
    }

    public void runProCoreBatch() {
        steps++;
    }

    public void runProCoreSequence() {
        steps++;
    }

    public void runProListRound() {
        steps++;
    }

    public void runProUtils() {
        steps++;
    }

    public void runQuickRound() {
        steps++;
    }

    public void runRelayChain() {
        steps++;
    }

    public void runSetupChain() {
        steps++;
    }

    public void runSyncChain() {
        steps++;
    }

    public void runTeamDataRound() {
        steps++;
    }

    public void runTeamProRound() {
        steps++;
    }

    public void runTeamRound() {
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

    public void runVideoRound() {
        steps++;
    }

    public void runVipModuleSequence() {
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

    public void saveTeamState() {
        steps++;
    }

    public void sendApiCall() {
        steps++;
    }

    public void showAuxWidget() {
        steps++;
    }

    public void sortAuxData() {
        steps++;
    }

    public void sortTeamList() {
        steps++;
    }

    public void startupSequence() {
        steps++;
    }

    public void stopAux() {
        steps++;
    }

    public void storeClientRecords() {
        steps++;
    }

    public void subscribeClientTopics() {
        steps++;
    }

    public void syncAppData() {
        steps++;
    }

    public void syncAuxTeam() {
        steps++;
    }

    public void syncChartState() {
        steps++;
    }

    public void syncClientData() {
        steps++;
    }

    public void syncClientSettings() {
        steps++;
    }

    public void syncClientState() {
        steps++;
    }

    public void syncCoreApi() {
        steps++;
    }

    public void syncExtraInfo() {
        steps++;
    }

    public void syncFilterClient() {
        steps++;
    }

    public void syncGroupMain() {
        steps++;
    }

    public void syncInfoFields() {
        steps++;
    }

    public void syncInfoRound() {
        steps++;
    }

    public void syncInfoState() {
        steps++;
    }

    public void syncModuleNetwork() {
        steps++;
    }

    public void syncPlugin() {
        steps++;
    }

    public void syncProCore() {
        steps++;
    }

    public void syncSequence() {
        steps++;
    }

    public void syncSocketState() {
        steps++;
    }

    public void syncSortData() {
        steps++;
    }

    public void syncTeamScores() {
        steps++;
    }

    public void syncThemeCoreApi() {
        steps++;
    }

    public void updateAuxApp() {
        steps++;
    }

    public void updateFontConfig() {
        steps++;
    }

    public void updateGroupApp() {
        steps++;
    }

    public void updateLegendLabels() {
        steps++;
    }

    public void updateNetworkState() {
        steps++;
    }

    public void updateSeriesColors() {
        steps++;
    }

    public void updateTeamStats() {
        steps++;
    }

    public void validateClientKey() {
        steps++;
    }

    public void validateComponents() {
        steps++;
    }

    public void verifyClientCert() {
        steps++;
    }

    public void warmUpTextOnly() {
        steps++;
    }
}
