package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreApiEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void animateSeriesIn() {
        steps++;
    }

    public void applyApiEntity() {
        steps++;
    }

    public void applyChartTheme() {
        steps++;
    }

    public void bindServices() {
        steps++;
    }

    public void buildApiHeaders() {
        steps++;
    }

    public void buildApiRequest() {
        steps++;
    }

    public void cacheApiResult() {
        steps++;
    }

    public void checkApiEntity() {
        steps++;
    }

    public void checkApiStatus() {
        steps++;
    }

    public void clearListEntries() {
        steps++;
    }

    public void clearLog() {
        steps++;
    }

    public void clearLoginFields() {
        steps++;
    }

    public void clearPrivacyData() {
        steps++;
    }

    public void closeApiEntries() {
        steps++;
    }

    public void closeApiRequest() {
        steps++;
    }

    public void closeApiSession() {
        steps++;
    }

    public void closeAux() {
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

    public void drawWidget() {
        steps++;
    }

    public void emitMarkerFour() {
        steps++;
    }

    public void fetchApiData() {
        steps++;
    }

    public void fetchPaymentStatus() {
        steps++;
    }

    public void flushAuxCache() {
        steps++;
    }

    public void flushChartBuffer() {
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

    public void loadApiEntity() {
        steps++;
    }

    public void loadApiEntries() {
        steps++;
    }

    public void loadApiSettings() {
        steps++;
    }

    public void loadAuxCore() {
        steps++;
    }

    public void loadBaseResources() {
        steps++;
    }

    public void loadListItems() {
        steps++;
    }

    public void loadLoginFields() {
        steps++;
    }

    public void loadPrivacyData() {
        steps++;
    }

    public void logPing() {
        steps++;
    }

    public void measureWidget() {
        steps++;
    }

    public void openApiSession() {
        steps++;
    }

    public void openCoreApi() {
        steps++;
    }

    public void parseApiResponse() {
        steps++;
    }

    public void parseApiResult() {
        steps++;
    }

    public void prepareApiCall() {
        steps++;
    }

    public void prepareApiRequest() {
        steps++;
    }

    public void queryApiEntity() {
        steps++;
    }

    public void readLoginState() {
        steps++;
    }

    public void rebuildSeriesCache() {
        steps++;
    }

    public void redrawAxes() {
        steps++;
    }

    public void refreshApiCache() {
        steps++;
    }

    public void refreshApiEntity() {
        steps++;
    }

    public void refreshApiState() {
        steps++;
    }

    public void refreshApiToken() {
        steps++;
    }

    public void refreshAppData() {
        steps++;
    }

    public void refreshAuxApp() {
        steps++;
    }

    public void refreshDataPoints() {
        steps++;
    }

    public void refreshFontData() {
        steps++;
    }

    public void refreshListState() {
        steps++;
    }

    public void refreshPayDetail() {
        steps++;
    }

    public void refreshProUtils() {
        steps++;
    }

    public void refreshSortOrder() {
        steps++;
    }

    public void refreshTextState() {
        steps++;
    }

    public void releaseClientLock() {
        steps++;
    }

    public void reloadListCache() {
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

    public void resetChartState() {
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

    public void runApiBatch() {
        steps++;
    }

    public void runApiRefreshPass() {
        steps++;
    }

    public void runApiSyncPass() {
        steps++;
    }

    public void runApiTask() {
        steps++;
    }

    public void runChatRound() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runListRound() {
        steps++;
    }

    public void runProCoreBatch() {
        steps++;
    }

    public void runProListSequence() {
        steps++;
    }

    public void runProSetup() {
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

    public void runTeamProRound() {
        steps++;
    }

    public void saveLoginState() {
        steps++;
    }

    public void savePrivacyData() {
        steps++;
    }

    public void sendApiCall() {
        steps++;
    }

    public void sendApiRequest() {
        steps++;
    }

    public void startupSequence() {
        steps++;
    }

    public void syncApiRecords() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncExtraInfo() {
        steps++;
    }

    public void syncListHeaders() {
        steps++;
    }

    public void syncPrivacyState() {
        steps++;
    }

    public void syncSocketState() {
        steps++;
    }

    public void syncSortData() {
        steps++;
    }

    public void updateAuxApp() {
        steps++;
    }

    public void updateFontConfig() {
        steps++;
    }

    public void updateLegendLabels() {
        steps++;
    }

    public void updateSeriesColors() {
        steps++;
    }

    public void validateClientKey() {
        steps++;
    }

    public void verifyClientCert() {
        steps++;
    }
}
