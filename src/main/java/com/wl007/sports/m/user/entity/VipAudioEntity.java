package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipAudioEntity {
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

    public void applyAudioSettings() {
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

    public void applyFooterTheme() {
        steps++;
    }

    public void applyPrivacy() {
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

    public void applyThemeChange() {
        steps++;
    }

    public void bakeGraphTexture() {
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

    public void chainEditOnce() {
        steps++;
    }

    public void chainExtVideo() {
        steps++;
    }

    public void chainFileEdit() {
        steps++;
    }

    public void chainGroupInfoSync() {
        steps++;
    }

    public void chainLogTwice() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainModToken() {
        steps++;
    }

    public void chainPrivacySync() {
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

    public void chainTeam() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void chainXmHelp() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void checkVipStatus() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearGroupState() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void clearVideoLayers() {
        steps++;
    }

    public void clipGraphRegion() {
        steps++;
    }

    public void closeAudioStream() {
        steps++;
    }

    public void closeGroupSession() {
        steps++;
    }

    public void commitAudioChanges() {
        steps++;
    }

    public void decodeAudioFrames() {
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

    public void editExtraEntries() {
        steps++;
    }

    public void encodeVideoChunk() {
        steps++;
    }

    public void fadeAudioIn() {
        steps++;
    }

    public void fadeAudioOut() {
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

    public void flushPrivacyState() {
        steps++;
    }

    public void flushQueue() {
        steps++;
    }

    public void importExtraData() {
        steps++;
    }

    public void indexAudioMetadata() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAudio() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadConfigDataA() {
        steps++;
    }

    public void loadMapData() {
        steps++;
    }

    public void loadModel() {
        steps++;
    }

    public void loadPlaylist() {
        steps++;
    }

    public void loadProMapHj() {
        steps++;
    }

    public void loadSearchMedia() {
        steps++;
    }

    public void loadSearchTokens() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void loadVipGraphChain() {
        steps++;
    }

    public void loadVipSearchA() {
        steps++;
    }

    public void loadVipSearchB() {
        steps++;
    }

    public void loadXmPrivacy() {
        steps++;
    }

    public void lockAudioChannel() {
        steps++;
    }

    public void logCacheMiss() {
        steps++;
    }

    public void logIndexMiss() {
        steps++;
    }

    public void measureAudioLatency() {
        steps++;
    }

    public void mixAudioChannels() {
        steps++;
    }

    public void muteAudioChannel() {
        steps++;
    }

    public void parseAudioHeader() {
        steps++;
    }

    public void pollAudioState() {
        steps++;
    }

    public void prepareAudio() {
        steps++;
    }

    public void prepareViewLayout() {
        steps++;
    }

    public void probeAudioDevice() {
        steps++;
    }

    public void promptUpdate() {
        steps++;
    }

    public void publishAudioLevels() {
        steps++;
    }

    public void pulseFour() {
        steps++;
    }

    public void pulseFourAlt() {
        steps++;
    }

    public void pulseSeven() {
        steps++;
    }

    public void pulseThree() {
        steps++;
    }

    public void pumpVideoQueue() {
        steps++;
    }

    public void pushAppLogs() {
        steps++;
    }

    public void rankGraphNodes() {
        steps++;
    }

    public void reconcileAudioState() {
        steps++;
    }

    public void recordAppLog() {
        steps++;
    }

    public void refreshAppGroupA() {
        steps++;
    }

    public void refreshAudio() {
        steps++;
    }

    public void refreshAudioOutput() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshFilterStateA() {
        steps++;
    }

    public void refreshLogEntries() {
        steps++;
    }

    public void refreshManagerState() {
        steps++;
    }

    public void refreshProMapStatus() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshThemeState() {
        steps++;
    }

    public void refreshTokenState() {
        steps++;
    }

    public void refreshVideoStatus() {
        steps++;
    }

    public void releaseAudio() {
        steps++;
    }

    public void releaseAudioFocus() {
        steps++;
    }

    public void reloadFileEntries() {
        steps++;
    }

    public void reloadManagerStatus() {
        steps++;
    }

    public void renderGraph() {
        steps++;
    }

    public void renderVideoFrame() {
        steps++;
    }

    public void replayAudioHistory() {
        steps++;
    }

    public void reportLogEntry() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void resetTooltipTheme() {
        steps++;
    }

    public void retrySearchChain() {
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

    public void runAppTokenSync() {
        steps++;
    }

    public void runAudioAuxAltCycle() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runAudioIdlePass() {
        steps++;
    }

    public void runAudioPass() {
        steps++;
    }

    public void runAudioSyncA() {
        steps++;
    }

    public void runAuxCycle() {
        steps++;
    }

    public void runBaseGroupChain() {
        steps++;
    }

    public void runBaseSyncA() {
        steps++;
    }

    public void runCacheFlush() {
        steps++;
    }

    public void runChainC() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runConfigLoad() {
        steps++;
    }

    public void runCoreStatusSync() {
        steps++;
    }

    public void runCoreTokenInfoChain() {
        steps++;
    }

    public void runCoreWebChain() {
        steps++;
    }

    public void runDataCycle() {
        steps++;
    }

    public void runExtDataNotify() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runFileCycle() {
        steps++;
    }

    public void runFileSyncA() {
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

    public void runLogChain() {
        steps++;
    }

    public void runMapCheck() {
        steps++;
    }

    public void runMediaStatusSync() {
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

    public void runStatusSyncA() {
        steps++;
    }

    public void runSyncPipelineB() {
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

    public void runSyncPipelineM() {
        steps++;
    }

    public void runThemeAltCycle() {
        steps++;
    }

    public void runThemeDataSync() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeScan() {
        steps++;
    }

    public void runThemeXul() {
        steps++;
    }

    public void runTokenSync() {
        steps++;
    }

    public void runTokenSyncA() {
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

    public void runXmSyncA() {
        steps++;
    }

    public void runXmSyncChain() {
        steps++;
    }

    public void saveSearchHistory() {
        steps++;
    }

    public void scheduleAudioRetry() {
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

    public void settlePayGroup() {
        steps++;
    }

    public void showStatusFour() {
        steps++;
    }

    public void snapshotAudioConfig() {
        steps++;
    }

    public void spinAudioLoop() {
        steps++;
    }

    public void startVideoRecord() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void stopAudioPlayback() {
        steps++;
    }

    public void stopVideoCapture() {
        steps++;
    }

    public void storeToken() {
        steps++;
    }

    public void syncAudioEntity() {
        steps++;
    }

    public void syncAudioSession() {
        steps++;
    }

    public void syncAuxDeviceData() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncBaseStatus() {
        steps++;
    }

    public void syncConfigDataC() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncCoreTokenB() {
        steps++;
    }

    public void syncEditStatus() {
        steps++;
    }

    public void syncExtEdit() {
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

    public void syncRouteTableB() {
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

    public void syncUserModel() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncViewSettings() {
        steps++;
    }

    public void syncVipSearchData() {
        steps++;
    }

    public void trimCacheEntries() {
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

    public void updateInfo() {
        steps++;
    }

    public void updatePlaylist() {
        steps++;
    }

    public void updateThemeStatus() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void verifyFilterRules() {
        steps++;
    }

    public void verifyTokenGroup() {
        steps++;
    }
}
