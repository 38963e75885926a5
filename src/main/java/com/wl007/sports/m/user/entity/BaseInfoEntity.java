/*
 * Fans named sync steps out into call chains: each sync or flush method first fetches one string
 * from StringConstants, may then run another method of this class, and finally builds a new helper
 * object and calls one method on it. Many steps repeat their inner call and helper call twice, so
 * counts multiply down a chain. For example, syncMapStore runs syncNetworkQueue twice, and each of
 * those runs syncProSession twice, giving four runAppLogLoop and four flushFileQueue calls. The
 * sync steps touch no fields, so nothing carries over between them; only the short methods at the
 * end change state, through calledSteps.
 */
package com.wl007.sports.m.user.entity;

public class BaseInfoEntity {

    public int timeoutSec = 86;
    public int retryLimit = 69;
    public int bufferSize = 70;
    public int pollInterval = 31;
    public int pageStep = 4;
    public int queueDepth = 92;
    public int batchSize = 48;
    public int threadCount = 16;
    public int windowSize = 18;
    public int cacheSlots = 16;
    public int maxRetries = 55;
    public int idleLimit = 60;
    public int readTimeout = 86;
    public int writeTimeout = 49;
    public int fetchDelay = 21;
    public int syncLimit = 48;

    /**
     * Runs syncGroupState, which ends at AppGroupData.showLabelI, before handing off to a new
     * BaseCameraData; syncDeviceStore and the screen's applyGridTeamDetail both reach it.
     */
    public void syncDeviceState() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText474();
        syncGroupState();
        new BaseCameraData().dispatchManagerUpdate();
    }

    /**
     * The round trip runs twice in a row, each on its own new AppLogEntity; the syncCoreTokens
     * before each is left out, as its chain comes back here. The string is decoded only once.
     */
    public void syncAppLogs() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText394();

        new AppLogEntity().syncTokenRoundTrip();


        new AppLogEntity().syncTokenRoundTrip();

    }

    /**
     * Goes through syncManagerState's full path first: two syncProSession rounds, two file queue
     * flushes and a video queue flush, and only then GenLogData.chainPlayerSync.
     */
    public void syncLogConfig() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeText563();
        syncManagerState();

        new GenLogData().chainPlayerSync();
    }

    /**
     * Each of the two rounds runs syncProSession, that is syncModNetwork then
     * ProTokenData.runAppLogLoop, before a new XmNetworkData flushes its file queue, so the
     * flushes interleave with the sessions rather than following both.
     */
    public void syncNetworkQueue() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText543();
        syncProSession();

        new XmNetworkData().flushFileQueue();

        syncProSession();

        new XmNetworkData().flushFileQueue();

    }

    /**
     * Goes through syncCoreState, which calls syncProToken twice, so two pingFiveTimes and two
     * flushManagerState calls come before the theme change; syncEditState reaches this too.
     */
    public void syncNetworkConfig() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeNetworkConfigText();
        syncCoreState();

        new XmNetworkData().applyThemeChange();

    }

    public void syncTokenConfig() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText702();
        syncCoreState();

        new CoreTokenData().refreshTokenConfig();

    }

    /**
     * Calls no other step of this class; it runs the VIP audio chain on two separate AuxClientData
     * objects, one after the other.
     */
    public void syncClientSession() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText692();

        new AuxClientData().runVipAudioSyncChain();


        new AuxClientData().runVipAudioSyncChain();

    }

    /**
     * syncCoreTokens runs syncPayment twice, each runs syncSplash once, and each syncSplash runs
     * syncAppLogs twice, so one call gives eight AppLogEntity round trips, four openDatabase, two
     * chainWebSync and two clearTokenCache calls before runAppRefresh.
     */
    public void syncAppState() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText613();
        syncCoreTokens();

        new AppAppData().runAppRefresh();
    }

    public void syncModNetwork() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText524();

        new ModNetworkEntity().syncProTokenA();
    }

    /**
     * Shared by syncLogConfig and syncManagerAudio; the whole syncNetworkQueue pass finishes
     * before a new CoreManagerEntity flushes its video queue.
     */
    public void syncManagerState() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText444();
        syncNetworkQueue();

        new CoreManagerEntity().flushVideoQueue();
    }

    /**
     * Each syncCacheRecord round runs syncDeviceStore twice, so two refreshDeviceInfo and two
     * ensureAppEntity calls come before each flushDelayedTasks, four of each per call.
     */
    public void syncPrivacy() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText712();
        syncCacheRecord();

        new XmPrivacyEntity().flushDelayedTasks();

        syncCacheRecord();

        new XmPrivacyEntity().flushDelayedTasks();

    }

    public void flushPlayback() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText215();
    }

    /**
     * The path is syncManagerStore, then syncCoreState with its two syncProToken rounds, then
     * exportVideoMeta, and last applyToolbarTheme; syncTokenStore and syncAudioState both build on
     * it.
     */
    public void syncToolbarStore() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText573();
        syncManagerStore();

        new ModThemeData().applyToolbarTheme();
    }

    public void syncTokenStore() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText672();
        syncToolbarStore();

        new CoreTokenData().storeTokenState();
    }

    public void syncManagerRecord() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeManagerRecordText();
        syncManagerStore();

        new CoreManagerEntity().releaseManagerCache();
    }

    public void syncThemeCache() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText484();
        syncModTokens();

        new ModTokenData().refreshModToken();
    }

    /**
     * flushPlayback only fetches its string, so the work here is pingFiveTimes on a new
     * ProTokenData; syncCoreState runs this twice per call.
     */
    public void syncProToken() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText12();
        flushPlayback();

        new ProTokenData().pingFiveTimes();
    }

    public void releaseHandles() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeText513();
    }

    /**
     * Two syncAppLogs passes give four AppLogEntity round trips, with a new ProSplashEntity
     * opening its database after each pass; syncPayment runs this once.
     */
    public void syncSplash() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeText424();
        syncAppLogs();

        new ProSplashEntity().openDatabase();

        syncAppLogs();

        new ProSplashEntity().openDatabase();

    }

    public void flushBuffers() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText533();
    }

    /**
     * Only fetches its string; syncEditRecord calls it twice per run and the screen's
     * applyGridTeamDetail once.
     */
    public void resetCounters() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText503();
    }

    public void syncGroupState() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText374();

        new AppGroupData().showLabelI();
    }

    /**
     * Each syncEditRecord pass applies two edit records on separate ExtEditEntity objects, so one
     * call applies four and resets the menu theme twice.
     */
    public void syncThemeRecord() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText414();
        syncEditRecord();

        new ModThemeEntity().resetMenuTheme();

        syncEditRecord();

        new ModThemeEntity().resetMenuTheme();

    }

    public void syncMapState() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText454();
        flushQueue();

        new GenLogData().chainStateSync();
    }

    public void syncEditState() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText682();
        syncNetworkConfig();

        new AppLogEntity().loadVipGraph();
    }

    /**
     * Runs syncToolbarStore twice, and each of those reaches syncProToken twice through
     * syncCoreState, so one call gives four pingFiveTimes calls and two audio header parses.
     */
    public void syncAudioState() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText64();
        syncToolbarStore();

        new VipAudioEntity().parseAudioHeader();

        syncToolbarStore();

        new VipAudioEntity().parseAudioHeader();

    }

    public void syncEditRecord() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeText603();
        resetCounters();

        new ExtEditEntity().applyEditRecord();

        resetCounters();

        new ExtEditEntity().applyEditRecord();

    }

    public void syncDeviceStore() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText632();
        syncDeviceState();

        new AuxDeviceData().refreshDeviceInfo();
    }

    public void syncProSession() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText384();
        syncModNetwork();

        new ProTokenData().runAppLogLoop();
    }

    /**
     * Runs the full syncNetworkQueue pass before ProTokenData.runBaseInfoSync; syncThemeCache adds
     * refreshModToken after this.
     */
    public void syncModTokens() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeText593();
        syncNetworkQueue();

        new ProTokenData().runBaseInfoSync();
    }

    public void syncManagerAudio() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText464();
        syncManagerState();

        new VipAudioEntity().clearAudioMetrics();
    }

    /**
     * Has no body, so the screen's init call before the sync steps changes nothing here.
     */
    public void init() {
    }

    public void syncCoreState() {
        for (int i = 0; i < 1; i++) { }

        StringConstants.decodeText623();
        syncProToken();

        new CoreManagerEntity().flushManagerState();

        syncProToken();

        new CoreManagerEntity().flushManagerState();

    }

    public void syncManagerStore() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText583();
        syncCoreState();

        new CoreManagerEntity().exportVideoMeta();
    }

    public void flushQueue() {
        for (int i = 0; i < 3; i++) { }

        StringConstants.decodeQueueText();
    }

    public void syncCoreTokens() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeText642();
        syncPayment();

        new CoreTokenData().clearTokenCache();

        syncPayment();

        new CoreTokenData().clearTokenCache();

    }

    public void syncMapStore() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText652();
        syncNetworkQueue();

        new ProMapData().stepCheckCache();

        syncNetworkQueue();

        new ProMapData().stepCheckCache();

    }

    public void flushCaches() {
        for (int i = 0; i < 2; i++) { }

        StringConstants.decodeCacheText();
    }

    public void clearPending() {
        for (int i = 0; i < 5; i++) { }

        StringConstants.decodeText302();
    }

    public void syncPayment() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText662();
        syncSplash();

        new GenPayEntity().chainWebSync();
    }

    /**
     * Both syncDeviceStore rounds rerun syncDeviceState and its BaseCameraData hand-off, each
     * followed by refreshDeviceInfo, before AuxCacheEntity.ensureAppEntity runs on a new object.
     */
    public void syncCacheRecord() {
        for (int i = 0; i < 4; i++) { }

        StringConstants.decodeText353();
        syncDeviceStore();

        new AuxCacheEntity().ensureAppEntity();

        syncDeviceStore();

        new AuxCacheEntity().ensureAppEntity();

    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like every method below, adds one to the single shared calledSteps, so the counter holds
     * their combined call total on this instance, starting at 0; the sync steps above never change
     * it.
     */
    public void cacheEntityFields() {
        calledSteps++;
    }

    public void checkEntityFields() {
        calledSteps++;
    }

    public void clearEntityFields() {
        calledSteps++;
    }

    public void finishInfoSync() {
        calledSteps++;
    }

    public void formatInfo() {
        calledSteps++;
    }

    public void loadEntityFields() {
        calledSteps++;
    }

    public void loadInfo() {
        calledSteps++;
    }

    public void mergeEntityFields() {
        calledSteps++;
    }

    public void parseInfo() {
        calledSteps++;
    }

    public void prepareInfoData() {
        calledSteps++;
    }

    public void refreshInfo() {
        calledSteps++;
    }

    public void resetInfoData() {
        calledSteps++;
    }

    public void runInfoPass() {
        calledSteps++;
    }

    public void saveInfo() {
        calledSteps++;
    }

    public void sortEntityFields() {
        calledSteps++;
    }

    public void syncBaseInfo() {
        calledSteps++;
    }

    public void syncInfo() {
        calledSteps++;
    }

    public void syncInfoEntity() {
        calledSteps++;
    }

    public void syncInfoRecord() {
        calledSteps++;
    }

    public void updateInfo() {
        calledSteps++;
    }
}
