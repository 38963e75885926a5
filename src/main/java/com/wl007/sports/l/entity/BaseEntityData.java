/*
 * Keeps public int tuning values and void steps of the same shape: a step fires its ResourceKeys
 * hook first. It then calls steps of this class and steps on objects of other classes created at
 * the call, some as a repeated pair. The outer hook fires before those of the steps it reaches,
 * and no step returns a value or reads a field. Many chains bottom out in clearBrowserCache or
 * updateGenBase, and repeated pairs multiply them: flushDataSessions fires clearBrowserCache four
 * times. A last group only counts calls per instance.
 */
package com.wl007.sports.l.entity;

public class BaseEntityData {

    /**
     * Values for each new instance. A change on one object does not reach the objects the chains
     * below create with new.
     */
    public int entityCapacity = 33;
    public int entityVersion = 1;
    public int slotCount = 17;
    public int queueDepth = 15;
    public int pollIntervalMs = 21;
    public int pageStep = 2;
    public int sampleRate = 84;
    public int frameRate = 88;
    public int chunkSize = 64;
    public int batchCount = 17;
    public int retryDelay = 18;
    public int tickRate = 41;
    public int pageLimit = 46;
    public int bufferCount = 11;
    public int histogramBins = 23;
    public int jitterRange = 75;
    public int gainLevel = 6;

