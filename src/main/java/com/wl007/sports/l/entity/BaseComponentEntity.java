/*
 * Holds public int layout settings and a web of void steps. A step in the main group fires its
 * ResourceKeys.onX hook first. It may then call steps of this class and steps on objects of other
 * classes, each built with new at the call, some as a repeated pair. Control runs depth first, so
 * an outer hook fires before the hooks of the steps it reaches. No step returns a value or reads a
 * field. Repeated pairs multiply: bindAdapterRows reaches syncBrowserTabs eight times. A last
 * group of steps only increments a private per-instance counter.
 */
package com.wl007.sports.l.entity;

public class BaseComponentEntity {

    /**
     * Every new instance starts with these values. The chains below build each object of another
     * class with new at the call, so setting a field on one instance changes nothing those calls
     * see.
     */
    public int colorAlpha = 82;
    public int lineSpacing = 98;
    public int marginTop = 30;
    public int marginLeft = 77;
    public int borderWidth = 34;
    public int paddingTop = 41;
    public int paddingLeft = 99;
    public int cornerRadius = 68;
    public int textSize = 35;
    public int iconSize = 82;
    public int maxLines = 31;
    public int minLines = 27;
    public int hintDelay = 29;
    public int fadeDuration = 76;
    public int shadowRadius = 73;
    public int elevation = 99;
    public int gravityFlag = 48;
    public int columnCount = 69;
    public int rowCount = 41;

