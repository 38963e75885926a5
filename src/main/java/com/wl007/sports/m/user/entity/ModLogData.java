/*
 * Holds a set of public integer counts and two kinds of methods. Each chained method runs an empty
 * loop and calls a StringConstants routine. It then calls another method of this class and a
 * method on a newly created helper object, often twice. Because those inner methods chain further,
 * one call can fan out into many nested calls. Every other method only adds one to a private
 * counter that they all share, and init does nothing.
 */
package com.wl007.sports.m.user.entity;

public class ModLogData {

    /**
     * Public fields with fixed starting values; any caller may read or change them.
     */
    public int ruleCountA = 25;
    public int ruleCountB = 18;
    public int levelCount = 42;
    public int stepCount = 28;
    public int slotCount = 27;
    public int tierCount = 40;
    public int rankCount = 26;
    public int roundCount = 22;
    public int pageCount = 33;
    public int itemCount = 81;
    public int markCount = 39;
    public int gateCount = 37;
    public int cellCount = 88;
    public int unitCount = 78;
    public int nodeCount = 51;
    public int teamCount = 92;
    public int zoneCount = 14;
    public int lineCount = 22;
    public int rowCount = 73;
    public int columnCount = 36;

    /**
     * The body is empty, so calling init before the other methods changes no state.
     */
    public void init() {
    }

    /**
     * Alternates syncSplashOnce with prepareViewLayout twice. Each syncSplashOnce first runs
     * recordMapLogTwice, so this call goes deep into the chain below.
     */
    public void prepareLayoutTwice() {
        // The loop body is empty, so the loop changes no state; the same holds for the loops that
        // open the other chained methods.
        for (int i = 0; i < 4; i++) {}
        // Each chained method calls its own StringConstants routine before delegating, and any
        // value it returns is discarded.
        StringConstants.decodePrepareLayoutTwice();
        syncSplashOnce();
        // A new XmNetworkData is built for each call, so the two prepareViewLayout calls run on
        // separate instances.
        new XmNetworkData().prepareViewLayout();
        syncSplashOnce();
        new XmNetworkData().prepareViewLayout();
    }

