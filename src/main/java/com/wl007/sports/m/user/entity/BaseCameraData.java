package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class BaseCameraData {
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

    public void applyEditTransition() {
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

    public void applyStyleTransition() {
        steps++;
    }

    public void chainPrivacySync() {
        steps++;
    }

    public void chainSearchTwice() {
        steps++;
    }

    public void chainTeam() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void clearGroupState() {
        steps++;
    }

    public void clearToken() {
        steps++;
    }

    public void closeManagerSession() {
        steps++;
    }

    public void configureDevicePair() {
        steps++;
    }

    public void dispatchManagerUpdate() {
        steps++;
    }

    public void drainAudioBuffer() {
        steps++;
    }

    public void emitSignalOne() {
        steps++;
    }

    public void filterCameraFrames() {
        steps++;
    }

    public void flushAppLog() {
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

    public void indexAudioMetadata() {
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

    public void loadTokenGroup() {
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

    public void mixAudioChannels() {
        steps++;
    }

    public void notifyCameraReady() {
        steps++;
    }

    public void processLogEntries() {
        steps++;
    }

    public void pushAppLogs() {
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

    public void refreshToken() {
        steps++;
    }

    public void refreshTokenState() {
        steps++;
    }

    public void relayTokenTwice() {
        steps++;
    }

    public void releaseAudioBuffer() {
        steps++;
    }

    public void releaseCameraData() {
        steps++;
    }

    public void renderVideoFrame() {
        steps++;
    }

    public void reportLogEntry() {
        steps++;
    }

    public void resetDeviceBuffer() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void runAppCycle() {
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

    public void runCacheFlush() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runConfigLoad() {
        steps++;
    }

    public void runCoreTokenInfoChain() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runFileCycle() {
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

    public void runMapCheck() {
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

    public void runProSplashSync() {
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

    public void runSyncPipelineE() {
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

    public void runThemeDoubleCycle() {
        steps++;
    }

    public void runThemeTokenPair() {
        steps++;
    }

    public void runThemeXul() {
        steps++;
    }

    public void runVipAudioSyncChain() {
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

    public void settlePayGroup() {
        steps++;
    }

    public void showLabelC() {
        steps++;
    }

    public void showStatusFour() {
        steps++;
    }

    public void stopVideoCapture() {
        steps++;
    }

    public void storeToken() {
        steps++;
    }

    public void syncVideoBuffer() {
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

    public void verifyTokenGroup() {
        steps++;
    }
}
