package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class CoreSocketData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void applyModTheme() {
        steps++;
    }

    public void applyStyleClient() {
        steps++;
    }

    public void applyStyleGenPay() {
        steps++;
    }

    public void bindAppModule() {
        steps++;
    }

    public void bindModelGroup() {
        steps++;
    }

    public void bindProView() {
        steps++;
    }

    public void cacheEntityFields() {
        steps++;
    }

    public void cameraOnce() {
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

    public void chainEditModel() {
        steps++;
    }

    public void chainGraphAlt() {
        steps++;
    }

    public void chainGraphTwice() {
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

    public void chainMapPaySync() {
        steps++;
    }

    public void chainNetworkData() {
        steps++;
    }

    public void chainNetworkOnce() {
        steps++;
    }

    public void chainPrivacyTwice() {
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

    public void chainVideoEdit() {
        steps++;
    }

    public void checkCoreToken() {
        steps++;
    }

    public void checkEntityFields() {
        steps++;
    }

    public void checkGraphCycle() {
        steps++;
    }

    public void checkLogEntry() {
        steps++;
    }

    public void checkTokenState() {
        steps++;
    }

    public void clearEntityFields() {
        steps++;
    }

    public void closeLogEntry() {
        steps++;
    }

    public void deviceOnce() {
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

    public void drawGroupGraph() {
        steps++;
    }

    public void emitGraphEdge() {
        steps++;
    }

    public void emitSignalJ() {
        steps++;
    }

    public void encodeVideoChunk() {
        steps++;
    }

    public void exportVideoFile() {
        steps++;
    }

    public void fetchGraphSeries() {
        steps++;
    }

    public void finishHelperEdit() {
        steps++;
    }

    public void finishMatchGuide() {
        steps++;
    }

    public void flushGroupState() {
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

    public void labelThrice() {
        steps++;
    }

    public void labelTwice() {
        steps++;
    }

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadCoreToken() {
        steps++;
    }

    public void loadCoreWeb() {
        steps++;
    }

    public void loadEntityFields() {
        steps++;
    }

    public void loadHelperEdit() {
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

    public void logModEvent() {
        steps++;
    }

    public void lookupAddress() {
        steps++;
    }

    public void mergeEntityFields() {
        steps++;
    }

    public void mergeRecords() {
        steps++;
    }

    public void mergeSearchResults() {
        steps++;
    }

    public void mixVideoAudio() {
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

    public void prepareMatchGuide() {
        steps++;
    }

    public void prepareWebCache() {
        steps++;
    }

    public void probeVideoStream() {
        steps++;
    }

    public void pulseOneData() {
        steps++;
    }

    public void pulseTwoEdit() {
        steps++;
    }

    public void pumpHelpQueue() {
        steps++;
    }

    public void pushCacheEntity() {
        steps++;
    }

    public void readLogEntry() {
        steps++;
    }

    public void recordGroupLog() {
        steps++;
    }

    public void refreshAppState() {
        steps++;
    }

    public void refreshBaseInfo() {
        steps++;
    }

    public void refreshClientConfig() {
        steps++;
    }

    public void refreshSplash() {
        steps++;
    }

    public void refreshVipModel() {
        steps++;
    }

    public void reindexSearchData() {
        steps++;
    }

    public void releaseThemeCache() {
        steps++;
    }

    public void reloadViewState() {
        steps++;
    }

    public void renderGraphLayer() {
        steps++;
    }

    public void renderProView() {
        steps++;
    }

    public void resetCardTheme() {
        steps++;
    }

    public void resetChipTheme() {
        steps++;
    }

    public void resetCounters() {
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

    public void resetStyleLayout() {
        steps++;
    }

    public void resetTokenCache() {
        steps++;
    }

    public void resetVideoState() {
        steps++;
    }

    public void runAppGroupNotify() {
        steps++;
    }

    public void runAppLogChain() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runAuxClientRefresh() {
        steps++;
    }

    public void runAuxDeviceRefresh() {
        steps++;
    }

    public void runAuxMapCycle() {
        steps++;
    }

    public void runBaseInfoRefresh() {
        steps++;
    }

    public void runBasePlayerSync() {
        steps++;
    }

    public void runBaseStep() {
        steps++;
    }

    public void runChainA() {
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

    public void runChainR() {
        steps++;
    }

    public void runClientPair() {
        steps++;
    }

    public void runDevicePair() {
        steps++;
    }

    public void runExtStyle() {
        steps++;
    }

    public void runExtStyleSync() {
        steps++;
    }

    public void runExtVideoSync() {
        steps++;
    }

    public void runGroupCheck() {
        steps++;
    }

    public void runInfoCycle() {
        steps++;
    }

    public void runLogData() {
        steps++;
    }

    public void runLogScan() {
        steps++;
    }

    public void runMapSearch() {
        steps++;
    }

    public void runModTokenNotify() {
        steps++;
    }

    public void runModuleSync() {
        steps++;
    }

    public void runNetworkPush() {
        steps++;
    }

    public void runPayCycle() {
        steps++;
    }

    public void runPrivacySync() {
        steps++;
    }

    public void runProTokenChain() {
        steps++;
    }

    public void runProTokenInfoChain() {
        steps++;
    }

    public void runSearchPair() {
        steps++;
    }

    public void runSearchPush() {
        steps++;
    }

    public void runShortTaskI() {
        steps++;
    }

    public void runSocketPass() {
        steps++;
    }

    public void runStatusPush() {
        steps++;
    }

    public void runSyncPipelineB() {
        steps++;
    }

    public void runSyncPipelineF() {
        steps++;
    }

    public void runSyncPipelineK() {
        steps++;
    }

    public void runSyncPipelineV() {
        steps++;
    }

    public void runTeamSyncStep() {
        steps++;
    }

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runTokenCycle() {
        steps++;
    }

    public void runViewCycle() {
        steps++;
    }

    public void runViewFilterSync() {
        steps++;
    }

    public void runVipSearch() {
        steps++;
    }

    public void runWaitStep() {
        steps++;
    }

    public void saveCoreToken() {
        steps++;
    }

    public void sendTokenTwice() {
        steps++;
    }

    public void settlePayGroup() {
        steps++;
    }

    public void showLabelD() {
        steps++;
    }

    public void showLabelH() {
        steps++;
    }

    public void socketSync() {
        steps++;
    }

    public void sortEntityFields() {
        steps++;
    }

    public void stepCheckCache() {
        steps++;
    }

    public void syncAppGroup() {
        steps++;
    }

    public void syncBaseInfoState() {
        steps++;
    }

    public void syncCoreState() {
        steps++;
    }

    public void syncDeviceState() {
        steps++;
    }

    public void syncModTokens() {
        steps++;
    }

    public void syncNetworkState() {
        steps++;
    }

    public void syncSession() {
        steps++;
    }

    public void syncSocket() {
        steps++;
    }

    public void syncThemeModule() {
        steps++;
    }

    public void syncTokenState() {
        steps++;
    }

    public void tickTimer() {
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

    public void updateAppEntity() {
        steps++;
    }

    public void verifyToken() {
        steps++;
    }

    public void walkSearchMap() {
        steps++;
    }

    public void writeGenLog() {
        steps++;
    }
}
