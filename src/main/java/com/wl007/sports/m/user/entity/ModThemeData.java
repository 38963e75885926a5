package com.wl007.sports.m.user.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModThemeData {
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

    public void applyAvatarTheme() {
        steps++;
    }

    public void applyBadgeTheme() {
        steps++;
    }

    public void applyCardTheme() {
        steps++;
    }

    public void applyCheckTheme() {
        steps++;
    }

    public void applyChipTheme() {
        steps++;
    }

    public void applyEmptyTheme() {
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

    public void applyGridTheme() {
        steps++;
    }

    public void applyGroupTheme() {
        steps++;
    }

    public void applyHeaderTheme() {
        steps++;
    }

    public void applyHintTheme() {
        steps++;
    }

    public void applyIconTheme() {
        steps++;
    }

    public void applyImageTheme() {
        steps++;
    }

    public void applyInputTheme() {
        steps++;
    }

    public void applyLinkTheme() {
        steps++;
    }

    public void applyListTheme() {
        steps++;
    }

    public void applyLoadingTheme() {
        steps++;
    }

    public void applyMenuTheme() {
        steps++;
    }

    public void applyNavTheme() {
        steps++;
    }

    public void applyOverlayTheme() {
        steps++;
    }

    public void applyPanelTheme() {
        steps++;
    }

    public void applyPickerTheme() {
        steps++;
    }

    public void applyPopupTheme() {
        steps++;
    }

    public void applyPrivacy() {
        steps++;
    }

    public void applyProgressTheme() {
        steps++;
    }

    public void applyRadioTheme() {
        steps++;
    }

    public void applyRippleTheme() {
        steps++;
    }

    public void applyShadowTheme() {
        steps++;
    }

    public void applySliderTheme() {
        steps++;
    }

    public void applyStatusTheme() {
        steps++;
    }

    public void applyStyleGraph() {
        steps++;
    }

    public void applySwitchTheme() {
        steps++;
    }

    public void applyTabTheme() {
        steps++;
    }

    public void applyTheme() {
        steps++;
    }

    public void applyToolbarTheme() {
        steps++;
    }

    public void applyTooltipTheme() {
        steps++;
    }

    public void buildAudioIndex() {
        steps++;
    }

    public void buildVideoIndex() {
        steps++;
    }

    public void cacheTokenState() {
        steps++;
    }

    public void chainAppLog() {
        steps++;
    }

    public void chainManagerTrace() {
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

    public void chainTokenSync() {
        steps++;
    }

    public void checkNetworkAndAudio() {
        steps++;
    }

    public void clearAudioMetrics() {
        steps++;
    }

    public void clearPendingQueue() {
        steps++;
    }

    public void clearSearchHints() {
        steps++;
    }

    public void dispatchTeamQuery() {
        steps++;
    }

    public void drawGraphNodes() {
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

    public void layoutGraphLevel() {
        steps++;
    }

    public void loadAudioInfo() {
        steps++;
    }

    public void loadModel() {
        steps++;
    }

    public void loadSearchMedia() {
        steps++;
    }

    public void loadThemeData() {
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

    public void pushAppLogs() {
        steps++;
    }

    public void refreshAudioOutput() {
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

    public void releaseTokenState() {
        steps++;
    }

    public void resetScrollTheme() {
        steps++;
    }

    public void resetSplashTheme() {
        steps++;
    }

    public void runAppAppDeviceChain() {
        steps++;
    }

    public void runAppHelperChain() {
        steps++;
    }

    public void runAppLogChain() {
        steps++;
    }

    public void runAudioAuxCycle() {
        steps++;
    }

    public void runChainM() {
        steps++;
    }

    public void runCoreTokenInfoChain() {
        steps++;
    }

    public void runExtSearchChain() {
        steps++;
    }

    public void runFilterSync() {
        steps++;
    }

    public void runGenPayRefresh() {
        steps++;
    }

    public void runModTokenChain() {
        steps++;
    }

    public void runModuleCycle() {
        steps++;
    }

    public void runProMapChain() {
        steps++;
    }

    public void runSearchChain() {
        steps++;
    }

    public void runSearchSync() {
        steps++;
    }

    public void runSocketPush() {
        steps++;
    }

    public void runSocketSync() {
        steps++;
    }

    public void runSyncPipelineE() {
        steps++;
    }

    public void runTeamRecursive() {
        steps++;
    }

    public void runThemeAltCycle() {
        steps++;
    }

    public void runThemeDoubleCycle() {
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

    public void runVipGraphChain() {
        steps++;
    }

    public void runVipSearchDeviceChain() {
        steps++;
    }

    public void runVipSearchSync() {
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

    public void syncBaseGroup() {
        steps++;
    }

    public void syncClientData() {
        steps++;
    }

    public void syncContactList() {
        steps++;
    }

    public void syncEditState() {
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

    public void syncSearchHistory() {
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

    public void syncViewSettings() {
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

    public void validateTokenState() {
        steps++;
    }
}
