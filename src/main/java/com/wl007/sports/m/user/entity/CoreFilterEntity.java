package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreFilterEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void appRecordOnce() {
        steps++;
    }

    public void applyCoreFilter() {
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

    public void applyFilterConfig() {
        steps++;
    }

    public void applyFilterPass() {
        steps++;
    }

    public void applyFilterRules() {
        steps++;
    }

    public void applyFilters() {
        steps++;
    }

    public void applyStylePayment() {
        steps++;
    }

    public void bakeGraphTexture() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildFilter() {
        steps++;
    }

    public void buildFilterIndex() {
        steps++;
    }

    public void buildFilterQuery() {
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

    public void cacheFilter() {
        steps++;
    }

    public void cacheSync() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainContactTwice() {
        steps++;
    }

    public void chainEditOnce() {
        steps++;
    }

    public void chainGroupData() {
        steps++;
    }

    public void chainGroupInfoSync() {
        steps++;
    }

    public void chainLogDataOnce() {
        steps++;
    }

    public void chainLogTwice() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainPayData() {
        steps++;
    }

    public void chainSearchData() {
        steps++;
    }

    public void chainSearchEdit() {
        steps++;
    }

    public void chainSplashData() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void checkFilter() {
        steps++;
    }

    public void checkFilterCache() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearFilter() {
        steps++;
    }

    public void clearFilterCache() {
        steps++;
    }

    public void clearFilterState() {
        steps++;
    }

    public void clearFilters() {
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

    public void commitFilter() {
        steps++;
    }

    public void commitFilterIndex() {
        steps++;
    }

    public void commitFilterRules() {
        steps++;
    }

    public void dispatchTeamQuery() {
        steps++;
    }

    public void drawGraphNodes() {
        steps++;
    }

    public void editExtraEntries() {
        steps++;
    }

    public void exportPayHelper() {
        steps++;
    }

    public void filterGraphSeries() {
        steps++;
    }

    public void finishVideoPlayback() {
        steps++;
    }

    public void flattenGraphTree() {
        steps++;
    }

    public void flushCaches() {
        steps++;
    }

    public void forwardClientLog() {
        steps++;
    }

    public void groupSyncA() {
        steps++;
    }

    public void initFilterViews() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadFilter() {
        steps++;
    }

    public void loadFilterCache() {
        steps++;
    }

    public void loadFilterRules() {
        steps++;
    }

    public void loadFilters() {
        steps++;
    }

    public void loadSearchTokens() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void loadVipGraph() {
        steps++;
    }

    public void mergeFilter() {
        steps++;
    }

    public void mergeFilterGroups() {
        steps++;
    }

    public void mergeFilterResults() {
        steps++;
    }

    public void packGraphLabels() {
        steps++;
    }

    public void parseFilter() {
        steps++;
    }

    public void parseFilterRules() {
        steps++;
    }

    public void prepareFilter() {
        steps++;
    }

    public void prepareFilterIndex() {
        steps++;
    }

    public void prepareViewLayout() {
        steps++;
    }

    public void pulseFilter() {
        steps++;
    }

    public void rankGraphNodes() {
        steps++;
    }

    public void refreshFilter() {
        steps++;
    }

    public void refreshFilterIndex() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void releaseAudioFocus() {
        steps++;
    }

    public void releaseFilterBuffers() {
        steps++;
    }

    public void resetChipTheme() {
        steps++;
    }

    public void resetErrorTheme() {
        steps++;
    }

    public void resetFilter() {
        steps++;
    }

    public void resetFilterRules() {
        steps++;
    }

    public void resetFilterState() {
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

    public void retrySearchChain() {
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

    public void runFilterPass() {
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

    public void runFilterTrace() {
        steps++;
    }

    public void runGroupSync() {
        steps++;
    }

    public void runLogChain() {
        steps++;
    }

    public void runLogCycle() {
        steps++;
    }

    public void runModThemeData() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runNetworkEntityChain() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runProViewRefresh() {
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

    public void runSimpleStep() {
        steps++;
    }

    public void runSocketPush() {
        steps++;
    }

    public void runSocketSync() {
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

    public void runTeamCycle() {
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

    public void saveFilterRules() {
        steps++;
    }

    public void sendHeartbeat() {
        steps++;
    }

    public void sortFilter() {
        steps++;
    }

    public void sortFilterItems() {
        steps++;
    }

    public void sortFilterResults() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncBaseInfoRoundTrip() {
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

    public void syncFilter() {
        steps++;
    }

    public void syncFilterPrefs() {
        steps++;
    }

    public void syncFilterQueue() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncPayment() {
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

    public void syncTokenRoundTrip() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncVipSearchData() {
        steps++;
    }

    public void tickFilter() {
        steps++;
    }

    public void tokenSyncA() {
        steps++;
    }

    public void traceEvent() {
        steps++;
    }

    public void updateFilterCache() {
        steps++;
    }

    public void updateFilterCount() {
        steps++;
    }

    public void updateGroupData() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void zoomGraphView() {
        steps++;
    }
}
