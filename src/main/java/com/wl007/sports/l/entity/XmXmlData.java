/*
 * Holds a set of public integer settings and a web of sync, refresh and flush steps that call one
 * another and other entity classes. Each step that calls EntityHooks calls its matching
 * before-hook first, then runs any nested step of this class, then calls one method on a newly
 * made instance of another class. Many steps repeat that pair twice, so one top-level call fans
 * out into many nested ones. The flush steps and runIdleStep end the chains after their hook. A
 * separate group of methods only increments a private counter.
 */
package com.wl007.sports.l.entity;

public class XmXmlData {
    /**
     * Tuning values with fixed defaults; they are public and mutable, and no method of this class
     * reads them, so any effect they have comes from code that reads the fields directly.
     */
    public int pageSize = 80;
    public int timeoutSeconds = 34;
    public int retryCount = 30;
    public int batchSize = 89;
    public int queueDepth = 25;
    public int bufferSize = 31;
    public int pollInterval = 87;
    public int maxConnections = 74;
    public int heartbeatPeriod = 81;
    public int readTimeout = 40;
    public int writeTimeout = 39;
    public int threadCount = 15;
    public int cacheSize = 86;
    public int networkPriority = 16;
    public int throttleLimit = 70;
    public int idleTimeout = 78;
    public int connectRetries = 68;
    public int maxPayload = 65;
    public int logLevel = 10;

