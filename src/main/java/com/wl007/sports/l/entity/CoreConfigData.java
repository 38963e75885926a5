/*
 * Holds a set of public integer settings with default values and a group of void steps that call
 * one another and then call a method on a newly created object of another class in this package.
 * Each step first emits its own trace through ResourceKeys, then runs any step of this class it
 * depends on, then the outside call; many steps repeat that pair twice. Calls among this class's
 * own methods form no cycle, and the chains end at steps that only trace, such as clearGenData,
 * clearXmXml and resetConfigCache. The last four methods do nothing but raise one private counter.
 */
package com.wl007.sports.l.entity;

public class CoreConfigData {

    /**
     * Public settings with defaults; no method in this class reads or writes any of them, so
     * changing a default affects only code that reads the field directly.
     */
    public int initialState = 0;
    public int pageSize = 35;
    public int sessionTimeout = 92;
    public int retryLimit = 56;
    public int batchSize = 2;
    public int cacheTtl = 29;
    public int maxConnections = 21;
    public int bufferSize = 65;
    public int maxRetryDelay = 92;
    public int pollInterval = 69;
    public int readTimeout = 32;
    public int writeTimeout = 57;
    public int heartbeatInterval = 71;
    public int threadPoolSize = 30;
    public int connectTimeout = 69;
    public int logLevel = 7;
    public int frameRate = 67;

    /**
     * Has an empty body, so nothing in this class requires it to run before the other steps.
     */
    public void init() {
    }

