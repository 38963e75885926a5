package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class XmNetworkData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void announceCameraState() {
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

    public void applyStylePayment() {
        steps++;
    }

    public void applyStyleTheme() {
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

    public void cacheEditEntries() {
        steps++;
    }

    public void cacheSync() {
        steps++;
    }

    public void chainEditOnce() {
        steps++;
    }

    public void chainExtVideo() {
        steps++;
    }

    public void chainGroupInfoSync() {
        steps++;
    }

    public void chainLogTwice() {
        steps++;
    }

    public void chainManagerTwice() {
        steps++;
    }

    public void chainModToken() {
        steps++;
    }

    public void chainPrivacySync() {
        steps++;
    }

    public void chainSearchEdit() {
        steps++;
    }

    public void chainSearchTwice() {
        steps++;
    }

    public void chainTeam() {
        steps++;
    }

    public void chainXmHelp() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void clearPending() {
        steps++;
    }

    public void clearToken() {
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

    public void closeManagerSession() {
        steps++;
    }

    public void drainAudioBuffer() {
        steps++;
    }

    public void editExtraEntries() {
        steps++;
    }

    public void emitSignalOne() {
        steps++;
    }

    public void encodeVideoChunk() {
        steps++;
    }

    public void finishVideoPlayback() {
        steps++;
    }

    public void flushCaches() {
        steps++;
    }

    public void flushDataEntity() {
        steps++;
    }

    public void flushFileQueue() {
        steps++;
    }

    public void flushLogBatch() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void flushPrivacyState() {
        steps++;
    }

    public void importExtraData() {
        steps++;
    }

    public void loadAppEntity() {
        steps++;
    }

    public void loadConfigDataA() {
        steps++;
    }

    public void loadCoreWeb() {
        steps++;
    }

    public void loadGraphOnce() {
        steps++;
    }

    public void loadLogEntries() {
        steps++;
    }

    public void loadMapData() {
        steps++;
    }

    public void loadModel() {
        steps++;
    }

    public void loadSearchMedia() {
        steps++;
    }

    public void loadSearchTokens() {
        steps++;
    }

    public void loadThemeConfig() {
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

    public void lockVideoSession() {
        steps++;
    }

    public void loopStyleRefresh() {
        steps++;
    }

    public void mergeLogBatch() {
        steps++;
    }

    public void notifyLogChannel() {
        steps++;
    }

    public void parseLogEntries() {
        steps++;
    }

    public void pingServer() {
        steps++;
    }

    public void pollPayStatus() {
        steps++;
    }

    public void prepareNetwork() {
        steps++;
    }

    public void prepareViewLayout() {
        steps++;
    }

    public void processLogEntries() {
        steps++;
    }

    public void pruneTokenCache() {
        steps++;
    }

    public void pulseFour() {
        steps++;
    }

    public void pulseSeven() {
        steps++;
    }

    public void pulseThree() {
        steps++;
    }

    public void pulseTwo() {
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

    public void reconnectMapSource() {
        steps++;
    }

    public void refreshAppGroupA() {
        steps++;
    }

    public void refreshAudioOutput() {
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

    public void refreshNetwork() {
        steps++;
    }

    public void refreshPrivacyStatus() {
        steps++;
    }

    public void refreshProMapStatus() {
        steps++;
    }

    public void refreshSearchCache() {
        steps++;
    }

    public void refreshThemeState() {
        steps++;
    }

    public void refreshToken() {
        steps++;
    }

    public void refreshVideoStatus() {
        steps++;
    }

    public void relayTokenTwice() {
        steps++;
    }

    public void releaseAudioFocus() {
        steps++;
    }

    public void releaseCamera() {
        steps++;
    }

    public void reloadFileEntries() {
        steps++;
    }

    public void reloadManagerStatus() {
        steps++;
    }

    public void resetAvatarTheme() {
        steps++;
    }

    public void resetCheckTheme() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetDialogTheme() {
        steps++;
    }

    public void resetErrorTheme() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetFrameTheme() {
        steps++;
    }

    public void resetGroupTheme() {
        steps++;
    }

    public void resetHintTheme() {
        steps++;
    }

    public void resetPopupTheme() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetStyleLayout() {
        steps++;
    }

    public void restoreAppManager() {
        steps++;
    }

    public void resumeViewState() {
        steps++;
    }

    public void retryManagerCall() {
        steps++;
    }

    public void retrySearchChain() {
        steps++;
    }

    public void retryStyleNetwork() {
        steps++;
    }

    public void retryVideoLoad() {
        steps++;
    }

    public void runAppDataSync() {
        steps++;
    }

    public void runAppGroupChain() {
        steps++;
    }

    public void runAppRefresh() {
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

    public void runAudioSyncA() {
        steps++;
    }

    public void runAuxSync() {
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

    public void runCoreStatusSync() {
        steps++;
    }

    public void runCoreSync() {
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

    public void runGraphSync() {
        steps++;
    }

    public void runGroupSync() {
        steps++;
    }

    public void runLogChain() {
        steps++;
    }

    public void runLogPush() {
        steps++;
    }

    public void runLogSync() {
        steps++;
    }

    public void runManagerSync() {
        steps++;
    }

    public void runMapSync() {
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

    public void runModuleCycle() {
        steps++;
    }

    public void runNetworkDataPass() {
        steps++;
    }

    public void runNetworkEntityChain() {
        steps++;
    }

    public void runNetworkPush() {
        steps++;
    }

    public void runPayRefresh() {
        steps++;
    }

    public void runPaySync() {
        steps++;
    }

    public void runProSplashSync() {
        steps++;
    }

    public void runProViewRefresh() {
        steps++;
    }

    public void runSplashSync() {
        steps++;
    }

    public void runStatusSync() {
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

    public void runThemeSync() {
        steps++;
    }

    public void runThemeTokenPair() {
        steps++;
    }

    public void runTokenSync() {
        steps++;
    }

    public void runTokenSyncA() {
        steps++;
    }

    public void runXmSyncA() {
        steps++;
    }

    public void saveSearchHistory() {
        steps++;
    }

    public void scheduleAudioRetry() {
        steps++;
    }

    public void sendHeartbeat() {
        steps++;
    }

    public void showLabelC() {
        steps++;
    }

    public void startCameraPreview() {
        steps++;
    }

    public void startVideoRecord() {
        steps++;
    }

    public void stopVideoCapture() {
        steps++;
    }

    public void storeToken() {
        steps++;
    }

    public void syncAuxDeviceData() {
        steps++;
    }

    public void syncBaseStatus() {
        steps++;
    }

    public void syncClientContacts() {
        steps++;
    }

    public void syncConfigDataC() {
        steps++;
    }

    public void syncContacts() {
        steps++;
    }

    public void syncCoreTokenB() {
        steps++;
    }

    public void syncEditLogs() {
        steps++;
    }

    public void syncEditStatus() {
        steps++;
    }

    public void syncHelperState() {
        steps++;
    }

    public void syncModLogs() {
        steps++;
    }

    public void syncPlayerLogs() {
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

    public void syncUserModel() {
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

    public void syncViewState() {
        steps++;
    }

    public void syncViewStore() {
        steps++;
    }

    public void syncVipSearchData() {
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

    public void traceEvent() {
        steps++;
    }

    public void trimCacheEntries() {
        steps++;
    }

    public void updateInfo() {
        steps++;
    }

    public void updateThemeStatus() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void validateStatusRecords() {
        steps++;
    }

    public void validateToken() {
        steps++;
    }

    public void verifyFilterRules() {
        steps++;
    }
}