    public void runIdleStep() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeRunIdleStep();
    }

    /**
     * Runs syncAuxServersAlt before the purge, so one call reaches syncAuxServers twice and,
     * through it, syncAppLayout eight times (2 × 2 syncModView passes × 2 layout calls).
     */
    public void syncVipTokens() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncVipTokens();
        syncAuxServersAlt();
        new VipTokenData().purgeUnusedEntries();
    }

    /**
     * Runs syncProComponents first, so its two layout passes and token refreshes finish before the
     * order sync on a new ExtTokenData.
     */
    public void syncExtTokens() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncExtTokens();
        syncProComponents();
        new ExtTokenData().syncGenOrder();
    }

    /**
     * The chain runs syncProGrid, then syncExtTokens, then syncProComponents, and all of it
     * completes before ProComponentData.syncAppData.
     */
    public void syncComponents() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncComponents();
        syncProGrid();
        new ProComponentData().syncAppData();
    }

    /**
     * Repeats the vip-token sync and widget check twice, each check on its own new ProHelpEntity;
     * since each syncVipTokens reaches syncAppLayout eight times, one call here reaches it sixteen
     * times.
     */
    public void refreshHelp() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeRefreshHelp();
        syncVipTokens();
        new ProHelpEntity().runWidgetCheck();
        syncVipTokens();
        new ProHelpEntity().runWidgetCheck();
    }

    /**
     * Runs layout then token refresh twice; each pass builds a new ProComponentData, so nothing
     * held by the first instance is seen by the second.
     */
    public void syncProComponents() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncProComponents();
        syncAppLayout();
        new ProComponentData().refreshTokenData();
        syncAppLayout();
        new ProComponentData().refreshTokenData();
    }

    /**
     * Runs the full syncAuxServers fan-out, two syncModView passes, before
     * AppAboutEntity.refreshAbout.
     */
    public void syncAppAbout() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncAppAbout();
        syncAuxServers();
        new AppAboutEntity().refreshAbout();
    }

    public void syncModView() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncModView();
        syncProComponents();
    }

    /**
     * Two rounds of syncProApi then clearBuffer; each syncProApi flushes the API twice, so one
     * call here gives four flushApi calls.
     */
    public void syncGenOrders() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncGenOrders();
        syncProApi();
        new GenOrderData().clearBuffer();
        syncProApi();
        new GenOrderData().clearBuffer();
    }

    /**
     * The base of the widest chain: two rounds of syncModView then syncProStatus on a new
     * AuxServerEntity; each syncModView leads to two syncAppLayout calls, so one call here makes
     * four.
     */
    public void syncAuxServers() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncAuxServers();
        syncModView();
        new AuxServerEntity().syncProStatus();
        syncModView();
        new AuxServerEntity().syncProStatus();
    }

    /**
     * Flushes through the adapter hook before resetting a new ModAdapterData.
     */
    public void syncModAdapter() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncModAdapter();
        flushModAdapter();
        new ModAdapterData().resetAdapter();
    }

    public void flushChannel() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeFlushChannel();
    }

    /**
     * Through syncXmServerAlt and syncProApi, the API is flushed twice before matchStatus runs.
     */
    public void syncGenStatus() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncGenStatus();
        syncXmServerAlt();
        new GenStatusData().matchStatus();
    }

    /**
     * Alternates flushModAdapter and adjustFocusDistance twice; syncAuxDevice calls this twice,
     * giving four adapter flushes per syncAuxDevice call.
     */
    public void syncModCamera() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncModCamera();
        flushModAdapter();
        new ModCameraEntity().adjustFocusDistance();
        flushModAdapter();
        new ModCameraEntity().adjustFocusDistance();
    }

    /**
     * syncProSetting flushes settings twice and resets text data twice before refreshServer.
     */
    public void syncXmServer() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncXmServer();
        syncProSetting();
        new XmServerEntity().refreshServer();
    }

    public void syncProGrid() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncProGrid();
        syncExtTokens();
        new ProGridData().syncGridClient();
    }

    public void syncProApi() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncProApi();
        flushApi();
        new ProApiData().resetHelpState();
        flushApi();
        new ProApiData().resetHelpState();
    }

    /**
     * Two rounds of refreshHelpEntity (browser chat, then server sync) followed by
     * runAuxCoreCheck, each call on its own new ProHelpEntity.
     */
    public void syncProHelp() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncProHelp();
        refreshHelpEntity();
        new ProHelpEntity().runAuxCoreCheck();
        refreshHelpEntity();
        new ProHelpEntity().runAuxCoreCheck();
    }

    /**
     * Each syncExtBrowser runs syncBaseApp and its settings flush, so handleProfileUpdate runs
     * twice, each after a full browser sync.
     */
    public void syncOrderQueue() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncOrderQueue();
        syncExtBrowser();
        new GenOrderData().handleProfileUpdate();
        syncExtBrowser();
        new GenOrderData().handleProfileUpdate();
    }

    /**
     * Runs syncAuxServers before runSyncGenOrder; syncModViewAlt calls this twice, which reaches
     * syncModView four times.
     */
    public void syncProStatus() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncProStatus();
        syncAuxServers();
        new ProStatusData().runSyncGenOrder();
    }

    public void syncBaseSensor() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncBaseSensor();
        syncAuxServersAlt();
        new BaseSensorData().refreshSensors();
    }

    public void syncAppLayout() {
        for (int i = 0; i < 5; i++) {}
        EntityHooks.beforeSyncAppLayout();
        syncGenChat();
        new AppLayoutEntity().refreshLayout();
    }

    public void flushApi() {
        for (int i = 0; i < 5; i++) {}
        EntityHooks.beforeFlushApi();
    }

    /**
     * Two sensor syncs, each going through syncAuxServersAlt, reach syncAuxServers four times in
     * one call.
     */
    public void syncExtCore() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncExtCore();
        syncBaseSensor();
        new ExtCoreData().refreshStatusData();
        syncBaseSensor();
        new ExtCoreData().refreshStatusData();
    }

    public void syncAuxDevice() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncAuxDevice();
        syncModCamera();
        new AuxDeviceEntity().parseModelData();
        syncModCamera();
        new AuxDeviceEntity().parseModelData();
    }

    public void syncCoreConfig() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncCoreConfig();
        syncComponents();
        new CoreConfigData().refreshVipEditData();
        syncComponents();
        new CoreConfigData().refreshVipEditData();
    }

    public void refreshHelpEntity() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeRefreshHelpEntity();
        refreshBrowserChat();
        new ProHelpEntity().runServerSync();
    }

    public void syncGridData() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncGridData();
        syncExtTokens();
        new ProGridData().syncGridComponent();
        syncExtTokens();
        new ProGridData().syncGridComponent();
    }

    public void syncExtBrowser() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncExtBrowser();
        syncBaseApp();
        new ExtBrowserEntity().flushMediaQueue();
    }

    public void init() {

    }

    /**
     * Two rounds of syncAuxServers then AuxServerEntity.syncAppAbout; syncVipTokens and
     * syncBaseSensor both enter the server chain here.
     */
    public void syncAuxServersAlt() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncAuxServersAlt();
        syncAuxServers();
        new AuxServerEntity().syncAppAbout();
        syncAuxServers();
        new AuxServerEntity().syncAppAbout();
    }

    public void flushCache() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeFlushCache();
    }

    public void syncBaseGraph() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncBaseGraph();
        syncExtTokens();
        new BaseGraphEntity().reconcileXmlEdges();
    }

    public void refreshBrowserChat() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeRefreshBrowserChat();
        new ExtBrowserEntity().handleChatEntity();
    }

    public void syncProApiAlt() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeSyncProApiAlt();
        syncExtBrowser();
        new ProApiData().renderStyleEntity();
        syncExtBrowser();
        new ProApiData().renderStyleEntity();
    }

    public void flushSetting() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeFlushSetting();
    }

    /**
     * Settings flush and text reset alternate twice, each reset on a new ProSettingData.
     */
    public void syncProSetting() {
        for (int i = 0; i < 4; i++) {}
        EntityHooks.beforeSyncProSetting();
        flushSetting();
        new ProSettingData().resetTextDataTwice();
        flushSetting();
        new ProSettingData().resetTextDataTwice();
    }

    public void syncGenChat() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncGenChat();
        flushChannel();
        new GenChatEntity().runStepTwoChat();
    }

    public void syncBaseApp() {
        for (int i = 0; i < 2; i++) {}
        EntityHooks.beforeSyncBaseApp();
        flushSetting();
        new BaseAppData().runViewSequence();
    }

    /**
     * Shared by syncGenStatus, syncGenBase and syncCoreProfile, so each of them first runs the
     * two-flush API sync.
     */
    public void syncXmServerAlt() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncXmServerAlt();
        syncProApi();
        new XmServerEntity().syncServerState();
    }

    public void syncModViewAlt() {
        for (int i = 0; i < 5; i++) {}
        EntityHooks.beforeSyncModViewAlt();
        syncProStatus();
        new ModViewEntity().runAppDataChain();
        syncProStatus();
        new ModViewEntity().runAppDataChain();
    }

    public void syncGenBase() {
        for (int i = 0; i < 5; i++) {}
        EntityHooks.beforeSyncGenBase();
        syncXmServerAlt();
        new GenBaseData().runMediaStep();
    }

    public void syncCoreProfile() {
        for (int i = 0; i < 3; i++) {}
        EntityHooks.beforeSyncCoreProfile();
        syncXmServerAlt();
        new CoreProfileData().runStageNine();
    }

    public void flushModAdapter() {
        for (int i = 0; i < 1; i++) {}
        EntityHooks.beforeFlushModAdapter();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Adds one to calledSteps and nothing else, like its siblings below; the int wraps to a
     * negative value after Integer.MAX_VALUE increments.
     */
    public void closeDocument() {
        calledSteps++;
    }

    public void flushBuffer() {
        calledSteps++;
    }

    public void formatDocument() {
        calledSteps++;
    }

    public void parseDocument() {
        calledSteps++;
    }

    public void parseXml() {
        calledSteps++;
    }

    public void parseXmlData() {
        calledSteps++;
    }

    public void readNodes() {
        calledSteps++;
    }

    public void refreshXml() {
        calledSteps++;
    }

    public void refreshXmlData() {
        calledSteps++;
    }

    public void runContactStep() {
        calledSteps++;
    }

    public void runHelpStep() {
        calledSteps++;
    }

    public void runPluginStep() {
        calledSteps++;
    }

    public void runStatusStep() {
        calledSteps++;
    }

    public void syncXml() {
        calledSteps++;
    }

    public void syncXmlData() {
        calledSteps++;
    }

    public void syncXmlEntries() {
        calledSteps++;
    }

    public void syncXmlState() {
        calledSteps++;
    }

    public void updateXml() {
        calledSteps++;
    }

    public void validateDocument() {
        calledSteps++;
    }

    public void writeNodes() {
        calledSteps++;
    }
}