    /**
     * Runs applyGraphLayout twice. Each pass covers measureGraphBounds, refreshProSettings,
     * updateSettingsView, BaseGraphEntity.computeNodeBounds and ModAdapterData.measureItems, and
     * is followed by a syncVipUtils on its own AuxCoreEntity. startLayoutPass wraps all of it once
     * more.
     */
    public void refreshWidgetLayout() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRefreshWidgetLayout();
        applyGraphLayout();
        new AuxCoreEntity().syncVipUtils();
        applyGraphLayout();
        new AuxCoreEntity().syncVipUtils();
    }

    /**
     * Fires only its own hook and calls nothing else, so it ends any chain that reaches it.
     * loadUserPrefs, flushBrowserSessions, updateSettingsView, clearAuxBuffers and
     * flushConfigQueue are leaves of the same kind.
     */
    public void flushPendingEvents() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onFlushPendingEvents();
    }

    public void syncSensorState() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onSyncSensorState();
        readServerStatus();
        new ExtBrowserEntity().fetchAboutStatus();
    }

    public void loadUserPrefs() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onLoadUserPrefs();
    }

    /**
     * Hooks fire as resetRenderCache, updateTextViews, syncBrowserTabs, flushBrowserSessions. Then
     * the external calls unwind innermost first: commitSensorSnapshot, runSyncVipEdit, syncXmXml.
     */
    public void resetRenderCache() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onResetRenderCache();
        updateTextViews();
        new ExtModelData().syncXmXml();
    }

    /**
     * Worked fan-out: 2 refreshOrderList × 2 readServerStatus gives 4 scheduleSensorRead and 4
     * dispatchApiRequests. At 2 syncBrowserTabs each, that is 8 syncBrowserTabs, 8
     * flushBrowserSessions and 8 commitSensorSnapshot. It also makes 4 readStatus, 4
     * loadComponentConfig and 2 loadCategories calls on new objects.
     */
    public void bindAdapterRows() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onBindAdapterRows();
        refreshOrderList();
        new ModAdapterData().loadCategories();
        refreshOrderList();
        new ModAdapterData().loadCategories();
    }

    /**
     * Hooks fire as commitDrawQueue, refreshSensorData, loadUserPrefs. updateSensorData and
     * syncDeltaChain run next, and the refreshSensorData and loadUserPrefs pair repeats before the
     * second syncDeltaChain.
     */
    public void commitDrawQueue() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onCommitDrawQueue();
        refreshSensorData();
        new CoreCommonData().syncDeltaChain();
        refreshSensorData();
        new CoreCommonData().syncDeltaChain();
    }

    public void measureGraphBounds() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onMeasureGraphBounds();
        refreshProSettings();
        new BaseGraphEntity().computeNodeBounds();
    }

    public void pollInputDevices() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onPollInputDevices();
    }

    public void rebuildTokenIndex() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onRebuildTokenIndex();
        new VipTokenData().mergeAuxRecords();
    }

    public void refreshSensorData() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRefreshSensorData();
        loadUserPrefs();
        new BaseSensorData().updateSensorData();
    }

    /**
     * Each syncBrowserTabs also runs flushBrowserSessions and commitSensorSnapshot, so one call
     * gives two of each plus two releaseProfileHandles. scheduleSensorRead, and through it
     * readServerStatus, inherit that count.
     */
    public void dispatchApiRequests() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onDispatchApiRequests();
        syncBrowserTabs();
        new ProApiData().releaseProfileHandles();
        syncBrowserTabs();
        new ProApiData().releaseProfileHandles();
    }

    public void updateResultCache() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onUpdateResultCache();
        readServerStatus();
        new XmResultData().refreshResults();
    }

    public void flushBrowserSessions() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onFlushBrowserSessions();
    }

    public void tickAnimation() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onTickAnimation();
    }

    public void collectHelpTexts() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onCollectHelpTexts();
        fetchTokenInfo();
        new BaseGraphEntity().computeNodeBounds();
    }

    public void scheduleSensorRead() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onScheduleSensorRead();
        dispatchApiRequests();
        new GenSensorData().queryDetailSensor();
    }

    public void syncBrowserTabs() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onSyncBrowserTabs();
        flushBrowserSessions();
        new ExtBrowserEntity().commitSensorSnapshot();
    }

    /**
     * Two reconnect-and-reset rounds. Each reconnectClientChannel runs refreshSensorData, so
     * loadUserPrefs fires twice and syncTenthStage runs twice, each resetConnection on its own
     * XmServerEntity.
     */
    public void restartServerLink() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRestartServerLink();
        reconnectClientChannel();
        new XmServerEntity().resetConnection();
        reconnectClientChannel();
        new XmServerEntity().resetConnection();
    }

    public void updateSettingsView() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onUpdateSettingsView();
    }

    public void startLayoutPass() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onStartLayoutPass();
        refreshWidgetLayout();
        new ProApiData().restartCamera();
    }

    /**
     * Goes scheduleSensorRead, dispatchApiRequests, syncBrowserTabs, flushBrowserSessions, four
     * own levels down to a leaf. refreshOrderList, syncSensorState and updateResultCache all call
     * it.
     */
    public void readServerStatus() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onReadServerStatus();
        scheduleSensorRead();
        new XmServerEntity().readStatus();
    }

    public void releaseFrameBuffers() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onReleaseFrameBuffers();
    }

    public void applyGraphLayout() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onApplyGraphLayout();
        measureGraphBounds();
        new ModAdapterData().measureItems();
    }

    public void reloadThemeData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onReloadThemeData();
        flushConfigQueue();
        new XmThemeData().runXmlRefresh();
    }

    public void refreshProSettings() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onRefreshProSettings();
        updateSettingsView();
        new ProSettingData().syncMatchEntity();
    }

    public void clearAuxBuffers() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onClearAuxBuffers();
    }

    public void fetchTokenInfo() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onFetchTokenInfo();
        flushBrowserSessions();
        new ExtTokenData().syncAuxServer();
    }

    public void syncProfileSettings() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onSyncProfileSettings();
        flushConfigQueue();
        new ProSettingData().loadSensorSnapshot();
    }

    public void refreshBrowserEntities() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onRefreshBrowserEntities();
        refreshSensorData();
        new ExtBrowserEntity().syncWidgetState();
        refreshSensorData();
        new ExtBrowserEntity().syncWidgetState();
    }

    /**
     * Worked fan-out: 2 syncCoreCommonData × 2 syncSensorState gives 4 readServerStatus, and so 8
     * syncBrowserTabs. It adds 4 refreshBranchEight, 4 fetchAboutStatus and 2 bindComponentSensor
     * calls.
     */
    public void processSensorBatch() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onProcessSensorBatch();
        syncCoreCommonData();
        new GenSensorData().bindComponentSensor();
        syncCoreCommonData();
        new GenSensorData().bindComponentSensor();
    }

    /**
     * BaseGraphEntity.clearAxisCache fires only its hook, so the work outside this class is two
     * such hooks on two separate objects, each after an updateSettingsView.
     */
    public void commitGraphEdits() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onCommitGraphEdits();
        updateSettingsView();
        new BaseGraphEntity().clearAxisCache();
        updateSettingsView();
        new BaseGraphEntity().clearAxisCache();
    }

    public void flushConfigQueue() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onFlushConfigQueue();
    }

    public void renderHelpPanel() {
        for (int i = 0; i < 3; i++) {
        }
        ResourceKeys.onRenderHelpPanel();
        collectHelpTexts();
        new ProHelpEntity().runCommonSync();
    }

    public void updateTextViews() {
        for (int i = 0; i < 2; i++) {
        }
        ResourceKeys.onUpdateTextViews();
        syncBrowserTabs();
        new ProTextEntity().runSyncVipEdit();
    }

    public void applyAppStyles() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onApplyAppStyles();
        clearAuxBuffers();
        new AppStyleEntity().chainOrderRetry();
        clearAuxBuffers();
        new AppStyleEntity().chainOrderRetry();
    }

    public void pauseMediaSession() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onPauseMediaSession();
    }

    public void stopPlaybackLoop() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onStopPlaybackLoop();
    }

    public void reconnectClientChannel() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onReconnectClientChannel();
        refreshSensorData();
        new CoreClientData().syncTenthStage();
    }

    public void refreshOrderList() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onRefreshOrderList();
        readServerStatus();
        new GenOrderData().loadComponentConfig();
        readServerStatus();
        new GenOrderData().loadComponentConfig();
    }

    public void editVipRecord() {
        for (int i = 0; i < 4; i++) {
        }
        ResourceKeys.onEditVipRecord();
        loadUserPrefs();
        new VipEditEntity().applyRecordEdit();
    }

    public void syncCoreCommonData() {
        for (int i = 0; i < 5; i++) {
        }
        ResourceKeys.onSyncCoreCommonData();
        syncSensorState();
        new CoreCommonData().refreshBranchEight();
        syncSensorState();
        new CoreCommonData().refreshBranchEight();
    }

    public void ensureExtBrowserSession() {
        for (int i = 0; i < 1; i++) {
        }
        ResourceKeys.onEnsureExtBrowserSession();
        rebuildTokenIndex();
        new ExtBrowserEntity().updateGraphData();
        rebuildTokenIndex();
        new ExtBrowserEntity().updateGraphData();
    }

    /**
     * Empty. No step in this class needs it, or any other step, to have run first.
     */
    public void init() {
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Each counting step adds one to calledSteps on the instance it is called on, and nothing here
     * resets it. As an int, it wraps to a negative value after Integer.MAX_VALUE calls.
     */
    public void initComponents() {
        calledSteps++;
    }

    public void loadComponentState() {
        calledSteps++;
    }

    public void loadComponents() {
        calledSteps++;
    }

    public void refreshComponents() {
        calledSteps++;
    }

    public void releaseComponents() {
        calledSteps++;
    }

    public void resetComponent() {
        calledSteps++;
    }

    public void resetComponentState() {
        calledSteps++;
    }

    public void runComponentLoop() {
        calledSteps++;
    }

    public void runComponentSetup() {
        calledSteps++;
    }

    public void runHelpEx() {
        calledSteps++;
    }

    public void runPageV() {
        calledSteps++;
    }

    public void runTempCa() {
        calledSteps++;
    }

    public void syncComponent() {
        calledSteps++;
    }

    public void syncComponents() {
        calledSteps++;
    }

    /**
     * The counter does not tell steps apart: calling updateComponent and syncComponent once each
     * on a new object leaves calledSteps at 2.
     */
    public void updateComponent() {
        calledSteps++;
    }
}
