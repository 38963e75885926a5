package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModThemeEntity {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void announceCameraState() {
        steps++;
    }

    public void appRecordOnce() {
        steps++;
    }

    public void applyAudioVolume() {
        steps++;
    }

    public void applyColors() {
        steps++;
    }

    public void applyEntityTheme() {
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

    public void applyFonts() {
        steps++;
    }

    public void applyFooterTheme() {
        steps++;
    }

    public void applyPrivacy() {
        steps++;
    }

    public void applyStyleGenPay() {
        steps++;
    }

    public void applyStyleGraph() {
        steps++;
    }

    public void applyStyleTheme() {
        steps++;
    }

    public void applyTheme() {
        steps++;
    }

    public void applyThemeEntity() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildGraphTree() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cacheEntityFields() {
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

    public void chainExtVideo() {
        steps++;
    }

    public void chainFileEdit() {
        steps++;
    }

    public void chainLogDataOnce() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainManagerTwice() {
        steps++;
    }

    public void chainModToken() {
        steps++;
    }

    public void chainModelOnce() {
        steps++;
    }

    public void chainPayData() {
        steps++;
    }

    public void chainPrivacySync() {
        steps++;
    }

    public void chainSearchData() {
        steps++;
    }

    public void chainSearchTwice() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainTeam() {
        steps++;
    }

    public void chainTeamData() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void chainVideoSync() {
        steps++;
    }

    public void checkEntityFields() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearCoreCache() {
        steps++;
    }

    public void clearEntityFields() {
        steps++;
    }

    public void clearFilterState() {
        steps++;
    }

    public void clearPendingQueue() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void clientSyncA() {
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

    public void encodeVideoChunk() {
        steps++;
    }

    public void exportPayHelper() {
        steps++;
    }

    public void exportVideoFile() {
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

    public void flushBuffers() {
        steps++;
    }

    public void flushGroupState() {
        steps++;
    }

    public void flushLogBatch() {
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

    public void layoutGraphLevel() {
        steps++;
    }

    public void linkTeamGroup() {
        steps++;
    }

    public void loadAppEntity() {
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

    public void loadEntityFields() {
        steps++;
    }

    public void loadExtVideoQx() {
        steps++;
    }

    public void loadLogEntries() {
        steps++;
    }

    public void loadModel() {
        steps++;
    }

    public void loadProMapHj() {
        steps++;
    }

    public void loadSearchMedia() {
        steps++;
    }

    public void loadTheme() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void loadVipGraphChain() {
        steps++;
    }

    public void loadXmPrivacy() {
        steps++;
    }

    public void lockVideoSession() {
        steps++;
    }

    public void loopStyleRefresh() {
        steps++;
    }

    public void mergeEntityFields() {
        steps++;
    }

    public void mergeLogBatch() {
        steps++;
    }

    public void mixVideoAudio() {
        steps++;
    }

    public void notifyLogChannel() {
        steps++;
    }

    public void packGraphLabels() {
        steps++;
    }

    public void parseLogEntries() {
        steps++;
    }

    public void parseTheme() {
        steps++;
    }

    public void pollPayStatus() {
        steps++;
    }

    public void prepareFilter() {
        steps++;
    }

    public void prepareTheme() {
        steps++;
    }

    public void probeVideoStream() {
        steps++;
    }

    public void promptUpdate() {
        steps++;
    }

    public void pulseFour() {
        steps++;
    }

    public void pulseFourAlt() {
        steps++;
    }

    public void pulseThree() {
        steps++;
    }

    public void pulseTwo() {
        steps++;
    }

    public void pulseTwoAlt() {
        steps++;
    }

    public void pumpHelpQueue() {
        steps++;
    }

    public void pushAppLogs() {
        steps++;
    }

    public void reconnectMapSource() {
        steps++;
    }

    public void refreshAudioOutput() {
        steps++;
    }

    public void refreshEntityTheme() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshLogEntries() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshTheme() {
        steps++;
    }

    public void renderGraph() {
        steps++;
    }

    public void renderGraphGroup() {
        steps++;
    }

    public void resetAvatarTheme() {
        steps++;
    }

    public void resetBadgeTheme() {
        steps++;
    }

    public void resetBannerTheme() {
        steps++;
    }

    public void resetCacheSlot() {
        steps++;
    }

    public void resetCardTheme() {
        steps++;
    }

    public void resetCheckTheme() {
        steps++;
    }

    public void resetChipTheme() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetDialogTheme() {
        steps++;
    }

    public void resetEmptyTheme() {
        steps++;
    }

    public void resetErrorTheme() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetFooterTheme() {
        steps++;
    }

    public void resetFrameTheme() {
        steps++;
    }

    public void resetGridTheme() {
        steps++;
    }

    public void resetGroupTheme() {
        steps++;
    }

    public void resetHeaderTheme() {
        steps++;
    }

    public void resetHintTheme() {
        steps++;
    }

    public void resetIconTheme() {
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

    public void resetLinkTheme() {
        steps++;
    }

    public void resetListTheme() {
        steps++;
    }

    public void resetLoadingTheme() {
        steps++;
    }

    public void resetLogs() {
        steps++;
    }

    public void resetMenuTheme() {
        steps++;
    }

    public void resetNavTheme() {
        steps++;
    }

    public void resetOverlayTheme() {
        steps++;
    }

    public void resetPopupTheme() {
        steps++;
    }

    public void resetProgressTheme() {
        steps++;
    }

    public void resetRadioTheme() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetShadowTheme() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void resetStatusTheme() {
        steps++;
    }

    public void resetStyleLayout() {
        steps++;
    }

    public void resetTabTheme() {
        steps++;
    }

    public void resetTableTheme() {
        steps++;
    }

    public void resetToolbarTheme() {
        steps++;
    }

    public void resetTooltipTheme() {
        steps++;
    }

    public void resetVideoState() {
        steps++;
    }

    public void restoreAppManager() {
        steps++;
    }

    public void retryManagerCall() {
        steps++;
    }

    public void retryStyleNetwork() {
        steps++;
    }

    public void retryVideoLoad() {
        steps++;
    }

    public void routeAudioEvents() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppDataSync() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runAppLogChain() {
        steps++;
    }

    public void runAppRefresh() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runAuxSync() {
        steps++;
    }

    public void runBaseInfoRefresh() {
        steps++;
    }

    public void runBasePlayerSync() {
        steps++;
    }

    public void runCacheFlush() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runClientPair() {
        steps++;
    }

    public void runCoreSync() {
        steps++;
    }

    public void runCoreTokenInfoChain() {
        steps++;
    }

    public void runDevicePair() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runExtVideoSync() {
        steps++;
    }

    public void runFilterSync() {
        steps++;
    }

    public void runGraphSync() {
        steps++;
    }

    public void runGroupSync() {
        steps++;
    }

    public void runLogCheck() {
        steps++;
    }

    public void runLogData() {
        steps++;
    }

    public void runLogFlush() {
        steps++;
    }

    public void runLogPush() {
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

    public void runMapSync() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runModuleCycle() {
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

    public void runPaySync() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runProTokenChain() {
        steps++;
    }

    public void runSearchPair() {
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

    public void runSplashSync() {
        steps++;
    }

    public void runStatusSync() {
        steps++;
    }

    public void runSyncPipelineE() {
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

    public void runThemeAltCycle() {
        steps++;
    }

    public void runThemeDataSync() {
        steps++;
    }

    public void runThemeDevicePass() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeEntitySync() {
        steps++;
    }

    public void runThemePass() {
        steps++;
    }

    public void runThemeSync() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void saveTheme() {
        steps++;
    }

    public void scheduleEditPass() {
        steps++;
    }

    public void sendHeartbeat() {
        steps++;
    }

    public void settlePayGroup() {
        steps++;
    }

    public void sortEntityFields() {
        steps++;
    }

    public void sortFilterResults() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void stopVideoCapture() {
        steps++;
    }

    public void storeToken() {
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

    public void syncCacheEntries() {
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

    public void syncContacts() {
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

    public void syncHelperState() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncModLog() {
        steps++;
    }

    public void syncModLogs() {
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

    public void syncProSession() {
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

    public void syncVideoIndex() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncViewSettings() {
        steps++;
    }

    public void syncVipAudioSecond() {
        steps++;
    }

    public void tickExtVideo() {
        steps++;
    }

    public void tickIdle() {
        steps++;
    }

    public void tickLogEntity() {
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

    public void updateInfo() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void verifyFilterRules() {
        steps++;
    }

    public void videoRetryLoop() {
        steps++;
    }

    public void zoomGraphView() {
        steps++;
    }

    public void resetSwitchTheme() {
        steps++;
    }
}
