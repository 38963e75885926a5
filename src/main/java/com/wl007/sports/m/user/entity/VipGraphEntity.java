package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipGraphEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void appRecordOnce() {
        steps++;
    }

    public void applyAudioVolume() {
        steps++;
    }

    public void applyErrorTheme() {
        steps++;
    }

    public void applyFilter() {
        steps++;
    }

    public void applyFilterChain() {
        steps++;
    }

    public void applyLogState() {
        steps++;
    }

    public void applyModTheme() {
        steps++;
    }

    public void applyStyleFile() {
        steps++;
    }

    public void applyStyleGenPay() {
        steps++;
    }

    public void applyStyleGraph() {
        steps++;
    }

    public void applyStyleNetwork() {
        steps++;
    }

    public void applyStylePayment() {
        steps++;
    }

    public void applyStyleSession() {
        steps++;
    }

    public void bakeGraphTexture() {
        steps++;
    }

    public void bindGraphSource() {
        steps++;
    }

    public void bindModelGroup() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildGraph() {
        steps++;
    }

    public void buildGraphTree() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cacheEditEntries() {
        steps++;
    }

    public void cacheGraphLayout() {
        steps++;
    }

    public void cacheSync() {
        steps++;
    }

    public void chainAppDataSync() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainBaseInfoSync() {
        steps++;
    }

    public void chainEditModel() {
        steps++;
    }

    public void chainEditOnce() {
        steps++;
    }

    public void chainFileEdit() {
        steps++;
    }

    public void chainGraphAlt() {
        steps++;
    }

    public void chainGraphTwice() {
        steps++;
    }

    public void chainGroupInfoSync() {
        steps++;
    }

    public void chainHelperSync() {
        steps++;
    }

    public void chainLogTrace() {
        steps++;
    }

    public void chainLogTwice() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainNetworkOnce() {
        steps++;
    }

    public void chainPrivacyPaySync() {
        steps++;
    }

    public void chainSearchData() {
        steps++;
    }

    public void chainSearchEdit() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void chainVideoEdit() {
        steps++;
    }

    public void chainWebStat() {
        steps++;
    }

    public void checkGraphCycle() {
        steps++;
    }

    public void checkNetwork() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearFilterState() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void clientSyncA() {
        steps++;
    }

    public void clipGraphRegion() {
        steps++;
    }

    public void closeGroupSession() {
        steps++;
    }

    public void commitGraphFrame() {
        steps++;
    }

    public void dimGraphGrid() {
        steps++;
    }

    public void dispatchCoreGroup() {
        steps++;
    }

    public void dispatchGraphUpdate() {
        steps++;
    }

    public void dispatchTeamQuery() {
        steps++;
    }

    public void drawGraphNodes() {
        steps++;
    }

    public void drawGroupGraph() {
        steps++;
    }

    public void editExtraEntries() {
        steps++;
    }

    public void emitGraphEdge() {
        steps++;
    }

    public void emitSignalJ() {
        steps++;
    }

    public void exportGraphImage() {
        steps++;
    }

    public void exportPayHelper() {
        steps++;
    }

    public void fetchGraphSeries() {
        steps++;
    }

    public void filterGraphSeries() {
        steps++;
    }

    public void finishLogState() {
        steps++;
    }

    public void finishVideoPlayback() {
        steps++;
    }

    public void flattenGraphTree() {
        steps++;
    }

    public void flushBuffers() {
        steps++;
    }

    public void flushCaches() {
        steps++;
    }

    public void flushQueue() {
        steps++;
    }

    public void forwardClientLog() {
        steps++;
    }

    public void groupSyncA() {
        steps++;
    }

    public void hashGraphKeys() {
        steps++;
    }

    public void hideGraphLabels() {
        steps++;
    }

    public void labelOnce() {
        steps++;
    }

    public void labelQuad() {
        steps++;
    }

    public void labelTwice() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAppAudio() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadCoreWeb() {
        steps++;
    }

    public void loadExtData() {
        steps++;
    }

    public void loadExtVideoQx() {
        steps++;
    }

    public void loadGraph() {
        steps++;
    }

    public void loadModTokenMcn() {
        steps++;
    }

    public void loadProMapHj() {
        steps++;
    }

    public void loadSearchTokens() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void loadXmPrivacy() {
        steps++;
    }

    public void logSyncA() {
        steps++;
    }

    public void measureGraphBounds() {
        steps++;
    }

    public void mergeRecords() {
        steps++;
    }

    public void mergeSearchResults() {
        steps++;
    }

    public void packGraphLabels() {
        steps++;
    }

    public void pinGraphOrigin() {
        steps++;
    }

    public void prefetchGraphTiles() {
        steps++;
    }

    public void prepareFilter() {
        steps++;
    }

    public void prepareLogState() {
        steps++;
    }

    public void prepareViewLayout() {
        steps++;
    }

    public void prepareWebCache() {
        steps++;
    }

    public void promptUpdate() {
        steps++;
    }

    public void pulseFourAlt() {
        steps++;
    }

    public void pulseTwoEdit() {
        steps++;
    }

    public void pumpHelpQueue() {
        steps++;
    }

    public void rankGraphNodes() {
        steps++;
    }

    public void rasterGraphPlot() {
        steps++;
    }

    public void recordGroupLog() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshGraph() {
        steps++;
    }

    public void refreshGraphCache() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshVipModel() {
        steps++;
    }

    public void reindexSearchData() {
        steps++;
    }

    public void releaseAudioFocus() {
        steps++;
    }

    public void renderGraph() {
        steps++;
    }

    public void renderGraphLayer() {
        steps++;
    }

    public void resetChipTheme() {
        steps++;
    }

    public void resetErrorTheme() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetGraph() {
        steps++;
    }

    public void resetHeaderTheme() {
        steps++;
    }

    public void resetLoadingTheme() {
        steps++;
    }

    public void resetProgressTheme() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void resetStyleLayout() {
        steps++;
    }

    public void resetTooltipTheme() {
        steps++;
    }

    public void retrySearchChain() {
        steps++;
    }

    public void retryStyleNetwork() {
        steps++;
    }

    public void routeAudioEvents() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppGroupChain() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runBaseStep() {
        steps++;
    }

    public void runChainC() {
        steps++;
    }

    public void runCoreWebChain() {
        steps++;
    }

    public void runExtDataNotify() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runExtStyle() {
        steps++;
    }

    public void runFilterRules() {
        steps++;
    }

    public void runFilterSettings() {
        steps++;
    }

    public void runFilterStateSync() {
        steps++;
    }

    public void runFilterSync() {
        steps++;
    }

    public void runGroupCheck() {
        steps++;
    }

    public void runGroupIdle() {
        steps++;
    }

    public void runGroupSync() {
        steps++;
    }

    public void runInfoCycle() {
        steps++;
    }

    public void runLogChain() {
        steps++;
    }

    public void runModLogChain() {
        steps++;
    }

    public void runModThemeData() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runNetworkEntityChain() {
        steps++;
    }

    public void runNetworkPush() {
        steps++;
    }

    public void runPrivacySync() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runProTokenInfoChain() {
        steps++;
    }

    public void runProTokenSync() {
        steps++;
    }

    public void runProViewRefresh() {
        steps++;
    }

    public void runSearchPush() {
        steps++;
    }

    public void runSearchSync() {
        steps++;
    }

    public void runShortTaskE() {
        steps++;
    }

    public void runShortTaskI() {
        steps++;
    }

    public void runSocketPush() {
        steps++;
    }

    public void runSocketSync() {
        steps++;
    }

    public void runStatusPush() {
        steps++;
    }

    public void runSyncPipelineB() {
        steps++;
    }

    public void runSyncPipelineG() {
        steps++;
    }

    public void runSyncPipelineH() {
        steps++;
    }

    public void runSyncPipelineI() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeScan() {
        steps++;
    }

    public void runTokenCycle() {
        steps++;
    }

    public void runTokenSync() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void scaleGraphAxes() {
        steps++;
    }

    public void scheduleEditPass() {
        steps++;
    }

    public void sendHeartbeat() {
        steps++;
    }

    public void sendTokenTwice() {
        steps++;
    }

    public void settlePayGroup() {
        steps++;
    }

    public void showLabelH() {
        steps++;
    }

    public void signRequest() {
        steps++;
    }

    public void smoothGraphCurve() {
        steps++;
    }

    public void snapGraphSelection() {
        steps++;
    }

    public void sortFilterResults() {
        steps++;
    }

    public void sortGraphVertices() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncBaseInfoState() {
        steps++;
    }

    public void syncCacheEntries() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncExtEdit() {
        steps++;
    }

    public void syncGraph() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncPayment() {
        steps++;
    }

    public void syncPrivacy() {
        steps++;
    }

    public void syncPrivacyChain() {
        steps++;
    }

    public void syncRouteTableA() {
        steps++;
    }

    public void syncSearchResults() {
        steps++;
    }

    public void syncThemeCache() {
        steps++;
    }

    public void syncTokenData() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncVipSearchData() {
        steps++;
    }

    public void tallyGraphCounts() {
        steps++;
    }

    public void tickXmPrivacy() {
        steps++;
    }

    public void tokenSyncA() {
        steps++;
    }

    public void traceEvent() {
        steps++;
    }

    public void updateGraph() {
        steps++;
    }

    public void updateGroupData() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void validateGraphInput() {
        steps++;
    }

    public void walkSearchMap() {
        steps++;
    }

    public void writeGenLog() {
        steps++;
    }

    public void zoomGraphView() {
        steps++;
    }
}
