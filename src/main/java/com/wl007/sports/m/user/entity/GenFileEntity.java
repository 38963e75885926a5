/*
 * Holds chained step methods in the same style: a cycle calls a narrower step or scan on this
 * class, then one method on a fresh object of another package class, and sometimes repeats that
 * pair. Chains branch widely. For example, runExtCycle runs runExtScan twice and each runExtScan
 * runs runViewCycle twice, so one runExtCycle call reaches runViewCycle four times and runWaitStep
 * eight times. A second group of methods only increments one shared private counter.
 */
package com.wl007.sports.m.user.entity;

public class GenFileEntity {
    public int searchDepth = 32;
    public int fileLimit = 60;
    public int readBlockSize = 36;
    public int writeBlockSize = 24;
    public int scanStep = 47;
    public int pathWidth = 54;
    public int syncLimit = 58;
    public int chunkSize = 64;
    public int openRetries = 14;
    public int flushCount = 9;
    public int retryCount = 75;
    public int queueSize = 55;

    /**
     * Calls no other method of this class, so it ends the chain that runSearchCycle starts.
     */
    public void runSyncCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText094();
        new XmNetworkData().syncViewStore();
        new XmNetworkData().syncViewStore();
    }

    /**
     * GenConfigData.runFileCycle calls this twice per run; each call does one wait step before the
     * load call.
     */
    public void runRecordCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText23();
        runWaitStep();
        new AppLogEntity().loadExtData();
    }

    /**
     * Ends the chains of runAuxMapCycle, runDeviceCycle and runEditCycle, and is reached twice per
     * runAuxMapCycle.
     */
    public void runMapSearch() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText245();
        new ProMapData().stepLoadConfig();
    }

    /**
     * Goes through runStoreCycle and runAuxMapCycle, so one call reaches runMapSearch twice before
     * the auth call.
     */
    public void runManagerCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText36();
        runStoreCycle();
        new CoreManagerEntity().syncAuthState();
    }

    /**
     * Runs runWaitStep twice, each time followed by a refresh on a new object.
     */
    public void runViewCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText054();
        runWaitStep();
        new ProViewData().runGenFileRefresh();
        runWaitStep();
        new ProViewData().runGenFileRefresh();
    }

    public void runTokenScan() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText24();
        runScanLoop();
        new ModTokenData().syncSearchResults();
    }

    public void runStoreCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText074();
        runAuxMapCycle();
        new GenSearchData().dropSearchCache();
    }

    /**
     * Shares the runAuxMapCycle path with runStoreCycle, through runSplashCycle.
     */
    public void runPayCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText10();
        runSplashCycle();
        new GenPayEntity().chainThemeModSync();
    }

    public void runLogSync() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText285();
        runDeviceCycle();
        new GenLogData().chainAppLogStat();
    }

    public void runAuxMapCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText37();
        runMapSearch();
        new AppLogEntity().loadAppAppData();
        runMapSearch();
        new AppLogEntity().loadAppAppData();
    }

    public void runPlainScan() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText29();
    }

    public void runManagerScan() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText116();
        runViewCycle();
        new CoreManagerEntity().pruneGroupEntries();
    }

    public void runContactCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText255();
        runIdleStep();
        new CoreContactData().syncContactList();
    }

    public void runNetworkScan() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText6();
        runTokenScan();
        new ModNetworkEntity().refreshLogStateB();
    }

    /**
     * A leaf of the token chain, calling flushSearchLog on two separate new objects.
     */
    public void runScanLoop() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText32();
        new GenSearchData().flushSearchLog();
        new GenSearchData().flushSearchLog();
    }

    /**
     * The deepest chain here: runCacheCycle, runNetworkScan, runTokenScan and runScanLoop each run
     * once before the final contact call.
     */
    public void runContactScan() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText13();
        runCacheCycle();
        new CoreContactData().refreshContactList();
    }

    /**
     * A leaf step that each runViewCycle runs twice and each runRecordCycle runs once.
     */
    public void runWaitStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText156();
    }

    /**
     * Takes the same runCacheCycle path as runContactScan but ends in a different team pipeline
     * call.
     */
    public void runTeamScan() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeText732();
        runCacheCycle();
        new BaseTeamEntity().runSyncPipelineF();
    }

    /**
     * Reached from both runLogSync and runHelperCycle, and runs runMapSearch once.
     */
    public void runDeviceCycle() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText9();
        runMapSearch();
        new AuxDeviceData().runAppAppSyncChain();
    }

    public void init() {}

    /**
     * A leaf step, ended on by both runContactCycle and runNetworkSync.
     */
    public void runIdleStep() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.buildText27();
    }

    public void runSplashCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.buildText12();
        runAuxMapCycle();
        new ProSplashEntity().openDatabase();
    }

    public void runHelperCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText16();
        runDeviceCycle();
        new AppHelperEntity().labelThrice();
    }

    public void runCacheCycle() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.buildText22();
        runNetworkScan();
        new AuxCacheEntity().ensureAppEntity();
    }

    public void runSearchCycle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.buildText31();
        runSyncCycle();
        new GenSearchData().applySearchHints();
    }

    public void runEditCycle() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.editCycleText();
        runMapSearch();
        new ExtEditEntity().pulseTwoEdit();
    }

    /**
     * Goes through runContactCycle into runIdleStep before syncing the log.
     */
    public void runLogScan() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeText723();
        runContactCycle();
        new ModLogData().syncLog();
    }

    public void runManagerLoop() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeText084();
        runManagerCycle();
        new BaseTeamEntity().runSyncPipelineR();
    }

    /**
     * Starts the widest branch here: runExtCycle, then 2 runExtScan, 4 runViewCycle and 8
     * runWaitStep calls, before one theme call.
     */
    public void runThemeScan() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeText236();
        runExtCycle();
        new ModThemeData().applyListTheme();
    }

    /**
     * Runs runExtScan twice, each followed by chainFileTwice on a new object.
     */
    public void runExtCycle() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText26();
        runExtScan();
        new ExtDataEntity().chainFileTwice();
        runExtScan();
        new ExtDataEntity().chainFileTwice();
    }

    public void runExtScan() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText28();
        runViewCycle();
        new AppLogEntity().tickExtVideo();
        runViewCycle();
        new AppLogEntity().tickExtVideo();
    }

    /**
     * Reaches only runIdleStep on this class before the network call.
     */
    public void runNetworkSync() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.buildText30();
        runIdleStep();
        new ModNetworkEntity().loadVipSearchA();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every counting method here, it adds one to the shared int, which wraps negative past
     * Integer.MAX_VALUE total calls.
     */
    public void applyFileFilter() {
        calledSteps++;
    }

    public void loadFile() {
        calledSteps++;
    }

    public void loadVideoList() {
        calledSteps++;
    }

    public void openFileIndex() {
        calledSteps++;
    }

    public void prepareVideoList() {
        calledSteps++;
    }

    public void refreshFile() {
        calledSteps++;
    }

    public void scanFileIndex() {
        calledSteps++;
    }

    public void sortFileEntries() {
        calledSteps++;
    }

    public void syncFile() {
        calledSteps++;
    }

    public void updateFile() {
        calledSteps++;
    }

    public void updateFileStatus() {
        calledSteps++;
    }
}
