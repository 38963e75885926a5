/*
 * A set of void steps that call one another. Apart from init and the four counting methods at the
 * end, each step runs a fixed-count loop with an empty body and calls one EncodedStrings accessor,
 * discarding its result. Many steps then call another method of this class and one method on a
 * freshly built helper object, and some repeat that pair twice. Calls nest into chains, so one
 * outer call can fan out into many inner ones. The only state the methods change is the private
 * step counter, which the last four methods increment.
 */
package com.wl007.sports.m.baselib.entity;

public class ExtSocketEntity {
    /**
     * These are public, non-final fields with fixed defaults, so any code holding an instance can
     * overwrite them.
     */
    public int retryLimit = 18;
    public int pollIntervalA = 61;
    public int pollIntervalB = 49;
    public int batchSizeA = 27;
    public int batchSizeB = 51;
    public int timeoutSecondsA = 79;
    public int timeoutSecondsB = 39;
    public int maxRetriesA = 62;
    public int maxRetriesB = 56;
    public int queueCapacity = 83;

    /**
     * Calls flushBuffers first, then syncNetworkState on a new ModNetworkEntity.
     */
    public void bindNetworkModule() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textPart4();
        flushBuffers();
        (new ModNetworkEntity()).syncNetworkState();
    }

    public void warmUpCache() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPartU();
    }

    /**
     * The pair runs twice. Each resetNetworkState also runs warmUpCache and
     * ModAppEntity.runStepIx, so one call here makes two of each plus two applyTextStyleDefaults
     * calls on separate CoreFontEntity instances.
     */
    public void refreshCoreFonts() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPart8();
        resetNetworkState();
        (new CoreFontEntity()).applyTextStyleDefaults();
        resetNetworkState();
        (new CoreFontEntity()).applyTextStyleDefaults();
    }

    public void configureFonts() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeText106();
        syncCounters();
        (new CoreFontEntity()).selectTextFont();
    }

    public void validateComponents() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPart6();
        loadGroupCache();
        (new AppComponentEntity()).resetSortData();
    }

    /**
     * The chain runs validateComponents, then loadGroupCache, sortExtData, sortFilterEntries and
     * updateProList, which ends in two warmUpCache calls. Nothing in this class calls back up that
     * chain.
     */
    public void validateTextComponents() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPartO();
        validateComponents();
        (new CoreTextEntity()).refreshTextEntity();
    }

    public void loadGroupCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPart3();
        sortExtData();
        (new AppGroupData()).loadGroupApp();
    }

    /**
     * Each routeAppEvents runs flushApiData, and flushApiData runs updateProList, which calls
     * refreshProList twice. With routeAppEvents called twice, one rebuildAppMap makes 2 × 2 = 4
     * refreshProList calls.
     */
    public void rebuildAppMap() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeTextJC();
        routeAppEvents();
        (new ModAppEntity()).runModFilterChainB();
        routeAppEvents();
        (new ModAppEntity()).runModFilterChainB();
    }

    public void dispatchFilterEvents() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeText146();
        validateTextComponents();
        (new ModFilterEntity()).applyFilterChain();
    }

    public void flushBuffers() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPartR();
    }

    public void loadBaseFonts() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartD();
        refreshGroupFonts();
        (new BaseFontData()).runApiStage();
    }

    /**
     * rebuildAppMap runs twice here, so one call makes 2 × 4 = 8 refreshProList calls, in addition
     * to two blendTextColors calls.
     */
    public void mergeFontCaches() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeTextJ4();
        rebuildAppMap();
        (new CoreFontEntity()).blendTextColors();
        rebuildAppMap();
        (new CoreFontEntity()).blendTextColors();
    }

    /**
     * This goes through loadBaseFonts, which runs refreshGroupFonts, so one call reaches four
     * applyTextStyleDefaults calls before queryCoreEntity.
     */
    public void scheduleBatchWrite() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPartP();
        loadBaseFonts();
        (new VipModuleData()).queryCoreEntity();
    }

    /**
     * warmUpCache only loops and reads an accessor, so each pass here adds one syncSortTeam call,
     * two in all.
     */
    public void mergeTeamData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textPartK();
        warmUpCache();
        (new VipTeamData()).syncSortTeam();
        warmUpCache();
        (new VipTeamData()).syncSortTeam();
    }

    public void openSocketChannel() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeTextJH();
    }

    public void flushApiData() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeTextJ1();
        updateProList();
        (new CoreApiData()).flushApiCache();
    }

    public void closeSession() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartA();
    }

    public void resetNetworkState() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeTextJB();
        warmUpCache();
        (new ModAppEntity()).runStepIx();
    }

    public void emitAuxRecords() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartL();
        resetModuleData();
        (new AuxAppData()).openAuxSocket();
    }

    /**
     * This is empty; callers such as the activity call it before the other steps, but it sets
     * nothing.
     */
    public void init() {
    }

    public void syncCounters() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.textPartY();
    }

    public void sortExtData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.decodeTextJG();
        sortFilterEntries();
        (new ExtSortData()).refreshClientConfig();
    }

    public void prepareVipModule() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartN();
        resetChartData();
        (new VipModuleData()).loadModuleConfig();
    }

    public void rebuildFontIndex() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textPart7();
        clearQueue();
        (new CoreFontEntity()).measureTextBlock();
        clearQueue();
        (new CoreFontEntity()).measureTextBlock();
    }

    public void updateProList() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartS();
        warmUpCache();
        (new ProListData()).refreshProList();
        warmUpCache();
        (new ProListData()).refreshProList();
    }

    /**
     * Like mergeFontCaches, this runs rebuildAppMap twice, giving eight refreshProList calls and
     * two runRelayChain calls.
     */
    public void refreshSessionState() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeTextJ8();
        rebuildAppMap();
        (new CoreCoreData()).runRelayChain();
        rebuildAppMap();
        (new CoreCoreData()).runRelayChain();
    }

    public void clearQueue() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPart5();
    }

    public void sortFilterEntries() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeTextJ0();
        updateProList();
        (new ModFilterEntity()).replaySocketSync();
    }

    public void clearChartModule() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.decodeTextJE();
    }

    public void updateModCore() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText095();
        validateTextComponents();
        (new ModCoreData()).persistCoreIndex();
    }

    public void resetModuleData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartT();
        releaseHandles();
        (new VipModuleData()).reloadMainView();
    }

    public void releaseHandles() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeTextJI();
    }

    public void purgePrivacyData() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.textPart2();
        cleanPrivacyRecords();
        (new VipPrivacyData()).resolvePayState();
    }

    public void cleanPrivacyRecords() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.decodeTextJF();
    }

    /**
     * refreshCoreFonts runs twice here, so one call makes four applyTextStyleDefaults calls and
     * four resetNetworkState calls.
     */
    public void refreshGroupFonts() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText015();
        refreshCoreFonts();
        (new AppGroupData()).prepareGroupChat();
        refreshCoreFonts();
        (new AppGroupData()).prepareGroupChat();
    }

    public void resetChartData() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPartX();
        clearChartModule();
        (new ModChartData()).syncChartState();
    }

    public void publishMainData() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textPart9();
        mergeTeamData();
        (new CoreMainData()).runAuxStub();
    }

    public void persistAuxPayments() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.textPartJ();
        loadGroupCache();
        (new AuxPayEntity()).commitPayment();
    }

    /**
     * This goes through mergeFontCaches first, so the eight refreshProList calls happen before
     * indexProItems.
     */
    public void indexProList() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPartF();
        mergeFontCaches();
        (new ProListData()).indexProItems();
    }

    public void routeAppEvents() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.textPartB();
        flushApiData();
        (new ModAppEntity()).runExtSocketChainB();
    }

    public void restoreAppComponents() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.decodeText116();
        sortExtData();
        (new AppComponentEntity()).checkNetwork();
    }

    public void flushVideoData() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.textPartQ();
        clearQueue();
        (new VipVideoData()).syncVideoUtils();
    }

    public void pingServer() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.textPartH();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This and the three methods below only add one to calledSteps; they touch no accessor and
     * build no helper object.
     */
    public void dispatchSocketEvents() {
        calledSteps++;
    }

    public void pollSocketState() {
        calledSteps++;
    }

    public void retrySocketWrite() {
        calledSteps++;
    }

    public void syncSocketEntity() {
        calledSteps++;
    }
}