    /**
     * The whole updateAppUtils chain (updateGenData, then clearGenData) finishes before the
     * ExtPlayerEntity call, so that call always comes last here.
     */
    public void refreshPlayerState() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshPlayer();
        updateAppUtils();
        new ExtPlayerEntity().syncBaseComponentYF();
    }

    /**
     * Through refreshAuxText this fans out: refreshAuxText runs refreshModCamera twice and each of
     * those runs refreshPlayerState twice, giving 4 refreshPlayerState runs before BaseEntityData
     * is touched.
     */
    public void reloadBaseEntities() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigReloadEntity();
        refreshAuxText();
        new BaseEntityData().syncStatusRecords();
    }

    /**
     * Runs two rounds of reset then baseStatus, each round on a new GenStatusData, so no object is
     * shared between the rounds.
     */
    public void syncGenStatus() {
        int spin = 0;
        while (spin < 3) {
            spin++;
        }
        ResourceKeys.traceCoreConfigSyncStatus();
        resetConfigCache();
        new GenStatusData().baseStatus();
        resetConfigCache();
        new GenStatusData().baseStatus();
    }

    /**
     * Two rounds, each running the full refreshPlayerState chain before refreshStatus on a fresh
     * GenStatusData.
     */
    public void refreshGenStatus() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshStatus();
        refreshPlayerState();
        new GenStatusData().refreshStatus();
        refreshPlayerState();
        new GenStatusData().refreshStatus();
    }

    /**
     * Emits its trace and nothing else; steps call it just before the outside call that follows
     * it.
     */
    public void resetConfigCache() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigResetCache();
    }

    /**
     * Runs updateGenData, and through it clearGenData, before syncVipLogs, so the trace order is
     * update utils, update data, clear data.
     */
    public void updateAppUtils() {
        int spin = 0;
        while (spin < 2) {
            spin++;
        }
        ResourceKeys.traceCoreConfigUpdateUtils();
        updateGenData();
        new AppUtilsEntity().syncVipLogs();
    }

    /**
     * Emits its trace and then makes one outside call, with no other step of this class run first.
     */
    public void refreshProHelp() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshHelp();
        new ProHelpEntity().runResultSync();
    }

    /**
     * Fans out heavily: 2 refreshExtModel runs lead to 4 refreshCoreClient, 8 refreshGenChat and
     * 16 refreshVipEditData runs, so one call creates 16 VipEditEntity and 16 GenChatEntity
     * objects before the last ProTextEntity call.
     */
    public void syncProText() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigSyncText();
        refreshExtModel();
        new ProTextEntity().runSyncVipUtils();
        refreshExtModel();
        new ProTextEntity().runSyncVipUtils();
    }

    /**
     * Each of the two rounds runs refreshModCamera, which itself runs refreshPlayerState twice, so
     * one call gives 4 refreshPlayerState runs in total.
     */
    public void refreshVipUtils() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshUtils();
        refreshModCamera();
        new VipUtilsData().runStageEleven();
        refreshModCamera();
        new VipUtilsData().runStageEleven();
    }

    /**
     * Two rounds of syncXmXml then runGenDataSync; since syncXmXml runs clearXmXml twice, one call
     * clears 4 times.
     */
    public void reloadProHelpData() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigReloadData();
        syncXmXml();
        new ProHelpEntity().runGenDataSync();
        syncXmXml();
        new ProHelpEntity().runGenDataSync();
    }

    /**
     * Each round runs refreshGenChat, which runs refreshVipEditData twice, so one call gives 4
     * refreshVipEditData runs.
     */
    public void syncGenBase() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigSyncBase();
        refreshGenChat();
        new GenBaseData().runCoreSetup();
        refreshGenChat();
        new GenBaseData().runCoreSetup();
    }

    /**
     * Emits its trace and nothing else.
     */
    public void releaseResources() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRelease();
    }

    // Its call to itself, which had no base case, is left out.
    public void retryModCamera() {
        int spin = 0;
        while (spin < 2) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRetry();
        // Each call works on its own new ModCameraEntity, so the two releases do not act on the
        // same object.
        new ModCameraEntity().releaseCaptureBuffers();
        new ModCameraEntity().releaseCaptureBuffers();
    }

    /**
     * Resets (trace only) and then starts ProApiData once.
     */
    public void refreshProApi() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshApi();
        resetConfigCache();
        new ProApiData().runStartupSequence();
    }

    /**
     * Emits its trace and nothing else.
     */
    public void stopTimers() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigStopTimers();
    }

    /**
     * Runs refreshPlayerState before each syncFrameQueue, so the player chain always precedes the
     * frame work.
     */
    public void refreshModCamera() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshCamera();
        refreshPlayerState();
        new ModCameraEntity().syncFrameQueue();
        refreshPlayerState();
        new ModCameraEntity().syncFrameQueue();
    }

    /**
     * A leaf step: emits its trace only; reached from updateGenData.
     */
    public void clearGenData() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigClearData();
    }

    /**
     * clearXmXml runs before each syncXmlEntries, so every sync follows a clear.
     */
    public void syncXmXml() {
        int spin = 0;
        while (spin < 2) {
            spin++;
        }
        ResourceKeys.traceCoreConfigSyncXml();
        clearXmXml();
        new XmXmlData().syncXmlEntries();
        clearXmXml();
        new XmXmlData().syncXmlEntries();
    }

    /**
     * 2 syncGenBase runs lead to 4 refreshGenChat and 8 refreshVipEditData runs before the final
     * ExtCoreData call.
     */
    public void syncExtCore() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigSyncExt();
        syncGenBase();
        new ExtCoreData().runCoreSync();
        syncGenBase();
        new ExtCoreData().runCoreSync();
    }

    /**
     * A leaf step: emits its trace only; reached from syncXmXml and refreshVipEditData.
     */
    public void clearXmXml() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigClearXml();
    }

    /**
     * Each round runs refreshCoreClient, which runs refreshGenChat twice, before releaseModelE on
     * a new ExtModelData.
     */
    public void refreshExtModel() {
        int spin = 0;
        while (spin < 1) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshModel();
        refreshCoreClient();
        new ExtModelData().releaseModelE();
        refreshCoreClient();
        new ExtModelData().releaseModelE();
    }

    /**
     * Runs refreshExtModelData, and through it refreshProHelp, before each syncExtCoreFc.
     */
    public void refreshExtPlayer() {
        int spin = 0;
        while (spin < 1) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshExt();
        refreshExtModelData();
        new ExtPlayerEntity().syncExtCoreFc();
        refreshExtModelData();
        new ExtPlayerEntity().syncExtCoreFc();
    }

    /**
     * Each round runs refreshModCamera (two refreshPlayerState runs) before syncProTextCache.
     */
    public void refreshAuxText() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshAux();
        refreshModCamera();
        new AuxTextData().syncProTextCache();
        refreshModCamera();
        new AuxTextData().syncProTextCache();
    }

    /**
     * Clears (trace only) before flushXmlQueue.
     */
    public void updateGenData() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigUpdateData();
        clearGenData();
        new GenDataData().flushXmlQueue();
    }

    /**
     * Always clears through clearXmXml before loading edit data on a new VipEditEntity.
     */
    public void refreshVipEditData() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshEditData();
        clearXmXml();
        new VipEditEntity().loadEditData();
    }

    /**
     * 2 reloadProHelpData runs lead to 4 syncXmXml and 8 clearXmXml runs.
     */
    public void refreshModAdapter() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshAdapter();
        reloadProHelpData();
        new ModAdapterData().loadCategories();
        reloadProHelpData();
        new ModAdapterData().loadCategories();
    }

    /**
     * Each round runs refreshProApi, which starts a new ProApiData, before refreshSensorData.
     */
    public void refreshBaseSensor() {
        int spin = 0;
        while (spin < 1) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshSensor();
        refreshProApi();
        new BaseSensorData().refreshSensorData();
        refreshProApi();
        new BaseSensorData().refreshSensorData();
    }

    // Calls refreshProHelp; refreshProHelp's call back into this method is left out.
    public void refreshExtModelData() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshModelData();
        // refreshProHelp runs before syncAuxImagePair, so that outside call comes after
        // runResultSync.
        refreshProHelp();
        new ExtModelData().syncAuxImagePair();
    }

    /**
     * Each round runs refreshExtModelData before runNotifyFsh, giving 2 refreshProHelp runs in
     * total.
     */
    public void refreshProText() {
        int spin = 0;
        while (spin < 5) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshText();
        refreshExtModelData();
        new ProTextEntity().runNotifyFsh();
        refreshExtModelData();
        new ProTextEntity().runNotifyFsh();
    }

    /**
     * Goes through refreshAuxText, so 4 refreshPlayerState runs happen before loadCommonData.
     */
    public void reloadProApi() {
        int spin = 0;
        while (spin < 1) {
            spin++;
        }
        ResourceKeys.traceCoreConfigReloadApi();
        refreshAuxText();
        new ProApiData().loadCommonData();
    }

    /**
     * Through refreshExtPlayer this runs refreshExtModelData twice before syncMatch.
     */
    public void refreshProComponent() {
        int spin = 0;
        while (spin < 1) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshComponent();
        refreshExtPlayer();
        new ProComponentData().syncMatch();
    }

    /**
     * Each round runs syncGenBase, so one call gives 4 refreshGenChat runs.
     */
    public void refreshVipEdit() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshEdit();
        syncGenBase();
        new VipEditEntity().runEditRefresh();
        syncGenBase();
        new VipEditEntity().runEditRefresh();
    }

    /**
     * Each round runs refreshGenChat before pauseFourthStage on a new CoreClientData.
     */
    public void refreshCoreClient() {
        int spin = 0;
        while (spin < 4) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshClient();
        refreshGenChat();
        new CoreClientData().pauseFourthStage();
        refreshGenChat();
        new CoreClientData().pauseFourthStage();
    }

    /**
     * Each round runs refreshVipEditData, and so clearXmXml, before runAuxChat.
     */
    public void refreshGenChat() {
        int spin = 0;
        while (spin < 2) {
            spin++;
        }
        ResourceKeys.traceCoreConfigRefreshChat();
        refreshVipEditData();
        new GenChatEntity().runAuxChat();
        refreshVipEditData();
        new GenChatEntity().runAuxChat();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All four counting methods raise the same counter, so its value shows how many calls were
     * made in total, not which one; nothing in this class reads it, and past 2147483647 it wraps
     * to a negative value.
     */
    public void applyConfig() {
        calledSteps++;
    }

    public void syncConfig() {
        calledSteps++;
    }

    public void syncGenStatusPlayer() {
        calledSteps++;
    }

    public void updateProComponent() {
        calledSteps++;
    }
}
