/*
 * Holds fourteen int fields with fixed start values and a web of step methods that call each other
 * and methods on newly created objects of other classes. A chain step runs an empty loop, then its
 * own ResourceKeys before-hook. Most then call one step of this class and one method on a new
 * object, and several repeat that pair twice, so call counts multiply down the chain. Seven leaf
 * steps stop after the hook. The order methods at the end only increment a private counter, which
 * is the only state any method here changes.
 */
package com.wl007.sports.l.entity;

public class GenOrderData {
    /**
     * Nothing in this class reads or changes these values after construction.
     */
    public int slot1 = 55;
    public int slot2 = 6;
    public int slot3 = 83;
    public int slot4 = 1;
    public int slot5 = 49;
    public int slot6 = 17;
    public int slot7 = 58;
    public int slot8 = 9;
    public int slot9 = 14;
    public int slot10 = 22;
    public int slot11 = 76;
    public int slot12 = 3;
    public int slot13 = 35;
    public int slot14 = 14;

    /**
     * A leaf step: an empty loop and its hook, with no further calls.
     */
    public void clearBuffer() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeClearBuffer();
    }

    public void releaseStatusBuffer() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeReleaseStatusBuffer();
    }

    /**
     * Runs its hook, then the updateModuleHome chain, then pings through a new AuxServerEntity.
     */
    public void pushServerRecords() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforePushServerRecords();
        updateModuleHome();
        new AuxServerEntity().pingPlayer();
    }

    public void dispatchPlayerEvent() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeDispatchPlayerEvent();
        syncPlayerState();
        new ExtPlayerEntity().syncGenOrderCg();
    }

    /**
     * Calls syncBrowserState twice, and each of those reaches four resetOrderBuffer hooks through
     * pullClientRecords, syncPlayerOrders and syncStyleRecords, so one call fires eight.
     */
    public void syncPlayerState() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeSyncPlayerState();
        syncBrowserState();
        new ExtCoreData().syncVipLog();
        syncBrowserState();
        new ExtCoreData().syncVipLog();
    }

    /**
     * One call reaches pullClientRecords once and, through it, four resetOrderBuffer hooks, before
     * resetting the timer slot on a new ExtBrowserEntity.
     */
    public void syncBrowserState() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeSyncBrowserState();
        pullClientRecords();
        new ExtBrowserEntity().resetTimerSlot();
    }

    /**
     * Runs dispatchPlayerEvent twice, and each runs syncPlayerState once, so a batch fires sixteen
     * resetOrderBuffer hooks.
     */
    public void processBrowserBatch() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeProcessBrowserBatch();
        dispatchPlayerEvent();
        new ExtBrowserEntity().processGraphState();
        dispatchPlayerEvent();
        new ExtBrowserEntity().processGraphState();
    }

    public void processServerEntries() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeProcessServerEntries();
        dispatchPlayerEvent();
        new AuxServerEntity().syncAppAbout();
    }

    public void updateGraphEntries() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeUpdateGraphEntries();
        updateModuleHome();
        new BaseGraphEntity().stepForceLayout();
    }

    public void sendHelpEntity() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeSendHelpEntity();
        releaseStatusBuffer();
        new ProHelpEntity().runGraphCheck();
    }

    public void collectSensorData() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeCollectSensorData();
        syncPlayerState();
        new BaseSensorData().collectSensorSample();
    }

    /**
     * Calls loadComponentConfig twice, and each calls closeOrderStream twice, so one poll fires
     * four closeOrderStream hooks and four reloadThemeData calls.
     */
    public void pollSensorStatus() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforePollSensorStatus();
        loadComponentConfig();
        new BaseSensorData().pollSensorSample();
        loadComponentConfig();
        new BaseSensorData().pollSensorSample();
    }

    public void loadComponentConfig() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeLoadComponentConfig();
        closeOrderStream();
        new BaseComponentEntity().reloadThemeData();
        closeOrderStream();
        new BaseComponentEntity().reloadThemeData();
    }

    public void fetchGridData() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeFetchGridData();
        clearTimerBuffer();
        new ProGridData().syncGridOrder();
    }

    /**
     * Calls handleProfileUpdate twice; each reaches syncCoreRecords, which calls syncStyleRecords
     * twice, giving eight resetOrderBuffer hooks per call.
     */
    public void pushStatusUpdates() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforePushStatusUpdates();
        handleProfileUpdate();
        new GenStatusData().sensorBindStatus();
        handleProfileUpdate();
        new GenStatusData().sensorBindStatus();
    }

    public void resetOrderBuffer() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeResetOrderBuffer();
    }

    public void closeOrderStream() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeCloseOrderStream();
    }

    public void notifyHelpStatus() {
        for(int i=0;i<4;i++){}
        ResourceKeys.beforeNotifyHelpStatus();
        resetOrderBuffer();
        new ProHelpEntity().waitBriefly();
        resetOrderBuffer();
        new ProHelpEntity().waitBriefly();
    }

    /**
     * Runs the syncCoreRecords chain before stage six on a new CoreProfileData, so that stage
     * always comes after its four resetOrderBuffer hooks.
     */
    public void handleProfileUpdate() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeHandleProfileUpdate();
        syncCoreRecords();
        new CoreProfileData().runStageSix();
    }

    public void refreshConfigCache() {
        for(int i=0;i<4;i++){}
        ResourceKeys.beforeRefreshConfigCache();
        loadCoreBuffer();
        new CoreConfigData().stopTimers();
        loadCoreBuffer();
        new CoreConfigData().stopTimers();
    }

    public void refreshStatusEntries() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeRefreshStatusEntries();
        updateModuleHome();
        new GenStatusData().viewStatus();
        updateModuleHome();
        new GenStatusData().viewStatus();
    }

    public void clearTimerBuffer() {
        for(int i=0;i<4;i++){}
        ResourceKeys.beforeClearTimerBuffer();
    }

    public void syncCoreRecords() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeSyncCoreRecords();
        syncStyleRecords();
        new ExtCoreData().updateConfigLayout();
        syncStyleRecords();
        new ExtCoreData().updateConfigLayout();
    }

    /**
     * Alternates resetOrderBuffer with chainVipToken on a new AppStyleEntity, twice, so each token
     * chain follows a buffer reset.
     */
    public void syncStyleRecords() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeSyncStyleRecords();
        resetOrderBuffer();
        new AppStyleEntity().chainVipToken();
        resetOrderBuffer();
        new AppStyleEntity().chainVipToken();
    }

    public void dispatchChatMessage() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeDispatchChatMessage();
        flushCoreQueue();
        new GenChatEntity().runStepTwoChat();
    }

    public void resetTimerCache() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeResetTimerCache();
    }

    /**
     * Calls pushStatusUpdates twice at eight resetOrderBuffer hooks each, so one publish fires
     * sixteen.
     */
    public void publishMediaEntries() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforePublishMediaEntries();
        pushStatusUpdates();
        new ExtMediaEntity().syncXmResultPair();
        pushStatusUpdates();
        new ExtMediaEntity().syncXmResultPair();
    }

    public void sendTextEntity() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeSendTextEntity();
        pushServerRecords();
        new ProTextEntity().runSyncProGridTwo();
    }

    public void readSensorRecords() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeReadSensorRecords();
        syncBrowserState();
        new BaseSensorData().readSensorSample();
    }

    public void exportXmlData() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeExportXmlData();
        clearBuffer();
        new XmXmlData().syncProApi();
    }

    public void loadCoreBuffer() {
        for(int i=0;i<3;i++){}
        ResourceKeys.beforeLoadCoreBuffer();
        syncBrowserState();
        new ExtCoreData().refreshDataData();
    }

    public void flushLogBuffer() {
        for(int i=0;i<1;i++){}
        ResourceKeys.beforeFlushLogBuffer();
    }

    /**
     * Calls processServerEntries twice, and each reaches syncPlayerState through
     * dispatchPlayerEvent, so one flush fires sixteen resetOrderBuffer hooks.
     */
    public void flushCoreQueue() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeFlushCoreQueue();
        processServerEntries();
        new ExtCoreData().reloadBaseGraphs();
        processServerEntries();
        new ExtCoreData().reloadBaseGraphs();
    }

    /**
     * Reaches syncBrowserState through loadCoreBuffer, so four resetOrderBuffer hooks fire before
     * refreshModuleHome runs on a new ModHomeEntity.
     */
    public void updateModuleHome() {
        for(int i=0;i<4;i++){}
        ResourceKeys.beforeUpdateModuleHome();
        loadCoreBuffer();
        new ModHomeEntity().refreshModuleHome();
    }

    public void syncPlayerOrders() {
        for(int i=0;i<5;i++){}
        ResourceKeys.beforeSyncPlayerOrders();
        syncStyleRecords();
        new ExtPlayerEntity().syncAppUtilsNh();
    }

    public void syncProStatus() {
        for(int i=0;i<4;i++){}
        ResourceKeys.beforeSyncProStatus();
        releaseStatusBuffer();
        new ProStatusData().runNotifyFo3();
        releaseStatusBuffer();
        new ProStatusData().runNotifyFo3();
    }

    public void applyConfigState() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforeApplyConfigState();
        loadComponentConfig();
        new CoreConfigData().reloadBaseEntities();
    }

    /**
     * Calls syncPlayerOrders twice and pulls client data twice from new AuxClientData objects, so
     * each pull follows a full style-records pass.
     */
    public void pullClientRecords() {
        for(int i=0;i<2;i++){}
        ResourceKeys.beforePullClientRecords();
        syncPlayerOrders();
        new AuxClientData().pullClientData();
        syncPlayerOrders();
        new AuxClientData().pullClientData();
    }

    /**
     * Has no body; it exists so callers can follow the same init-first pattern used by the other
     * data classes.
     */
    public void init() {}

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each of these eleven order methods only adds one to calledSteps; an int counter wraps to a
     * negative value after 2147483647 increments.
     */
    public void archiveOrder() {
        calledSteps++;
    }

    public void clearOrder() {
        calledSteps++;
    }

    public void confirmOrder() {
        calledSteps++;
    }

    public void createOrder() {
        calledSteps++;
    }

    public void loadOrder() {
        calledSteps++;
    }

    public void openOrderStream() {
        calledSteps++;
    }

    public void refreshOrder() {
        calledSteps++;
    }

    public void submitOrder() {
        calledSteps++;
    }

    public void syncOrder() {
        calledSteps++;
    }

    public void updateOrder() {
        calledSteps++;
    }

    public void validateOrder() {
        calledSteps++;
    }
}
