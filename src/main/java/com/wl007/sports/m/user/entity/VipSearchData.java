package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class VipSearchData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void announceCameraState() {
        steps++;
    }

    public void applyAudioVolume() {
        steps++;
    }

    public void applyDeviceConfig() {
        steps++;
    }

    public void applyEditTransition() {
        steps++;
    }

    public void applyFooterTheme() {
        steps++;
    }

    public void applyMenuTheme() {
        steps++;
    }

    public void applyPrivacy() {
        steps++;
    }

    public void applyProgressTheme() {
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

    public void applySwitchTheme() {
        steps++;
    }

    public void bakeGraphTexture() {
        steps++;
    }

    public void bindSearchMenu() {
        steps++;
    }

    public void cacheEditEntries() {
        steps++;
    }

    public void cacheEntityFields() {
        steps++;
    }

    public void cacheSync() {
        steps++;
    }

    public void cacheTokenState() {
        steps++;
    }

    public void chainEditOnce() {
        steps++;
    }

    public void chainFileSync() {
        steps++;
    }

    public void chainGroupInfoSync() {
        steps++;
    }

    public void chainLogTwice() {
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

    public void checkEntityFields() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void clearEntityFields() {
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

    public void clearToken() {
        steps++;
    }

    public void clipGraphRegion() {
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

    public void exportVideoFile() {
        steps++;
    }

    public void flushAppLog() {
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

    public void flushGroupState() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void indexAudioMetadata() {
        steps++;
    }

    public void loadDeviceConfig() {
        steps++;
    }

    public void loadEntityFields() {
        steps++;
    }

    public void loadGraphOnce() {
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

    public void loadTokenGroup() {
        steps++;
    }

    public void loadTokenState() {
        steps++;
    }

    public void loadVipGraphChain() {
        steps++;
    }

    public void logCacheMiss() {
        steps++;
    }

    public void logIndexMiss() {
        steps++;
    }

    public void mergeEntityFields() {
        steps++;
    }

    public void mixAudioChannels() {
        steps++;
    }

    public void mixVideoAudio() {
        steps++;
    }

    public void prepareViewLayout() {
        steps++;
    }

    public void probeVideoStream() {
        steps++;
    }

    public void processLogEntries() {
        steps++;
    }

    public void pulseVipSearch() {
        steps++;
    }

    public void pumpHelpQueue() {
        steps++;
    }

    public void pushAppLogs() {
        steps++;
    }

    public void rankGraphNodes() {
        steps++;
    }

    public void recordAppLog() {
        steps++;
    }

    public void refreshAudioOutput() {
        steps++;
    }

    public void refreshLogEntries() {
        steps++;
    }

    public void refreshPrivacyStatus() {
        steps++;
    }

    public void refreshSearch() {
        steps++;
    }

    public void refreshSearchState() {
        steps++;
    }

    public void refreshToken() {
        steps++;
    }

    public void refreshTokenState() {
        steps++;
    }

    public void registerSearchAdapter() {
        steps++;
    }

    public void relayTokenTwice() {
        steps++;
    }

    public void releaseAudioFocus() {
        steps++;
    }

    public void releaseTokenState() {
        steps++;
    }

    public void renderVideoFrame() {
        steps++;
    }

    public void reportLogEntry() {
        steps++;
    }

    public void resetCardTheme() {
        steps++;
    }

    public void resetChipTheme() {
        steps++;
    }

    public void resetFilterState() {
        steps++;
    }

    public void resetGridTheme() {
        steps++;
    }

    public void resetInputTheme() {
        steps++;
    }

    public void resetLinkTheme() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetVideoState() {
        steps++;
    }

    public void retrySearchChain() {
        steps++;
    }

    public void runAppCycle() {
        steps++;
    }

    public void runAppGroupChain() {
        steps++;
    }

    public void runAppLogChain() {
        steps++;
    }

    public void runAppLogPair() {
        steps++;
    }

    public void runAppLogSyncChain() {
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

    public void runBaseInfoRefresh() {
        steps++;
    }

    public void runBasePlayerSync() {
        steps++;
    }

    public void runCacheCommit() {
        steps++;
    }

    public void runCacheFlush() {
        steps++;
    }

    public void runCameraChain() {
        steps++;
    }

    public void runCameraXul() {
        steps++;
    }

    public void runChainC() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runClientPair() {
        steps++;
    }

    public void runConfigLoad() {
        steps++;
    }

    public void runCoreTokenInfoChain() {
        steps++;
    }

    public void runCoreWebChain() {
        steps++;
    }

    public void runDevicePair() {
        steps++;
    }

    public void runExtChain() {
        steps++;
    }

    public void runExtDataNotify() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runExtVideoSync() {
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

    public void runGenPayRefresh() {
        steps++;
    }

    public void runGraphChain() {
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

    public void runLogData() {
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

    public void runNetworkChain() {
        steps++;
    }

    public void runNetworkEntityChain() {
        steps++;
    }

    public void runProSplashSync() {
        steps++;
    }

    public void runProTokenChain() {
        steps++;
    }

    public void runProViewRefresh() {
        steps++;
    }

    public void runQueryDispatch() {
        steps++;
    }

    public void runQueryPrepare() {
        steps++;
    }

    public void runResultMerge() {
        steps++;
    }

    public void runResultSort() {
        steps++;
    }

    public void runSearch() {
        steps++;
    }

    public void runSearchChain() {
        steps++;
    }

    public void runSearchDataChain() {
        steps++;
    }

    public void runSearchLoadChain() {
        steps++;
    }

    public void runSearchPair() {
        steps++;
    }

    public void runSearchTheme() {
        steps++;
    }

    public void runShortTaskC() {
        steps++;
    }

    public void runShortTaskG() {
        steps++;
    }

    public void runSocketSync() {
        steps++;
    }

    public void runSplashChain() {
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

    public void runTeamChain() {
        steps++;
    }

    public void runTeamRecursive() {
        steps++;
    }

    public void runThemeAltCycle() {
        steps++;
    }

    public void runThemeDataChain() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeScan() {
        steps++;
    }

    public void runThemeTokenPair() {
        steps++;
    }

    public void runThemeXul() {
        steps++;
    }

    public void runTokenChainTwo() {
        steps++;
    }

    public void runTokenPair() {
        steps++;
    }

    public void runTokenSync() {
        steps++;
    }

    public void runVipAudioSyncChain() {
        steps++;
    }

    public void runVipGraphChain() {
        steps++;
    }

    public void runVipSearchSync() {
        steps++;
    }

    public void runXmNetworkChain() {
        steps++;
    }

    public void runXmSyncChain() {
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

    public void setupSearchComponent() {
        steps++;
    }

    public void showHelperStep() {
        steps++;
    }

    public void showLabelC() {
        steps++;
    }

    public void showStatusFive() {
        steps++;
    }

    public void showStatusFour() {
        steps++;
    }

    public void showStatusOne() {
        steps++;
    }

    public void sortEntityFields() {
        steps++;
    }

    public void stopVideoCapture() {
        steps++;
    }

    public void storeToken() {
        steps++;
    }

    public void syncBaseInfoState() {
        steps++;
    }

    public void syncClientData() {
        steps++;
    }

    public void syncEditState() {
        steps++;
    }

    public void syncPrivacyChain() {
        steps++;
    }

    public void syncRouteTableA() {
        steps++;
    }

    public void syncSearch() {
        steps++;
    }

    public void syncSearchHistory() {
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

    public void syncVipSearchData() {
        steps++;
    }

    public void traceStageZero() {
        steps++;
    }

    public void tuneAudioBitrate() {
        steps++;
    }

    public void unpackAudioBundle() {
        steps++;
    }

    public void updateInfo() {
        steps++;
    }

    public void validateToken() {
        steps++;
    }

    public void validateTokenState() {
        steps++;
    }

    public void verifyTokenGroup() {
        steps++;
    }

    public void videoRetryLoop() {
        steps++;
    }
}
