package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ProMapData {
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

    public void applyEditTransition() {
        steps++;
    }

    public void applyErrorTheme() {
        steps++;
    }

    public void applyFilterChain() {
        steps++;
    }

    public void applyMap() {
        steps++;
    }

    public void applyModTheme() {
        steps++;
    }

    public void applySearchFilter() {
        steps++;
    }

    public void applyStyleAux() {
        steps++;
    }

    public void applyStyleBasic() {
        steps++;
    }

    public void applyStyleClient() {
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

    public void bindAppModule() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildIndex() {
        steps++;
    }

    public void buildMapIndex() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cameraOnce() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainAppLogPay() {
        steps++;
    }

    public void chainContactTwice() {
        steps++;
    }

    public void chainDeviceSync() {
        steps++;
    }

    public void chainGroupSync() {
        steps++;
    }

    public void chainLogDispatch() {
        steps++;
    }

    public void chainLogTrace() {
        steps++;
    }

    public void chainManagerTrace() {
        steps++;
    }

    public void chainMapPaySync() {
        steps++;
    }

    public void chainNetworkData() {
        steps++;
    }

    public void chainPrivacyTwice() {
        steps++;
    }

    public void chainSearchData() {
        steps++;
    }

    public void chainStyleTwice() {
        steps++;
    }

    public void chainThemeData() {
        steps++;
    }

    public void chainThemeDataSync() {
        steps++;
    }

    public void chainTokenData() {
        steps++;
    }

    public void chainTokenSync() {
        steps++;
    }

    public void checkCoreToken() {
        steps++;
    }

    public void checkLogEntry() {
        steps++;
    }

    public void checkTokenState() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearGroupState() {
        steps++;
    }

    public void clearLogBuffer() {
        steps++;
    }

    public void clearMapCache() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void clearToken() {
        steps++;
    }

    public void clientSyncA() {
        steps++;
    }

    public void closeLogEntry() {
        steps++;
    }

    public void closeManagerSession() {
        steps++;
    }

    public void copyMapSnapshot() {
        steps++;
    }

    public void deviceOnce() {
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

    public void dropSearchCache() {
        steps++;
    }

    public void emitSignalOne() {
        steps++;
    }

    public void filterGraphSeries() {
        steps++;
    }

    public void finishHelperEdit() {
        steps++;
    }

    public void finishMatchGuide() {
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

    public void flushCaches() {
        steps++;
    }

    public void flushDataEntity() {
        steps++;
    }

    public void flushFileQueue() {
        steps++;
    }

    public void flushLogBuffer() {
        steps++;
    }

    public void flushSearchLog() {
        steps++;
    }

    public void groupSyncA() {
        steps++;
    }

    public void handleManagerEvent() {
        steps++;
    }

    public void helpPrivacy() {
        steps++;
    }

    public void helperSyncA() {
        steps++;
    }

    public void indexAudioMetadata() {
        steps++;
    }

    public void labelThrice() {
        steps++;
    }

    public void labelTwice() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadCoreToken() {
        steps++;
    }

    public void loadGraphOnce() {
        steps++;
    }

    public void loadHelp() {
        steps++;
    }

    public void loadHelperEdit() {
        steps++;
    }

    public void loadMapData() {
        steps++;
    }

    public void loadMapEntries() {
        steps++;
    }

    public void loadMatchGuide() {
        steps++;
    }

    public void loadProfile() {
        steps++;
    }

    public void loadSearchIndex() {
        steps++;
    }

    public void loadToken() {
        steps++;
    }

    public void loadTokenGroup() {
        steps++;
    }

    public void logCacheHit() {
        steps++;
    }

    public void logCacheMiss() {
        steps++;
    }

    public void logIndexMiss() {
        steps++;
    }

    public void logModEvent() {
        steps++;
    }

    public void lookupAddress() {
        steps++;
    }

    public void mergeMapEntries() {
        steps++;
    }

    public void mergeRecords() {
        steps++;
    }

    public void mergeSearchResults() {
        steps++;
    }

    public void mixAudioChannels() {
        steps++;
    }

    public void openLogEntry() {
        steps++;
    }

    public void parseLogEntry() {
        steps++;
    }

    public void pollDeviceData() {
        steps++;
    }

    public void pollVipGraph() {
        steps++;
    }

    public void prepareHelperEdit() {
        steps++;
    }

    public void prepareMap() {
        steps++;
    }

    public void prepareMatchGuide() {
        steps++;
    }

    public void processLogEntries() {
        steps++;
    }

    public void pulseOneData() {
        steps++;
    }

    public void pushCacheEntity() {
        steps++;
    }

    public void readLogEntry() {
        steps++;
    }

    public void readToken() {
        steps++;
    }

    public void rebuildSearchTree() {
        steps++;
    }

    public void recordAppLog() {
        steps++;
    }

    public void refreshAppState() {
        steps++;
    }

    public void refreshClientConfig() {
        steps++;
    }

    public void refreshFilterSet() {
        steps++;
    }

    public void refreshMap() {
        steps++;
    }

    public void refreshMapState() {
        steps++;
    }

    public void refreshPrivacyStatus() {
        steps++;
    }

    public void refreshSplash() {
        steps++;
    }

    public void refreshTeamInfo() {
        steps++;
    }

    public void refreshToken() {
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

    public void relayTokenTwice() {
        steps++;
    }

    public void releaseThemeCache() {
        steps++;
    }

    public void reloadViewState() {
        steps++;
    }

    public void renderProView() {
        steps++;
    }

    public void renderVideoFrame() {
        steps++;
    }

    public void reportLogEntry() {
        steps++;
    }

    public void resetClientState() {
        steps++;
    }

    public void resetCounters() {
        steps++;
    }

    public void resetMapState() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void resetStyleLayout() {
        steps++;
    }

    public void resetTokenCache() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppCycle() {
        steps++;
    }

    public void runAppGroupNotify() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runAppLogSyncChain() {
        steps++;
    }

    public void runAuxClientRefresh() {
        steps++;
    }

    public void runAuxCycle() {
        steps++;
    }

    public void runAuxDeviceRefresh() {
        steps++;
    }

    public void runAuxMapCycle() {
        steps++;
    }

    public void runBaseGroupChain() {
        steps++;
    }

    public void runCacheFlush() {
        steps++;
    }

    public void runChainA() {
        steps++;
    }

    public void runChainD() {
        steps++;
    }

    public void runChainE() {
        steps++;
    }

    public void runChainL() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runChainN() {
        steps++;
    }

    public void runChainP() {
        steps++;
    }

    public void runChainR() {
        steps++;
    }

    public void runConfigLoad() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runExtStyleSync() {
        steps++;
    }

    public void runFileCycle() {
        steps++;
    }

    public void runFilterSync() {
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

    public void runLogScan() {
        steps++;
    }

    public void runMapCheck() {
        steps++;
    }

    public void runMapPass() {
        steps++;
    }

    public void runMapSearch() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runModTokenNotify() {
        steps++;
    }

    public void runModelRefresh() {
        steps++;
    }

    public void runModuleCycle() {
        steps++;
    }

    public void runPayCycle() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runProSplashSync() {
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

    public void runShortTaskI() {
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

    public void runSyncPipelineF() {
        steps++;
    }

    public void runSyncPipelineH() {
        steps++;
    }

    public void runSyncPipelineK() {
        steps++;
    }

    public void runSyncPipelineM() {
        steps++;
    }

    public void runSyncPipelineV() {
        steps++;
    }

    public void runTeamSyncStep() {
        steps++;
    }

    public void runThemeTokenPair() {
        steps++;
    }

    public void runThemeXul() {
        steps++;
    }

    public void runViewCycle() {
        steps++;
    }

    public void runViewFilterSync() {
        steps++;
    }

    public void runVipAudioSyncChain() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void runWaitStep() {
        steps++;
    }

    public void runXmNetworkChain() {
        steps++;
    }

    public void runXmSyncChain() {
        steps++;
    }

    public void saveCoreToken() {
        steps++;
    }

    public void saveToken() {
        steps++;
    }

    public void scheduleEditPass() {
        steps++;
    }

    public void searchAudioTracks() {
        steps++;
    }

    public void sendTokenTwice() {
        steps++;
    }

    public void settlePayGroup() {
        steps++;
    }

    public void showLabelC() {
        steps++;
    }

    public void showLabelD() {
        steps++;
    }

    public void showStatusFour() {
        steps++;
    }

    public void socketSync() {
        steps++;
    }

    public void sortMapKeys() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void stepLoadConfig() {
        steps++;
    }

    public void syncAppState() {
        steps++;
    }

    public void syncBaseGroup() {
        steps++;
    }

    public void syncCacheRecord() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncCoreState() {
        steps++;
    }

    public void syncDeviceState() {
        steps++;
    }

    public void syncEditRecord() {
        steps++;
    }

    public void syncExtEdit() {
        steps++;
    }

    public void syncManagerState() {
        steps++;
    }

    public void syncMapState() {
        steps++;
    }

    public void syncMapStore() {
        steps++;
    }

    public void syncModNetwork() {
        steps++;
    }

    public void syncModTokens() {
        steps++;
    }

    public void syncNetworkState() {
        steps++;
    }

    public void syncPayment() {
        steps++;
    }

    public void syncSearchResults() {
        steps++;
    }

    public void syncSession() {
        steps++;
    }

    public void syncThemeCache() {
        steps++;
    }

    public void syncThemeModule() {
        steps++;
    }

    public void syncTokenData() {
        steps++;
    }

    public void syncViewData() {
        steps++;
    }

    public void syncViewState() {
        steps++;
    }

    public void tokenSyncA() {
        steps++;
    }

    public void traceStageFive() {
        steps++;
    }

    public void traceStageSeven() {
        steps++;
    }

    public void trimMapEntries() {
        steps++;
    }

    public void tuneAudioBitrate() {
        steps++;
    }

    public void unpackAudioBundle() {
        steps++;
    }

    public void updateAppEntity() {
        steps++;
    }

    public void updateBaseInfo() {
        steps++;
    }

    public void updateGroupData() {
        steps++;
    }

    public void updateTeamMeta() {
        steps++;
    }

    public void uploadVideoPart() {
        steps++;
    }

    public void validateMapEntries() {
        steps++;
    }

    public void validateToken() {
        steps++;
    }

    public void verifyToken() {
        steps++;
    }

    public void verifyTokenGroup() {
        steps++;
    }

    public void writeGenLog() {
        steps++;
    }

    public void writeToken() {
        steps++;
    }
}
