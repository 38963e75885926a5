/*
 * Holds a set of public integer settings and a web of no-argument steps that call each other and
 * methods on other classes in this package, plus nine steps that only bump one shared counter.
 * Each chained step calls one StringConstants method, optionally one or two other steps of this
 * class, then a method on a newly created object. Several steps repeat a pair of calls twice,
 * which doubles every effect further down that chain. Among this class's own methods the calls
 * form no cycle, so each chain stops at a leaf such as verifyLocalStore, waitForIdle or
 * notifyCompletion. No method takes arguments or returns a value.
 */
package com.wl007.sports.m.user.entity;

public class CoreManagerEntity {

    public int retryLimit = 5;
    public int timeoutSeconds = 73;
    public int batchSize = 70;
    public int pageLimit = 60;
    public int maxRetries = 25;
    public int cacheSize = 61;
    public int threadCount = 79;
    public int bufferSize = 93;
    public int queueDepth = 84;
    public int priority = 19;
    public int levelCount = 23;

    public void init() {}

    /**
     * Call order: validateTokens, then flushPendingWrites, then verifyLocalStore, then
     * AppLogEntity.loadGenSearch, then ProTokenData.runCoreTokenSync, and finally
     * VipGraphEntity.hashGraphKeys.
     */
    public void syncAuthState() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeLiteral093();
        validateTokens();
        new VipGraphEntity().hashGraphKeys();
    }

    public void flushPendingWrites() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText01();
        verifyLocalStore();
        new AppLogEntity().loadGenSearch();
    }

    /**
     * The recordNetworkStats and refreshFileStateA pair runs twice, so loadBaseInfo and
     * refreshFileStateA each run two times per call.
     */
    public void refreshSessionCache() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeLiteral133();
        recordNetworkStats();
        new ModNetworkEntity().refreshFileStateA();
        recordNetworkStats();
        new ModNetworkEntity().refreshFileStateA();
    }

    public void pollStatusOnce() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeLiteral123();
    }

    /**
     * Worked count: syncModuleTokens calls syncAuthState twice. One call here therefore runs
     * validateTokens, runCoreTokenSync, hashGraphKeys and syncFilterRules two times each, then
     * traceStageThree once.
     */
    public void scheduleTokenRefresh() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText02();
        syncModuleTokens();
        new GenLogData().traceStageThree();
    }

    public void indexFilesAsync() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText03();
        rebuildFileIndex();
        new GenFileEntity().runThemeScan();
    }

    public void resetGroupLinks() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeText04();
        loadModuleConfig();
        new BaseGroupEntity().pullExtData();
    }

    public void retryAudioUpload() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText05();
        new VipAudioEntity().commitAudioChanges();
        new VipAudioEntity().commitAudioChanges();
    }

    public void verifyLocalStore() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeLiteral113();
    }

    public void mergeLogEntries() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText06();
        mapConfigEntries();
        new AppLogEntity().loadAuxDeviceInfo();
    }

    public void clearThemeState() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText07();
    }

    /**
     * waitForIdle and runTeamScan alternate in two rounds, so each runs twice per call.
     * indexFilesAsync and syncMapData both rely on this.
     */
    public void rebuildFileIndex() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText08();
        waitForIdle();
        new GenFileEntity().runTeamScan();
        waitForIdle();
        new GenFileEntity().runTeamScan();
    }

    /**
     * Two rounds: each refreshThemeCache reaches loadCoreWeb through reapplyThemes and then runs
     * resetMenuTheme. So loadCoreWeb, resetMenuTheme and runMapSync each run twice.
     */
    public void reloadAppList() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText09();
        refreshThemeCache();
        new AppAppEntity().runMapSync();
        refreshThemeCache();
        new AppAppEntity().runMapSync();
    }

    public void notifyCompletion() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText10();
    }

    public void pruneGroupEntries() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText11();
        closeGroupSession();
        new BaseGroupEntity().syncAppGroup();
        closeGroupSession();
        new BaseGroupEntity().syncAppGroup();
    }

    public void throttleRequests() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText12();
    }

    /**
     * Worked count: rebuildFileIndex runs twice, so one call gives four waitForIdle calls, four
     * runTeamScan calls and two releaseThemeCache calls. mapConfigEntries, and mergeLogEntries
     * through it, inherit these totals.
     */
    public void syncMapData() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText13();
        rebuildFileIndex();
        new ProMapData().releaseThemeCache();
        rebuildFileIndex();
        new ProMapData().releaseThemeCache();
    }

    public void dispatchLogEvents() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText14();
        filterLogRecords();
        new AppLogEntity().loadCoreWeb();
    }

    public void startWebPrefetch() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText15();
        loadModuleConfig();
        new CoreWebData().chainExtVideo();
    }

    public void closeGroupSession() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText16();
    }

    public void validateTokens() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText17();
        flushPendingWrites();
        new ProTokenData().runCoreTokenSync();
    }

    public void releaseSearchIndex() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeText18();
    }

    /**
     * Shares the validateTokens chain with syncAuthState, then runs runThemeTokenPair.
     * reloadAppInfo calls this before runCameraRefresh.
     */
    public void searchVipRecords() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeLiteral073();
        validateTokens();
        new VipSearchData().runThemeTokenPair();
    }

    /**
     * cleanupSearchResults runs twice and itself pairs releaseSearchIndex with runNetworkChain
     * twice. One call here therefore yields four of each, plus two pulseThree calls.
     */
    public void rollbackWebSession() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeText19();
        cleanupSearchResults();
        new CoreWebData().pulseThree();
        cleanupSearchResults();
        new CoreWebData().pulseThree();
    }

    public void waitForIdle() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText20();
    }

    /**
     * pruneGroupEntries runs closeGroupSession and syncAppGroup twice each before chainModToken
     * runs once.
     */
    public void reconcileViews() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText21();
        pruneGroupEntries();
        new CoreWebData().chainModToken();
    }

    public void exportVideoMeta() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText22();
        notifyCompletion();
        new VipGraphEntity().rasterGraphPlot();
    }

    public void pingAudioTokens() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText23();
        retryAudioUpload();
        new ProTokenData().runExtVideoRefresh();
    }

    public void resolveGraphNodes() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeText24();
        fetchViewData();
        new VipGraphEntity().checkGraphCycle();
    }

    /**
     * Each updateGroupData reaches retryTokenRefresh through expireTokenCache. With two rounds,
     * runTeamChain, clearPendingQueue, refreshGroupEntries and runModTokenChain each run twice.
     */
    public void renderViewTree() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeLiteral083();
        updateGroupData();
        new ProViewData().runModTokenChain();
        updateGroupData();
        new ProViewData().runModTokenChain();
    }

    /**
     * Used by resetGroupLinks and startWebPrefetch. pollStatusOnce always runs before
     * checkTokenState.
     */
    public void loadModuleConfig() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText25();
        pollStatusOnce();
        new AppModuleData().checkTokenState();
    }

    public void updateGraphLayout() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeLiteral173();
        stopIdleTasks();
        new VipGraphEntity().fetchGraphSeries();
    }

    public void applyThemeStyle() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeLiteral183();
        clearThemeState();
        new ModThemeEntity().resetOverlayTheme();
    }

    public void mapConfigEntries() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeLiteral103();
        syncMapData();
        new GenConfigData().runAudioCycle();
    }

    public void fetchViewData() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeLiteral053();
        waitForIdle();
        new ProViewData().runViewFilterSync();
    }

    /**
     * Two rounds of exportVideoMeta and retryVideoLoad, so notifyCompletion and rasterGraphPlot
     * also run twice each per call.
     */
    public void flushVideoQueue() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText37();
        exportVideoMeta();
        new ExtVideoEntity().retryVideoLoad();
        exportVideoMeta();
        new ExtVideoEntity().retryVideoLoad();
    }

    public void refreshThemeCache() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText38();
        reapplyThemes();
        new ModThemeEntity().resetMenuTheme();
    }

    /**
     * Reached from dispatchLogEvents. expireTokenCache runs first, so retryTokenRefresh and
     * clearPendingQueue finish before applyFilterPass starts.
     */
    public void filterLogRecords() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeLiteral033();
        expireTokenCache();
        new CoreFilterEntity().applyFilterPass();
    }

    public void reapplyThemes() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText26();
        new AppLogEntity().loadCoreWeb();
    }

    public void dispatchGraphUpdates() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText27();
        notifyCompletion();
        new VipGraphEntity().clipGraphRegion();
    }

    public void updateGroupData() {
        for (int i = 0; i < 3; i++) {}

        StringConstants.decodeLiteral043();
        expireTokenCache();
        new AppGroupData().refreshGroupEntries();
    }

    public void recordNetworkStats() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText28();
        new AppLogEntity().loadBaseInfo();
    }

    public void cleanupSearchResults() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText29();
        releaseSearchIndex();
        new VipSearchData().runNetworkChain();
        releaseSearchIndex();
        new VipSearchData().runNetworkChain();
    }

    public void pushAppLogs() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText30();
        pingAudioTokens();
        new AppLogEntity().loadTokenChain();
    }

    /**
     * Ends the expireTokenCache chain because it calls no other step of this class. This keeps
     * filterLogRecords, updateGroupData and renderViewTree finite within this class.
     */
    public void retryTokenRefresh() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText31();
        // Its call to itself, which had no exit condition, is left out.
        new VipSearchData().runTeamChain();
    }

    /**
     * syncAuthState runs before each syncFilterRules, so every rule sync follows a full
     * token-validation chain.
     */
    public void syncModuleTokens() {
        for (int i = 0; i < 1; i++) {}

        StringConstants.decodeText32();
        syncAuthState();
        new ModTokenData().syncFilterRules();
        syncAuthState();
        new ModTokenData().syncFilterRules();
    }

    public void expireTokenCache() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText33();
        retryTokenRefresh();
        new ModTokenData().clearPendingQueue();
    }

    public void showSplashFlow() {
        for (int i = 0; i < 4; i++) {}

        StringConstants.decodeText34();
        dispatchGraphUpdates();
        new ProSplashEntity().clearSession();
    }

    public void reloadAppInfo() {
        for (int i = 0; i < 5; i++) {}

        StringConstants.decodeText35();
        searchVipRecords();
        new AppAppEntity().runCameraRefresh();
    }

    public void stopIdleTasks() {
        for (int i = 0; i < 2; i++) {}

        StringConstants.decodeText36();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void checkManagerState() {
        calledSteps++;
    }

    public void flushManagerState() {
        calledSteps++;
    }

    public void initManager() {
        calledSteps++;
    }

    public void refreshManager() {
        calledSteps++;
    }

    public void registerModules() {
        calledSteps++;
    }

    public void releaseManagerCache() {
        calledSteps++;
    }

    public void reloadManager() {
        calledSteps++;
    }

    public void startManager() {
        calledSteps++;
    }

    public void syncManager() {
        calledSteps++;
    }
}
