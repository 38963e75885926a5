package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreApiData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void animateSeriesIn() {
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

    public void cacheInfoImages() {
        steps++;
    }

    public void checkApiData() {
        steps++;
    }

    public void checkApiStatus() {
        steps++;
    }

    public void clearApiCache() {
        steps++;
    }

    public void clearApiState() {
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

    public void clearPayRecords() {
        steps++;
    }

    public void clearPrivacyData() {
        steps++;
    }

    public void clearQueue() {
        steps++;
    }

    public void clearSession() {
        steps++;
    }

    public void clearWidgetState() {
        steps++;
    }

    public void closeApiChannel() {
        steps++;
    }

    public void closeApiEntries() {
        steps++;
    }

    public void closeApiSession() {
        steps++;
    }

    public void collectApiData() {
        steps++;
    }

    public void computeAxisRange() {
        steps++;
    }

    public void connectGroupNetwork() {
        steps++;
    }

    public void connectNetwork() {
        steps++;
    }

    public void delayOnce() {
        steps++;
    }

    public void dispatchApiCall() {
        steps++;
    }

    public void dispatchFive() {
        steps++;
    }

    public void dispatchThree() {
        steps++;
    }

    public void fetchApiBatch() {
        steps++;
    }

    public void fetchApiConfig() {
        steps++;
    }

    public void fetchApiData() {
        steps++;
    }

    public void fetchApiHeaders() {
        steps++;
    }

    public void finishApiData() {
        steps++;
    }

    public void finishSetup() {
        steps++;
    }

    public void flushApiBuffer() {
        steps++;
    }

    public void flushApiConfig() {
        steps++;
    }

    public void flushApiData() {
        steps++;
    }

    public void flushApiQueue() {
        steps++;
    }

    public void flushChartBuffer() {
        steps++;
    }

    public void flushOne() {
        steps++;
    }

    public void flushStatusCache() {
        steps++;
    }

    public void flushVideoBuffer() {
        steps++;
    }

    public void idleWait() {
        steps++;
    }

    public void loadApiCache() {
        steps++;
    }

    public void loadApiConfig() {
        steps++;
    }

    public void loadApiData() {
        steps++;
    }

    public void loadApiEntries() {
        steps++;
    }

    public void loadApiSettings() {
        steps++;
    }

    public void loadBaseFont() {
        steps++;
    }

    public void loadInfoHeader() {
        steps++;
    }

    public void loadListItems() {
        steps++;
    }

    public void loadLoginFields() {
        steps++;
    }

    public void loadMainState() {
        steps++;
    }

    public void loadPayRecords() {
        steps++;
    }

    public void loadPrivacyData() {
        steps++;
    }

    public void loadStatusItems() {
        steps++;
    }

    public void loadWidgetModules() {
        steps++;
    }

    public void logApiMetrics() {
        steps++;
    }

    public void logTeamStatus() {
        steps++;
    }

    public void measureTextWidth() {
        steps++;
    }

    public void mergeApiData() {
        steps++;
    }

    public void mergeApiFields() {
        steps++;
    }

    public void mergeTextStyles() {
        steps++;
    }

    public void openApiChannel() {
        steps++;
    }

    public void parseApiResponse() {
        steps++;
    }

    public void parseInfoBody() {
        steps++;
    }

    public void pingGroup() {
        steps++;
    }

    public void pollApiQueue() {
        steps++;
    }

    public void prepareApi() {
        steps++;
    }

    public void prepareApiCache() {
        steps++;
    }

    public void prepareApiData() {
        steps++;
    }

    public void prepareApiRequest() {
        steps++;
    }

    public void prepareGroupChat() {
        steps++;
    }

    public void primeStrings() {
        steps++;
    }

    public void pushClientConsent() {
        steps++;
    }

    public void queueThree() {
        steps++;
    }

    public void readLoginState() {
        steps++;
    }

    public void rebuildFontIndex() {
        steps++;
    }

    public void rebuildSeriesCache() {
        steps++;
    }

    public void reconcileApiData() {
        steps++;
    }

    public void recurseClient() {
        steps++;
    }

    public void recurseLoad() {
        steps++;
    }

    public void redrawAxes() {
        steps++;
    }

    public void refreshApiCache() {
        steps++;
    }

    public void refreshApiData() {
        steps++;
    }

    public void refreshApiToken() {
        steps++;
    }

    public void refreshAuxClient() {
        steps++;
    }

    public void refreshListState() {
        steps++;
    }

    public void refreshPayCache() {
        steps++;
    }

    public void refreshProUtils() {
        steps++;
    }

    public void refreshSortOrder() {
        steps++;
    }

    public void refreshWidgetEntities() {
        steps++;
    }

    public void refreshWidgetState() {
        steps++;
    }

    public void refreshWidgetUi() {
        steps++;
    }

    public void releaseApiResources() {
        steps++;
    }

    public void releaseClientLock() {
        steps++;
    }

    public void releaseLock() {
        steps++;
    }

    public void reloadApiData() {
        steps++;
    }

    public void reloadConfig() {
        steps++;
    }

    public void reloadGroupState() {
        steps++;
    }

    public void reloadListCache() {
        steps++;
    }

    public void reloadWidgetCache() {
        steps++;
    }

    public void resetApiData() {
        steps++;
    }

    public void resetChartState() {
        steps++;
    }

    public void resetFontData() {
        steps++;
    }

    public void resetGuideList() {
        steps++;
    }

    public void restoreChartDefaults() {
        steps++;
    }

    public void retryApiRequest() {
        steps++;
    }

    public void runApiAltSync() {
        steps++;
    }

    public void runApiCache() {
        steps++;
    }

    public void runApiCall() {
        steps++;
    }

    public void runApiDataChain() {
        steps++;
    }

    public void runApiDataPass() {
        steps++;
    }

    public void runApiFetch() {
        steps++;
    }

    public void runApiRefresh() {
        steps++;
    }

    public void runApiRound() {
        steps++;
    }

    public void runApiSync() {
        steps++;
    }

    public void runAppRound() {
        steps++;
    }

    public void runAuxBatch() {
        steps++;
    }

    public void runCacheRound() {
        steps++;
    }

    public void runChartBatch() {
        steps++;
    }

    public void runChatRound() {
        steps++;
    }

    public void runClientDataPass() {
        steps++;
    }

    public void runCoreApiBatch() {
        steps++;
    }

    public void runDataRound() {
        steps++;
    }

    public void runDetailRound() {
        steps++;
    }

    public void runDoubleApi() {
        steps++;
    }

    public void runEditRound() {
        steps++;
    }

    public void runEmptyWidgetRound() {
        steps++;
    }

    public void runFilterRound() {
        steps++;
    }

    public void runGroupRound() {
        steps++;
    }

    public void runInfoRound() {
        steps++;
    }

    public void runListRound() {
        steps++;
    }

    public void runListSync() {
        steps++;
    }

    public void runMessageChain() {
        steps++;
    }

    public void runModuleRound() {
        steps++;
    }

    public void runModuleStage() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runNetworkAltStage() {
        steps++;
    }

    public void runOrderRound() {
        steps++;
    }

    public void runPayRound() {
        steps++;
    }

    public void runProAppRound() {
        steps++;
    }

    public void runProCoreBatch() {
        steps++;
    }

    public void runProListFetch() {
        steps++;
    }

    public void runProListSequence() {
        steps++;
    }

    public void runProSetup() {
        steps++;
    }

    public void runProUtils() {
        steps++;
    }

    public void runRelayChain() {
        steps++;
    }

    public void runSessionRound() {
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

    public void runSortChain() {
        steps++;
    }

    public void runStubRound() {
        steps++;
    }

    public void runSubWidgetRound() {
        steps++;
    }

    public void runTeamProRound() {
        steps++;
    }

    public void runTeamRound() {
        steps++;
    }

    public void runTextRound() {
        steps++;
    }

    public void runUpdateRound() {
        steps++;
    }

    public void runVideoDetailStage() {
        steps++;
    }

    public void runWidgetBatch() {
        steps++;
    }

    public void saveApiData() {
        steps++;
    }

    public void saveLoginState() {
        steps++;
    }

    public void savePrivacyData() {
        steps++;
    }

    public void sendApiRequest() {
        steps++;
    }

    public void signApiRequest() {
        steps++;
    }

    public void sortFilterEntries() {
        steps++;
    }

    public void startProCore() {
        steps++;
    }

    public void stopService() {
        steps++;
    }

    public void syncApiData() {
        steps++;
    }

    public void syncApiRecords() {
        steps++;
    }

    public void syncApiState() {
        steps++;
    }

    public void syncClientCache() {
        steps++;
    }

    public void syncClientState() {
        steps++;
    }

    public void syncCoreApi() {
        steps++;
    }

    public void syncExtTeam() {
        steps++;
    }

    public void syncFilter() {
        steps++;
    }

    public void syncFilterClient() {
        steps++;
    }

    public void syncFont() {
        steps++;
    }

    public void syncInfoRound() {
        steps++;
    }

    public void syncListHeaders() {
        steps++;
    }

    public void syncNetworkState() {
        steps++;
    }

    public void syncPayState() {
        steps++;
    }

    public void syncPrivacyState() {
        steps++;
    }

    public void syncProCore() {
        steps++;
    }

    public void syncProList() {
        steps++;
    }

    public void syncSocketState() {
        steps++;
    }

    public void syncSortCache() {
        steps++;
    }

    public void syncTeamData() {
        steps++;
    }

    public void syncWidgetEntries() {
        steps++;
    }

    public void syncWidgetVideo() {
        steps++;
    }

    public void updateApiCache() {
        steps++;
    }

    public void updateFontConfig() {
        steps++;
    }

    public void updateSeriesColors() {
        steps++;
    }

    public void updateTextColor() {
        steps++;
    }

    public void validateApiData() {
        steps++;
    }

    public void validateApiFields() {
        steps++;
    }

    public void validateApiSession() {
        steps++;
    }

    public void flushApiCache() {
        steps++;
    }
}
