package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class BaseGroupEntity {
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

    public void applyEditTransition() {
        steps++;
    }

    public void applyErrorTheme() {
        steps++;
    }

    public void applyFilterChain() {
        steps++;
    }

    public void applyModTheme() {
        steps++;
    }

    public void applyStyleAux() {
        steps++;
    }

    public void applyStyleBasic() {
        steps++;
    }

    public void applyStyleDevice() {
        steps++;
    }

    public void applyStyleGenPay() {
        steps++;
    }

    public void applyStyleGraph() {
        steps++;
    }

    public void applyStylePayment() {
        steps++;
    }

    public void applyThemeGroup() {
        steps++;
    }

    public void bakeGraphTexture() {
        steps++;
    }

    public void bindModelGroup() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cacheEditEntries() {
        steps++;
    }

    public void cacheSync() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainClientTwice() {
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

    public void chainLogDataOnce() {
        steps++;
    }

    public void chainLogTwice() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainModelOnce() {
        steps++;
    }

    public void chainNetworkOnce() {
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

    public void chainSearchTwice() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainTeamData() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void chainVideoEdit() {
        steps++;
    }

    public void checkGraphCycle() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearCoreCache() {
        steps++;
    }

    public void clearGroupState() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearPendingQueue() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void clipGraphRegion() {
        steps++;
    }

    public void closeGroupSession() {
        steps++;
    }

    public void commitManagerGroup() {
        steps++;
    }

    public void cycleGraphGroup() {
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

    public void drainAudioBuffer() {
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

    public void fetchGraphSeries() {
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

    public void flushAppLog() {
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

    public void indexAudioMetadata() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void linkTeamGroup() {
        steps++;
    }

    public void loadAppLog() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadAuxDeviceInfo() {
        steps++;
    }

    public void loadCoreWeb() {
        steps++;
    }

    public void loadExtVideoQx() {
        steps++;
    }

    public void loadGroup() {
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

    public void logCacheMiss() {
        steps++;
    }

    public void logGroupSettle() {
        steps++;
    }

    public void logIndexMiss() {
        steps++;
    }

    public void mergeGroup() {
        steps++;
    }

    public void mergeSearchResults() {
        steps++;
    }

    public void mixAudioChannels() {
        steps++;
    }

    public void prepareGroup() {
        steps++;
    }

    public void prepareGroupPayment() {
        steps++;
    }

    public void prepareTheme() {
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

    public void pullExtData() {
        steps++;
    }

    public void pulseFourAlt() {
        steps++;
    }

    public void pulseTwoAlt() {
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

    public void recordAppLog() {
        steps++;
    }

    public void recordGroupLog() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshGroup() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshTokenState() {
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

    public void releaseGroup() {
        steps++;
    }

    public void renderGraph() {
        steps++;
    }

    public void renderGraphGroup() {
        steps++;
    }

    public void renderGraphLayer() {
        steps++;
    }

    public void renderVideoFrame() {
        steps++;
    }

    public void reportLogEntry() {
        steps++;
    }

    public void resetCacheSlot() {
        steps++;
    }

    public void resetCheckTheme() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetFooterTheme() {
        steps++;
    }

    public void resetHeaderTheme() {
        steps++;
    }

    public void resetImageTheme() {
        steps++;
    }

    public void resetInputTheme() {
        steps++;
    }

    public void resetLayoutTheme() {
        steps++;
    }

    public void resetLogs() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void resetTableTheme() {
        steps++;
    }

    public void resetTooltipTheme() {
        steps++;
    }

    public void retrySearchChain() {
        steps++;
    }

    public void rotateTokenGroup() {
        steps++;
    }

    public void routeAudioEvents() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppCycle() {
        steps++;
    }

    public void runAppGroupChain() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runAppLogSyncChain() {
        steps++;
    }

    public void runAppRefresh() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runAuxCycle() {
        steps++;
    }

    public void runBaseGroupChain() {
        steps++;
    }

    public void runBaseStep() {
        steps++;
    }

    public void runCacheFlush() {
        steps++;
    }

    public void runChainC() {
        steps++;
    }

    public void runConfigLoad() {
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

    public void runFileCycle() {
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

    public void runGraphSync() {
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

    public void runIdleCheck() {
        steps++;
    }

    public void runInfoChain() {
        steps++;
    }

    public void runInfoCycle() {
        steps++;
    }

    public void runLogChain() {
        steps++;
    }

    public void runLogCheck() {
        steps++;
    }

    public void runLogFlush() {
        steps++;
    }

    public void runLogRefresh() {
        steps++;
    }

    public void runLogReset() {
        steps++;
    }

    public void runLogSync() {
        steps++;
    }

    public void runLogTrace() {
        steps++;
    }

    public void runManagerSync() {
        steps++;
    }

    public void runMapCheck() {
        steps++;
    }

    public void runModThemeData() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runModelRefresh() {
        steps++;
    }

    public void runModuleCycle() {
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

    public void runNetworkSync() {
        steps++;
    }

    public void runPayRefresh() {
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

    public void runProViewRefresh() {
        steps++;
    }

    public void runSearchPush() {
        steps++;
    }

    public void runSearchSync() {
        steps++;
    }

    public void runShortTaskC() {
        steps++;
    }

    public void runShortTaskG() {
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

    public void runStatusSync() {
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

    public void runSyncPipelineM() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeEntitySync() {
        steps++;
    }

    public void runThemeScan() {
        steps++;
    }

    public void runThemeSync() {
        steps++;
    }

    public void runThemeXul() {
        steps++;
    }

    public void runTokenCycle() {
        steps++;
    }

    public void runTokenSync() {
        steps++;
    }

    public void runVipAudioSyncChain() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void runXmNetworkChain() {
        steps++;
    }

    public void runXmSyncChain() {
        steps++;
    }

    public void saveGroup() {
        steps++;
    }

    public void scheduleEditPass() {
        steps++;
    }

    public void searchAudioTracks() {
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

    public void showStatusFour() {
        steps++;
    }

    public void sortGroup() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void syncAppGroup() {
        steps++;
    }

    public void syncAppLogsState() {
        steps++;
    }

    public void syncBaseCamera() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncBaseInfoState() {
        steps++;
    }

    public void syncClientContacts() {
        steps++;
    }

    public void syncClientLogs() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncEditLogs() {
        steps++;
    }

    public void syncExtEdit() {
        steps++;
    }

    public void syncGenSearchA() {
        steps++;
    }

    public void syncGroup() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncModLog() {
        steps++;
    }

    public void syncModToken() {
        steps++;
    }

    public void syncNetworkConfig() {
        steps++;
    }

    public void syncPayment() {
        steps++;
    }

    public void syncPlayerLogs() {
        steps++;
    }

    public void syncPrivacy() {
        steps++;
    }

    public void syncPrivacyChain() {
        steps++;
    }

    public void syncProSession() {
        steps++;
    }

    public void syncRouteTableA() {
        steps++;
    }

    public void syncSearchResults() {
        steps++;
    }

    public void syncSplash() {
        steps++;
    }

    public void syncThemeCache() {
        steps++;
    }

    public void syncTokenConfig() {
        steps++;
    }

    public void syncTokenData() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncVipAudioSecond() {
        steps++;
    }

    public void syncVipSearchData() {
        steps++;
    }

    public void trimGroup() {
        steps++;
    }

    public void tuneAudioBitrate() {
        steps++;
    }

    public void unpackAudioBundle() {
        steps++;
    }

    public void updateGraph() {
        steps++;
    }

    public void updateGroupData() {
        steps++;
    }

    public void updateThemeGroup() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void validateGroup() {
        steps++;
    }

    public void verifyTokenGroup() {
        steps++;
    }

    public void walkSearchMap() {
        steps++;
    }

    public void writeGenLog() {
        steps++;
    }
}
