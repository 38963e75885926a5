/*
 * Holds a set of preset integer fields and two groups of public methods that callers use directly.
 * The upper methods form a fixed call tree. Each one calls one StringConstants method and keeps no
 * result. A run method then calls another method of this class and a method on a newly built
 * collaborator, and some do this pair twice, so the counts multiply with depth. The only state any
 * method changes is a per-instance counter, which the lower group raises by one per call, so
 * nothing in this class depends on call order.
 */
package com.wl007.sports.m.user.entity;

public class CoreTokenData {
    /**
     * Nineteen public, mutable ints set at construction. No method of this class changes them, so
     * they change only when callers assign to them directly.
     */
    public int dialHeight = 91;
    public int dialWidth = 27;
    public int dialSize = 25;
    public int dialShadow = 31;
    public int dialBorder = 28;
    public int dialCorner = 12;
    public int displayTitle = 32;
    public int displayDial = 24;
    public int panelTitle = 59;
    public int panelButton = 97;
    public int panelMenu = 57;
    public int displayBody = 77;
    public int fontFamily = 9;
    public int fontItalic = 18;
    public int switchTrack = 69;
    public int popupTitle = 94;
    public int popupOverlay = 20;
    public int popupBorder = 12;
    public int cardHeader = 71;

    /**
     * One call makes three StringConstants calls: its own, runNetworkViewResume's and
     * prefetchLabelAx's. It then builds an XmNetworkData followed by a VipGraphEntity, in that
     * order.
     */
    public void runGraphRefresh() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString294();
        runNetworkViewResume();
        new VipGraphEntity().refreshGraph();
    }

    /**
     * Base of the deeper chains. Each call runs runLogTrace twice, and each runLogTrace goes
     * through runNetworkSearchCache, runSplashPause and prefetchLabelAx. One call therefore gives
     * two ProSplashEntity pauses, two XmNetworkData refreshes, two ModLogData traces and two
     * runBasePlayerChain calls, each on a separate AuxClientData.
     */
    public void runClientPlayerChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.clientChainText();
        runLogTrace();
        new AuxClientData().runBasePlayerChain();
        runLogTrace();
        new AuxClientData().runBasePlayerChain();
    }

    /**
     * Only prefetchLabelAx runs beneath it, before the call on a new BaseInfoEntity.
     */
    public void runInfoSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLabelAd();
        prefetchLabelAx();
        new BaseInfoEntity().syncManagerAudio();
    }

    /**
     * The count doubles twice: two runEntityTheme calls each run runClientPlayerChain twice. One
     * call here means four runClientPlayerChain calls, eight runLogTrace calls and two
     * AuxCacheEntity traces.
     */
    public void runCacheTrace() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString073();
        runEntityTheme();
        new AuxCacheEntity().traceEvent();
        runEntityTheme();
        new AuxCacheEntity().traceEvent();
    }

    public void runAudioSession() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString254();
        prefetchString224();
        new VipAudioEntity().syncAudioSession();
    }

    /**
     * Two runClientPlayerChain calls, so four runLogTrace calls per poll. Each chain is followed
     * by pollDeviceData on its own ProMapData.
     */
    public void runMapPoll() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString284();
        runClientPlayerChain();
        new ProMapData().pollDeviceData();
        runClientPlayerChain();
        new ProMapData().pollDeviceData();
    }

    /**
     * Through runAppTokenSync, two cache flushes and two runProTokenSync calls all finish before
     * syncModelState runs.
     */
    public void runModelStateSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLabelAk();
        runAppTokenSync();
        new VipModelEntity().syncModelState();
    }

    /**
     * Each runEntityThemeRefresh goes through runFileIdleStep, which runs runClientPlayerChain
     * twice. One call here therefore costs four runClientPlayerChain calls and eight runLogTrace
     * calls.
     */
    public void runClientAudioChain() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString264();
        runEntityThemeRefresh();
        new AuxClientData().runVipAudioChain();
        runEntityThemeRefresh();
        new AuxClientData().runVipAudioChain();
    }

    /**
     * Prefetch methods call nothing else in this class, and every chain above ends at one of them
     * or at a collaborator, so the recursion is finite.
     */
    public void prefetchLabelAf() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLabelAf();
    }

    public void prefetchString185() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString185();
    }

    /**
     * Each round flushes and then syncs: every runProTokenSync follows its own runCacheFlush, and
     * every flush first runs prefetchLabelAf.
     */
    public void runAppTokenSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString083();
        runCacheFlush();
        new AppAppEntity().runProTokenSync();
        runCacheFlush();
        new AppAppEntity().runProTokenSync();
    }

    /**
     * Each applyEntityTheme runs after a full runClientPlayerChain. One call means two chains,
     * four runLogTrace calls and two ModThemeEntity objects.
     */
    public void runEntityTheme() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeLabelAt();
        runClientPlayerChain();
        new ModThemeEntity().applyEntityTheme();
        runClientPlayerChain();
        new ModThemeEntity().applyEntityTheme();
    }

    /**
     * Two runNetworkSearchCache passes, each reaching runSplashPause, alternate with two
     * chainVipSync calls on separate GenLogData objects.
     */
    public void runLogVipSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString204();
        runNetworkSearchCache();
        new GenLogData().chainVipSync();
        runNetworkSearchCache();
        new GenLogData().chainVipSync();
    }

    /**
     * Shared by runAppTokenSync, runModelListSync and runSearchSplashChain. It goes only one level
     * down, to prefetchLabelAf.
     */
    public void runCacheFlush() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString155();
        prefetchLabelAf();
        new AuxCacheEntity().flushCache();
    }

    public void runModelCacheSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText510();
        runNetworkViewResume();
        new VipModelEntity().syncModelCache();
    }

    /**
     * Nests runModelCacheSync, runNetworkViewResume and prefetchLabelAx, three levels deep, before
     * showLabelC.
     */
    public void runGroupLabel() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString105();
        runModelCacheSync();
        new AppGroupData().showLabelC();
    }

    public void runTokenStatusSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString244();
        runContactSync();
        new ProTokenData().runModStatusSync();
    }

    /**
     * Costly even though it makes one call: runCheckTheme produces 8 runClientPlayerChain calls
     * and 16 runLogTrace calls before runModLogSync.
     */
    public void runTokenLogSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString373();
        runCheckTheme();
        new ProTokenData().runModLogSync();
    }

    /**
     * Reached from runLogTrace and runLogVipSync. Its splash pause always runs before
     * refreshSearchCache.
     */
    public void runNetworkSearchCache() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString115();
        runSplashPause();
        new XmNetworkData().refreshSearchCache();
    }

    public void runGridThemeReset() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLabelAn();
        prefetchLabelAf();
        new ModThemeEntity().resetGridTheme();
    }

    /**
     * Two runClientPlayerChain calls, made through runFileIdleStep, come before
     * refreshEntityTheme.
     */
    public void runEntityThemeRefresh() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLabelAj();
        runFileIdleStep();
        new ModThemeEntity().refreshEntityTheme();
    }

    /**
     * runModelListSync flushes twice and syncs the model list twice before refreshVipAudioState.
     */
    public void runNetworkAudioState() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString063();
        runModelListSync();
        new ModNetworkEntity().refreshVipAudioState();
    }

    public void prefetchText104() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText104();
    }

    public void runFileIdleStep() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.fileStepText();
        runClientPlayerChain();
        new GenFileEntity().runIdleStep();
        runClientPlayerChain();
        new GenFileEntity().runIdleStep();
    }

    public void prefetchString175() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString175();
    }

    /**
     * Same shape as runClientAudioChain: four runClientPlayerChain calls in all, and each flushLog
     * follows its own theme refresh.
     */
    public void runLogFlush() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLabelAv();
        runEntityThemeRefresh();
        new ModLogData().flushLog();
        runEntityThemeRefresh();
        new ModLogData().flushLog();
    }

    /**
     * Makes 16 runLogTrace calls per call: 2 runCacheTrace × 2 runEntityTheme × 2
     * runClientPlayerChain × 2 runLogTrace.
     */
    public void runCheckTheme() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString165();
        runCacheTrace();
        new ModThemeData().applyCheckTheme();
        runCacheTrace();
        new ModThemeData().applyCheckTheme();
    }

    /**
     * A single runCacheTrace, which means 4 runClientPlayerChain calls and 8 runLogTrace calls
     * before syncMapData.
     */
    public void runManagerMapSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString093();
        runCacheTrace();
        new CoreManagerEntity().syncMapData();
    }

    public void runNetworkViewResume() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString314();
        prefetchLabelAx();
        new XmNetworkData().resumeViewState();
    }

    public void prefetchString214() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString214();
    }

    public void prefetchString343() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString343();
    }

    public void runSplashPause() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeString353();
        prefetchLabelAx();
        new ProSplashEntity().pauseSync();
    }

    public void runContactSync() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeString145();
        prefetchString214();
        new CoreContactData().syncContacts();
    }

    /**
     * Each syncFilterSettings, on its own ModTokenData, is preceded by its own prefetchLabelAf.
     */
    public void runFilterSettingsSync() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString234();
        prefetchLabelAf();
        new ModTokenData().syncFilterSettings();
        prefetchLabelAf();
        new ModTokenData().syncFilterSettings();
    }

    public void prefetchString393() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString393();
    }

    public void runSearchSplashChain() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLabelAu();
        runCacheFlush();
        new VipSearchData().runSplashChain();
    }

    /**
     * Empty, so the fields keep their declared values and the counter stays at 0.
     */
    public void init() {}

    /**
     * The deepest chain here. Two runCheckTheme calls give 4 runCacheTrace, 8 runEntityTheme, 16
     * runClientPlayerChain and 32 runLogTrace calls in total, with a chainTeamData after each
     * runCheckTheme.
     */
    public void runTeamDataChain() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeString413();
        runCheckTheme();
        new ExtDataEntity().chainTeamData();
        runCheckTheme();
        new ExtDataEntity().chainTeamData();
    }

    public void prefetchString125() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString125();
    }

    /**
     * Two runMapPoll calls give four runClientPlayerChain calls and eight runLogTrace calls, with
     * clearSearchHints after each poll.
     */
    public void runSearchHintsClear() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString383();
        runMapPoll();
        new GenSearchData().clearSearchHints();
        runMapPoll();
        new GenSearchData().clearSearchHints();
    }

    public void runModelListSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString304();
        runCacheFlush();
        new VipModelEntity().syncModelList();
        runCacheFlush();
        new VipModelEntity().syncModelList();
    }

    public void runGraphTreeBuild() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLabelAg();
        prefetchString393();
        new VipGraphEntity().buildGraphTree();
    }

    public void runNetworkGroupRefresh() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeLabelAh();
        runClientAudioChain();
        new ModNetworkEntity().refreshAppGroupA();
    }

    /**
     * Two runLogVipSync calls give four runNetworkSearchCache passes and four chainVipSync calls,
     * interleaved with two chainWebSync calls.
     */
    public void runPayWebSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString402();
        runLogVipSync();
        new GenPayEntity().chainWebSync();
        runLogVipSync();
        new GenPayEntity().chainWebSync();
    }

    public void prefetchLabelAx() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeLabelAx();
    }

    /**
     * The unit that every player chain repeats. Its search cache refresh, which pauses the splash
     * first, always runs before traceLog.
     */
    public void runLogTrace() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeString324();
        runNetworkSearchCache();
        new ModLogData().traceLog();
    }

    public void prefetchString224() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeString224();
    }

    public void runModelConfigSync() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText311();
        prefetchLabelAf();
        new VipModelEntity().syncModelConfig();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every method from here to the end of the class, it only adds one to calledSteps. The
     * count starts at 0 for each new instance. Because it is an int, it wraps to a negative value
     * after Integer.MAX_VALUE calls.
     */
    public void cacheTokenData() {
        calledSteps++;
    }

    public void cacheTokenState() {
        calledSteps++;
    }

    public void checkCoreToken() {
        calledSteps++;
    }

    public void checkToken() {
        calledSteps++;
    }

    public void checkTokenChain() {
        calledSteps++;
    }

    public void checkTokenState() {
        calledSteps++;
    }

    public void clearToken() {
        calledSteps++;
    }

    public void clearTokenCache() {
        calledSteps++;
    }

    public void clearTokenData() {
        calledSteps++;
    }

    public void closeTokenChain() {
        calledSteps++;
    }

    public void flushTokenCache() {
        calledSteps++;
    }

    public void initTokenCache() {
        calledSteps++;
    }

    public void loadCoreToken() {
        calledSteps++;
    }

    public void loadToken() {
        calledSteps++;
    }

    public void loadTokenCache() {
        calledSteps++;
    }

    public void loadTokenState() {
        calledSteps++;
    }

    public void openTokenChain() {
        calledSteps++;
    }

    public void parseTokenData() {
        calledSteps++;
    }

    public void prepareToken() {
        calledSteps++;
    }

    public void prepareTokenChain() {
        calledSteps++;
    }

    public void prepareTokenState() {
        calledSteps++;
    }

    public void pruneTokenCache() {
        calledSteps++;
    }

    public void pulseToken() {
        calledSteps++;
    }

    public void pulseTokenData() {
        calledSteps++;
    }

    public void readToken() {
        calledSteps++;
    }

    public void refreshCoreToken() {
        calledSteps++;
    }

    public void refreshToken() {
        calledSteps++;
    }

    public void refreshTokenConfig() {
        calledSteps++;
    }

    public void refreshTokenData() {
        calledSteps++;
    }

    public void refreshTokenState() {
        calledSteps++;
    }

    public void releaseTokenState() {
        calledSteps++;
    }

    public void runChainA() {
        calledSteps++;
    }

    public void runChainB() {
        calledSteps++;
    }

    public void runCoreTokenPass() {
        calledSteps++;
    }

    public void runTokenPrimary() {
        calledSteps++;
    }

    public void runTokenRefreshChain() {
        calledSteps++;
    }

    public void runTokenSecondary() {
        calledSteps++;
    }

    public void runTokenSync() {
        calledSteps++;
    }

    public void runTokenSyncChain() {
        calledSteps++;
    }

    public void runTokenTertiary() {
        calledSteps++;
    }

    public void saveCoreToken() {
        calledSteps++;
    }

    public void saveToken() {
        calledSteps++;
    }

    public void storeToken() {
        calledSteps++;
    }

    public void storeTokenState() {
        calledSteps++;
    }

    public void syncCoreToken() {
        calledSteps++;
    }

    public void syncTokenCache() {
        calledSteps++;
    }

    public void syncTokenData() {
        calledSteps++;
    }

    public void syncTokenState() {
        calledSteps++;
    }

    public void tickToken() {
        calledSteps++;
    }

    public void touchToken() {
        calledSteps++;
    }

    public void traceTokenA() {
        calledSteps++;
    }

    public void traceTokenB() {
        calledSteps++;
    }

    public void traceTokenC() {
        calledSteps++;
    }

    public void traceTokenD() {
        calledSteps++;
    }

    public void validateToken() {
        calledSteps++;
    }

    public void validateTokenData() {
        calledSteps++;
    }

    public void validateTokenState() {
        calledSteps++;
    }

    public void verifyToken() {
        calledSteps++;
    }

    public void writeToken() {
        calledSteps++;
    }
}
