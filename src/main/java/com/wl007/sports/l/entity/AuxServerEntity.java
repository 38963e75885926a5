/*
 * Runs named sync and ping steps that call one another in fixed orders, plus a set of counting
 * steps. Each ping method only calls its ResourceKeys mark method. Each sync or refresh method
 * calls its own mark method first, then one nested step on this instance, then one method on a
 * newly built helper object; some run that nested-step-and-helper pair twice. Nothing here keeps a
 * helper between calls, so separate steps share no helper object. The calledSteps counter is the
 * only state the methods change.
 */
package com.wl007.sports.l.entity;

public class AuxServerEntity {
    /**
     * Public tuning numbers that any caller may read or overwrite directly; the constructor below
     * fills them.
     */
    public int connectRetries;
    public int readTimeout;
    public int writeTimeout;
    public int maxBufferSize;
    public int bufferCount;
    public int threadPoolSize;
    public int requestQuota;
    public int sessionLimit;
    public int heartbeatInterval;
    public int reconnectDelay;
    public int pollInterval;
    public int batchSize;
    /**
     * Assigns the same fixed numbers on every construction, so two new instances hold equal values
     * until a caller changes a field.
     */
    public AuxServerEntity(){
        connectRetries = 39;
        readTimeout = 97;
        writeTimeout = 79;
        maxBufferSize = 46;
        bufferCount = 66;
        threadPoolSize = 84;
        requestQuota = 28;
        sessionLimit = 65;
        heartbeatInterval = 41;
        reconnectDelay = 96;
        pollInterval = 36;
        batchSize = 83;
    }
    public void init() {
    }
    /**
     * The mark call comes before the nested step, so this step's mark always comes before the
     * marks made by the nested sendHeartbeat.
     */
    public void syncCoreConfig() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markCoreConfig();
        this.sendHeartbeat();
        new CoreConfigData().clearXmXml();
    }
    public void syncAuxClient() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markAuxClient();
        this.syncGenStatus();
        new AuxClientData().resetClient();
    }
    public void syncAppAbout() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markAppAbout();
        this.syncVipWeb();
        new AppAboutEntity().runBaseSensorSync();
    }
    public void pingXmServer() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markXmServer();
    }
    /**
     * The heartbeat-then-runStepR pair runs twice, each time on a separate new VipLogData, so
     * markHeartbeat is reached twice per call.
     */
    public void syncVipLog() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markVipLog();
        this.sendHeartbeat();
        new VipLogData().runStepR();
        this.sendHeartbeat();
        new VipLogData().runStepR();
    }
    public void sendHeartbeat() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markHeartbeat();
    }
    public void syncGenStatus() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markGenStatus();
        this.pingGenStatus();
        new GenStatusData().orderStatus();
    }
    /**
     * Through syncExtPlayer, which itself pings twice, this reaches pingPlayer 2 × 2 = 4 times and
     * syncCoreCommonTm 4 times; syncAppAbout inherits the same counts.
     */
    public void syncVipWeb() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markVipWeb();
        this.syncExtPlayer();
        new VipWebEntity().runWebStageEleven();
        this.syncExtPlayer();
        new VipWebEntity().runWebStageEleven();
    }
    public void syncProStatus() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markProStatus();
        this.syncGenStatus();
        new ProStatusData().runNotifyFo3();
    }
    public void syncExtCore() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markExtCore();
        this.syncXmServer();
        new ExtCoreData().cancelHandler();
    }
    public void pingCore() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markCore();
    }
    /**
     * Runs syncProStatus twice, and each run goes through syncGenStatus once, so one call reaches
     * markGenStatus twice.
     */
    public void syncProText() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markProText();
        this.syncProStatus();
        new ProTextEntity().runNotifyFph();
        this.syncProStatus();
        new ProTextEntity().runNotifyFph();
    }
    /**
     * syncAuxClient, which ends with resetClient on its own AuxClientData, finishes before
     * flushClient runs on a second, separate AuxClientData.
     */
    public void refreshAuxClient() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markAuxClientRefresh();
        this.syncAuxClient();
        new AuxClientData().flushClient();
    }
    public void syncAuxCore() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markAuxCore();
        this.pingCore();
        new AuxCoreEntity().finishCore();
    }
    public void syncExtMedia() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markExtMedia();
        this.syncGenStatusCheck();
        new ExtMediaEntity().releaseSlotE();
    }
    public void syncExtPlayer() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markExtPlayer();
        this.pingPlayer();
        new ExtPlayerEntity().syncCoreCommonTm();
        this.pingPlayer();
        new ExtPlayerEntity().syncCoreCommonTm();
    }
    public void pingGenStatus() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markGenStatusPing();
    }
    /**
     * Goes through syncBaseComponent, so it carries that method's four pingGenStatus calls;
     * syncModHome, syncGenStatusCheck, syncBaseApp and syncExtMedia all reach this method and
     * inherit the count.
     */
    public void syncCoreClient() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markCoreClient();
        this.syncBaseComponent();
        new CoreClientData().syncSecondStage();
    }
    public void syncAppUtils() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markAppUtils();
        this.syncBaseSensor();
        new AppUtilsEntity().syncVipLogs();
    }
    public void syncGenStatusCheck() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.markGenStatusCheck();
        this.syncCoreClient();
        new GenStatusData().widgetBindStatus();
    }
    public void syncBaseApp() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markBaseApp();
        this.syncModHome();
        new BaseAppData().runSettingBrowserSequence();
    }
    public void syncGenOrder() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markGenOrder();
        this.sendHeartbeat();
        new GenOrderData().dispatchChatMessage();
    }
    /**
     * Worked count: 2 syncProText calls × 2 syncProStatus calls each = 4 syncGenStatus runs, so
     * one call reaches pingGenStatus 4 times and runNotifyFph 4 times, plus 2 rebuildTokenIndex
     * calls.
     */
    public void syncBaseComponent() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markBaseComponent();
        this.syncProText();
        new BaseComponentEntity().rebuildTokenIndex();
        this.syncProText();
        new BaseComponentEntity().rebuildTokenIndex();
    }
    public void syncModHome() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markModHome();
        this.syncCoreClient();
        new ModHomeEntity().loadModHome();
    }
    public void syncXmXml() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markXmXml();
        this.syncXmServer();
        new XmXmlData().syncAppLayout();
    }
    /**
     * Chains down to syncCoreConfig and then sendHeartbeat, so syncAppUtils, which calls this,
     * reaches markHeartbeat once.
     */
    public void syncBaseSensor() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.markBaseSensor();
        this.syncCoreConfig();
        new BaseSensorData().loadSensorData();
    }
    /**
     * Both syncExtCore and syncXmXml pass through here, so each reaches pingXmServer twice and
     * runXmServer twice per call.
     */
    public void syncXmServer() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.markXmServerSync();
        this.pingXmServer();
        new XmServerEntity().runXmServer();
        this.pingXmServer();
        new XmServerEntity().runXmServer();
    }
    public void pingPlayer() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.markPlayer();
    }
    public void syncBaseAppFallback() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.markBaseAppFallback();
        this.pingPlayer();
        new BaseAppData().runDeviceSequence();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * This and the eleven methods after it only add one to the same calledSteps field, so the
     * field holds their combined total for this instance, not a count per method; as an int it
     * wraps to a negative value after 2,147,483,647 increments.
     */
    public void bindServerHome() {
        calledSteps++;
    }

    public void cacheServerHome() {
        calledSteps++;
    }

    public void checkServerState() {
        calledSteps++;
    }

    public void clearServerState() {
        calledSteps++;
    }

    public void connectServer() {
        calledSteps++;
    }

    public void loadServerHome() {
        calledSteps++;
    }

    public void loadServerState() {
        calledSteps++;
    }

    public void refreshAuxServer() {
        calledSteps++;
    }

    public void refreshServer() {
        calledSteps++;
    }

    public void runServerTask() {
        calledSteps++;
    }

    public void syncServer() {
        calledSteps++;
    }

    public void updateServerState() {
        calledSteps++;
    }
}