    /**
     * Each checkProStatus runs resetProStatus, so one call gives 2 clearBrowserCache, 2
     * sendNoticeCode, 2 runSyncModCamera and 2 runImageSync.
     */
    public void refreshPlaybackQueue() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onRefreshPlaybackQueue();
        checkProStatus();
        new ProHelpEntity().runImageSync();
        checkProStatus();
        new ProHelpEntity().runImageSync();
    }

    public void loadSearchResults() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onLoadSearchResults();
        updateGenBase();
        new ProHelpEntity().runAboutSync();
    }

    public void dispatchOrderEvents() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onDispatchOrderEvents();
        flushAuxCore();
        new GenOrderData().syncCoreRecords();
    }

    /**
     * Runs loadSearchResults twice, so updateGenBase and runClientStep each run twice.
     * buildGenBaseIndex wraps this and calls runSetupTwo only after both passes.
     */
    public void prepareMediaSearch() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPrepareMediaSearch();
        loadSearchResults();
        new AuxCoreEntity().loadMediaConfig();
        loadSearchResults();
        new AuxCoreEntity().loadMediaConfig();
    }

    public void pollBrowserMatch() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onPollBrowserMatch();
        clearBrowserCache();
        new ExtBrowserEntity().pollMatchState();
    }

    /**
     * Makes both pollMatchState calls directly, each on its own ExtBrowserEntity, without the
     * clearBrowserCache that pollBrowserMatch runs before its single poll.
     */
    public void retryPendingSync() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onRetryPendingSync();
        new ExtBrowserEntity().pollMatchState();
        new ExtBrowserEntity().pollMatchState();
    }

    public void flushDataSessions() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onFlushDataSessions();
        refreshAppData();
        new ExtCoreData().updateConfigLayout();
        refreshAppData();
        new ExtCoreData().updateConfigLayout();
    }

    public void spinUntilReady() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onSpinUntilReady();
        new ExtBrowserEntity().commitSensorSnapshot();
    }

    public void updateGenBase() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onUpdateGenBase();
        new GenBaseData().runClientStep();
    }

    public void attachImageEntities() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onAttachImageEntities();
        flushAuxCore();
        new AuxImageEntity().refreshGridData();
    }

    public void clearBrowserCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onClearBrowserCache();
    }

    public void syncStatusRecords() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onSyncStatusRecords();
        reloadImageCache();
        new GenStatusData().viewStatus();
    }

    public void buildGenBaseIndex() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onBuildGenBaseIndex();
        prepareMediaSearch();
        new GenBaseData().runSetupTwo();
    }

    public void resetProStatus() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onResetProStatus();
        clearBrowserCache();
        new ProSettingData().sendNoticeCode();
    }

    public void refreshXmDetails() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onRefreshXmDetails();
        clearBrowserCache();
        new XmDetailData().runAppLayoutStep();
        clearBrowserCache();
        new XmDetailData().runAppLayoutStep();
    }

    /**
     * BaseGraphEntity.flushEdgeBuffer fires only its hook. Each of the two rounds is therefore
     * flushAuxCore (clearBrowserCache, pollMatchState, refreshViewModel) followed by that hook.
     */
    public void dispatchGraphTicks() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onDispatchGraphTicks();
        flushAuxCore();
        new BaseGraphEntity().flushEdgeBuffer();
        flushAuxCore();
        new BaseGraphEntity().flushEdgeBuffer();
    }

    public void syncXmXmlEntries() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onSyncXmXmlEntries();
        pollBrowserMatch();
        new XmXmlData().syncAuxDevice();
        pollBrowserMatch();
        new XmXmlData().syncAuxDevice();
    }

    public void collectAuxClientState() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onCollectAuxClientState();
        pullClientSessions();
        new ExtBrowserEntity().syncBaseData();
    }

    public void updateDetailRecords() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onUpdateDetailRecords();
        reloadImageCache();
        new XmDetailData().runLayoutStep();
    }

    /**
     * Each updateDetailRecords goes through reloadImageCache to updateGenBase, so one pull runs
     * runClientStep and syncThemeData twice each.
     */
    public void pullClientSessions() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onPullClientSessions();
        updateDetailRecords();
        new AuxClientData().syncClientState();
        updateDetailRecords();
        new AuxClientData().syncClientState();
    }

    public void reloadImageCache() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onReloadImageCache();
        updateGenBase();
        new AuxImageEntity().syncThemeData();
    }

    public void checkProStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onCheckProStatus();
        resetProStatus();
        new ProStatusData().runSyncModCamera();
    }

    public void flushAuxCore() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onFlushAuxCore();
        pollBrowserMatch();
        new AuxCoreEntity().refreshViewModel();
    }

    /**
     * rebuildVipEditGraph applies the component layout twice, and each layout redraws grid lines
     * with two clearComponentCache and two clearAuxBuffers. That makes four of each per call,
     * after reloadImageCache.
     */
    public void drawGraphTicks() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onDrawGraphTicks();
        reloadImageCache();
        new BaseGraphEntity().rebuildVipEditGraph();
    }

    public void loadSensorBatch() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onLoadSensorBatch();
        notifyWidgetEntity();
        new GenSensorData().clearSensorB();
    }

    /**
     * Chain four levels deep: loadSensorBatch, notifyWidgetEntity, refreshXmDetails, then two
     * clearBrowserCache. External calls run on the way back up, with runStatusSequence last.
     */
    public void refreshAppData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRefreshAppData();
        loadSensorBatch();
        new BaseAppData().runStatusSequence();
    }

    public void notifyWidgetEntity() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onNotifyWidgetEntity();
        refreshXmDetails();
        new AppWidgetEntity().syncBrowserUtils();
    }

    /**
     * Worked fan-out: 2 collectAuxClientState × 2 updateDetailRecords gives 4 updateDetailRecords,
     * 4 reloadImageCache and 4 updateGenBase. It also makes 4 syncClientState and 2 syncBaseData
     * calls.
     */
    public void scheduleVipUtils() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onScheduleVipUtils();
        collectAuxClientState();
        new VipUtilsData().runStageTwentySix();
        collectAuxClientState();
        new VipUtilsData().runStageTwentySix();
    }

    public void idleEntityWait() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onIdleEntityWait();
    }

    /**
     * Empty. Steps here can be called in any order without it.
     */
    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Counts only on this instance: a BaseEntityData made with new starts at 0, and two calls to
     * different counting steps leave it at 2.
     */
    public void cacheEntities() {
        calledSteps++;
    }

    public void commitEntityData() {
        calledSteps++;
    }

    public void filterEntities() {
        calledSteps++;
    }

    public void loadEntities() {
        calledSteps++;
    }

    public void refreshEntityData() {
        calledSteps++;
    }

    public void runEntityCheck() {
        calledSteps++;
    }

    public void sortEntities() {
        calledSteps++;
    }

    public void sortEntityData() {
        calledSteps++;
    }

    public void syncEntityState() {
        calledSteps++;
    }

    public void updateEntities() {
        calledSteps++;
    }

    public void updatePrivacyRecords() {
        calledSteps++;
    }
}