    public void syncExtDataTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncExtDataTwice();
        markCommon();
        new ExtDataEntity().chainCacheData();
        markCommon();
        new ExtDataEntity().chainCacheData();
    }

    public void syncProView() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeSyncProView();
        markCommon();
        new ProViewData().updateView();
    }

    // Runs the common mark before each group load
    public void loopGroupTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeLoopGroupTwice();
        markCommon();
        new AppGroupData().loadGroup();
        markCommon();
        new AppGroupData().loadGroup();
    }

    public void refreshFilterOnce() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeRefreshFilterOnce();
        syncAppLogStat();
        new ModNetworkEntity().refreshFilterStateC();
    }

    public void markTheme() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeMarkTheme();
    }

    /**
     * loadManagerTwice itself runs markCommon and loadCoreManager twice, so this method reaches
     * loadCoreManager four times and checkPrivacy twice.
     */
    public void syncPrivacyTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncPrivacyTwice();
        loadManagerTwice();
        new XmPrivacyEntity().checkPrivacy();
        loadManagerTwice();
        new XmPrivacyEntity().checkPrivacy();
    }

    public void syncHelperLabel() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeSyncHelperLabel();
        markHelper();
        new AppHelperEntity().labelTwice();
    }

    /**
     * Each syncAuxCacheTwice runs syncGroupOnce twice, so this method triggers four syncGroupOnce
     * calls. Each of those passes through syncGenTheme, syncAppEntity, syncAppLogStat,
     * syncContactOnce and refreshClientOnce.
     */
    public void refreshVipGraphTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeRefreshVipGraphTwice();
        syncAuxCacheTwice();
        new VipGraphEntity().refreshGraph();
        syncAuxCacheTwice();
        new VipGraphEntity().refreshGraph();
    }

    public void readSplashConfigTwice() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeReadSplashConfigTwice();
        markCommon();
        new ProSplashEntity().readConfig();
        markCommon();
        new ProSplashEntity().readConfig();
    }

    /**
     * recordMapLogTwice runs twice here and each run calls refreshVipGraphTwice twice, so one call
     * reaches refreshVipGraphTwice four times in total around the two refreshSocketState calls.
     */
    public void syncNetworkTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeSyncNetworkTwice();
        recordMapLogTwice();
        new ModNetworkEntity().refreshSocketState();
        recordMapLogTwice();
        new ModNetworkEntity().refreshSocketState();
    }

    public void syncVipGraphTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeSyncVipGraphTwice();
        syncGenTheme();
        new VipGraphEntity().buildGraph();
        syncGenTheme();
        new VipGraphEntity().buildGraph();
    }

    public void syncVipGraphOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncVipGraphOnce();
        syncSplashOnce();
        new VipGraphEntity().resetGraph();
    }

    public void syncPrivacyOnce() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeSyncPrivacyOnce();
        loadManagerTwice();
        new XmPrivacyEntity().loadPrivacy();
    }

    public void markHelper() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeMarkHelper();
    }

    /**
     * The nested counts multiply. Two syncNetworkTwice runs give 2 × 2 = 4 recordMapLogTwice runs
     * and 8 refreshVipGraphTwice runs for one call here.
     */
    public void syncContactTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncContactTwice();
        syncNetworkTwice();
        new CoreContactData().syncContacts();
        syncNetworkTwice();
        new CoreContactData().syncContacts();
    }

    /**
     * markTheme only calls its StringConstants routine, so this pairs two short marks with two
     * toolbar theme applications on separate ModThemeData instances.
     */
    public void applyToolbarTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeApplyToolbarTwice();
        markTheme();
        new ModThemeData().applyToolbarTheme();
        markTheme();
        new ModThemeData().applyToolbarTheme();
    }

    public void syncProViewTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncProViewTwice();
        refreshFilterTwice();
        new ProViewData().refreshView();
        refreshFilterTwice();
        new ProViewData().refreshView();
    }

    /**
     * markCommon and the other mark methods end the chains: they call only their StringConstants
     * routine and delegate no further.
     */
    public void markCommon() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeMarkCommon();
    }

    public void syncAuxDeviceOnce() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeSyncAuxDeviceOnce();
        syncGroupOnce();
        new AuxDeviceData().checkDevice();
    }

    /**
     * Reaches readSplashConfigTwice, which runs markCommon and readConfig twice each.
     * syncVipSearch, syncVipModelTwice and refreshFilterTwice all pass through here.
     */
    public void syncMapOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncMapOnce();
        readSplashConfigTwice();
        new ProMapData().loadMapData();
    }

    public void syncRouteTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncRouteTwice();
        applyToolbarTwice();
        new ModNetworkEntity().syncRouteTableA();
        applyToolbarTwice();
        new ModNetworkEntity().syncRouteTableA();
    }

    /**
     * syncVipGraphTwice runs syncGenTheme and buildGraph twice each, so one call here runs each of
     * them four times around the two syncConfigState calls.
     */
    public void syncPlayerConfigTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncPlayerConfigTwice();
        syncVipGraphTwice();
        new BasePlayerData().syncConfigState();
        syncVipGraphTwice();
        new BasePlayerData().syncConfigState();
    }

    public void syncVipSearch() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeSyncVipSearch();
        syncMapOnce();
        new VipSearchData().runSearch();
    }

    public void loadManagerTwice() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeLoadManagerTwice();
        markCommon();
        new AppLogEntity().loadCoreManager();
        markCommon();
        new AppLogEntity().loadCoreManager();
    }

    public void markDevice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeMarkDevice();
    }

    /**
     * Chain order: syncAppEntity, syncAppLogStat, syncContactOnce, refreshClientOnce, markClient.
     * chainThemeSync on the new GenLogData runs only after that whole chain returns.
     */
    public void syncGenTheme() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncGenTheme();
        syncAppEntity();
        new GenLogData().chainThemeSync();
    }

    /**
     * syncProView runs markCommon and updateView before each editSync, and each editSync is on a
     * new AppGroupData.
     */
    public void editGroupTwice() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeEditGroupTwice();
        syncProView();
        new AppGroupData().editSync();
        syncProView();
        new AppGroupData().editSync();
    }

    /**
     * recordMapLogTwice runs before showSplash, so the splash step waits for the whole map-log
     * chain. prepareLayoutTwice, syncVipGraphOnce and this method all incur that chain.
     */
    public void syncSplashOnce() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeSyncSplashOnce();
        recordMapLogTwice();
        new ProSplashEntity().showSplash();
    }

    public void syncAppEntity() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeSyncAppEntity();
        syncAppLogStat();
        new AppAppEntity().initAppEntity();
    }

    public void syncContactOnce() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncContactOnce();
        refreshClientOnce();
        new CoreContactData().loadContacts();
    }

    public void syncVipModelTwice() {
        for (int i = 0; i < 4; i++) {}
        StringConstants.decodeSyncVipModelTwice();
        syncMapOnce();
        new VipModelEntity().syncVipModel();
        syncMapOnce();
        new VipModelEntity().syncVipModel();
    }

    public void markBase() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeMarkBase();
    }

    public void markIdle() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeMarkIdle();
    }

    public void syncGroupOnce() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeSyncGroupOnce();
        syncGenTheme();
        new AppGroupData().checkGroup();
    }

    /**
     * Reached from refreshFilterOnce and syncAppEntity. It runs syncContactOnce first, then
     * chainAppLogStat on a new GenLogData.
     */
    public void syncAppLogStat() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncAppLogStat();
        syncContactOnce();
        new GenLogData().chainAppLogStat();
    }

    public void syncThemeEntityTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncThemeEntityTwice();
        markBase();
        new ModThemeEntity().applyThemeEntity();
        markBase();
        new ModThemeEntity().applyThemeEntity();
    }

    public void syncXmNetwork() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeSyncXmNetwork();
        syncNetworkTwice();
        new XmNetworkData().prepareNetwork();
    }

    public void markClient() {
        for (int i = 0; i < 5; i++) {}
        StringConstants.decodeMarkClient();
    }

    public void refreshClientOnce() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeRefreshClientOnce();
        markClient();
        new ModNetworkEntity().refreshClientStateB();
    }

    /**
     * syncGroupOnce runs before each clearCache, and each clearCache is on a new AuxCacheEntity,
     * so the two clears act on separate instances.
     */
    public void syncAuxCacheTwice() {
        for (int i = 0; i < 2; i++) {}
        StringConstants.decodeSyncAuxCacheTwice();
        syncGroupOnce();
        new AuxCacheEntity().clearCache();
        syncGroupOnce();
        new AuxCacheEntity().clearCache();
    }

    /**
     * Each refreshVipGraphTwice runs syncAuxCacheTwice twice, and each of those runs syncGroupOnce
     * twice. One call here therefore leads to 2 × 2 × 2 = 8 syncGroupOnce runs and two
     * recordAppLog calls on separate ProMapData instances.
     */
    public void recordMapLogTwice() {
        for (int i = 0; i < 1; i++) {}
        StringConstants.decodeRecordMapLogTwice();
        refreshVipGraphTwice();
        new ProMapData().recordAppLog();
        refreshVipGraphTwice();
        new ProMapData().recordAppLog();
    }

    /**
     * syncMapOnce runs before each refreshFilterStateC. By contrast, refreshFilterOnce runs
     * syncAppLogStat once instead.
     */
    public void refreshFilterTwice() {
        for (int i = 0; i < 3; i++) {}
        StringConstants.decodeRefreshFilterTwice();
        syncMapOnce();
        new ModNetworkEntity().refreshFilterStateC();
        syncMapOnce();
        new ModNetworkEntity().refreshFilterStateC();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every counting method adds one to the same calledSteps field, so the value is the total of
     * all such calls on this instance, whichever method made them. It starts at 0 per instance and
     * is never reset within the class. Past Integer.MAX_VALUE the int increment wraps to a
     * negative value.
     */
    public void appendLogEntry() {
        calledSteps++;
    }

    public void appendModLog() {
        calledSteps++;
    }

    public void applyLogState() {
        calledSteps++;
    }

    public void checkLogEntry() {
        calledSteps++;
    }

    public void closeLog() {
        calledSteps++;
    }

    public void closeLogEntry() {
        calledSteps++;
    }

    public void closeModLog() {
        calledSteps++;
    }

    public void collectLog() {
        calledSteps++;
    }

    public void compactLogIndex() {
        calledSteps++;
    }

    public void filterLog() {
        calledSteps++;
    }

    public void finishLogState() {
        calledSteps++;
    }

    public void flushAuthLog() {
        calledSteps++;
    }

    public void flushHelpLogs() {
        calledSteps++;
    }

    public void flushLog() {
        calledSteps++;
    }

    public void flushLogBatch() {
        calledSteps++;
    }

    public void flushLogBuffer() {
        calledSteps++;
    }

    public void flushLogData() {
        calledSteps++;
    }

    public void flushLogEntries() {
        calledSteps++;
    }

    public void flushLogQueue() {
        calledSteps++;
    }

    public void flushModLog() {
        calledSteps++;
    }

    public void formatLog() {
        calledSteps++;
    }

    public void loadHelpLogs() {
        calledSteps++;
    }

    public void loadLogEntries() {
        calledSteps++;
    }

    public void logModule() {
        calledSteps++;
    }

    public void logSession() {
        calledSteps++;
    }

    public void logToken() {
        calledSteps++;
    }

    public void mapAppThemeData() {
        calledSteps++;
    }

    public void mergeLogBatch() {
        calledSteps++;
    }

    public void openLog() {
        calledSteps++;
    }

    public void openLogEntry() {
        calledSteps++;
    }

    public void openModLog() {
        calledSteps++;
    }

    public void parseLogEntries() {
        calledSteps++;
    }

    public void parseLogEntry() {
        calledSteps++;
    }

    public void payDataPriv() {
        calledSteps++;
    }

    public void prepareLog() {
        calledSteps++;
    }

    public void prepareLogEntry() {
        calledSteps++;
    }

    public void prepareLogState() {
        calledSteps++;
    }

    public void processLogEntries() {
        calledSteps++;
    }

    public void pulseLogData() {
        calledSteps++;
    }

    public void pulseModLog() {
        calledSteps++;
    }

    public void readLogEntry() {
        calledSteps++;
    }

    public void refreshLog() {
        calledSteps++;
    }

    public void refreshLogEntries() {
        calledSteps++;
    }

    public void refreshLogState() {
        calledSteps++;
    }

    public void resetLogState() {
        calledSteps++;
    }

    /**
     * Touches no files; it only increments calledSteps.
     */
    public void rotateLogFiles() {
        calledSteps++;
    }

    public void rotateModLog() {
        calledSteps++;
    }

    public void runLogChain() {
        calledSteps++;
    }

    public void runLogCheck() {
        calledSteps++;
    }

    public void runLogFlush() {
        calledSteps++;
    }

    public void runLogFlushChain() {
        calledSteps++;
    }

    public void runLogRefresh() {
        calledSteps++;
    }

    public void runLogReset() {
        calledSteps++;
    }

    public void runLogSync() {
        calledSteps++;
    }

    public void runLogTrace() {
        calledSteps++;
    }

    public void runModLogSync() {
        calledSteps++;
    }

    /**
     * Schedules no timer; it only increments calledSteps.
     */
    public void runTimerTask() {
        calledSteps++;
    }

    public void setThemeLowLevel() {
        calledSteps++;
    }

    public void sortLog() {
        calledSteps++;
    }

    public void syncAuthState() {
        calledSteps++;
    }

    public void syncHelpLogs() {
        calledSteps++;
    }

    public void syncLog() {
        calledSteps++;
    }

    public void syncMapThemeData() {
        calledSteps++;
    }

    public void traceAuthEvent() {
        calledSteps++;
    }

    public void traceLog() {
        calledSteps++;
    }

    public void trimHelpLogs() {
        calledSteps++;
    }

    public void trimLogCache() {
        calledSteps++;
    }

    /**
     * Writes nothing; like the methods above it, it only adds one to calledSteps.
     */
    public void writeLog() {
        calledSteps++;
    }
}
