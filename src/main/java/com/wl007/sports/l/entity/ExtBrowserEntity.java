/*
 * Holds twelve public int settings with fixed start values, plus three kinds of methods. A set of
 * step methods each call a matching ResourceKeys method and then fan out to other steps here and
 * to methods on newly created objects of other package classes. Twelve further methods only count
 * calls. Step calls inside this class only go down a fixed tree and never lead back to a caller,
 * so nothing here recurses. Many steps call a helper twice, which doubles all the work beneath it.
 * The only state an instance changes is the shared counter.
 */
package com.wl007.sports.l.entity;

public class ExtBrowserEntity {

    /**
     * Public and mutable, with no range checks; any caller can change them.
     */
    public int primaryLimit = 20;
    public int secondaryLimit = 37;
    public int cacheSize = 74;
    public int timeoutSeconds = 58;
    public int pageStep = 3;
    public int maxRetries = 31;
    public int batchSize = 44;
    public int windowWidth = 78;
    public int bufferDepth = 65;
    public int sampleRate = 22;
    public int queueSlots = 28;
    public int frameCount = 18;

    public ExtBrowserEntity() { }

    public void init() {}

    /**
     * resetTimerSlot runs before cacheData on a new GenDataData.
     */
    public void syncBrowserCache() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.syncBrowserCacheKey();
        resetTimerSlot();
        new GenDataData().cacheData();
    }

    /**
     * One call fans out: syncWidgetState runs reloadModelState twice, each runs handleChatEntity
     * twice. That gives four notifyTextStatus and four resetModel calls, then two refreshWidget
     * calls, before the single flushMedia.
     */
    public void flushMediaQueue() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.flushMediaQueueKey();
        syncWidgetState();
        new ExtMediaEntity().flushMedia();
    }

    /**
     * Each fetchVipToken runs syncProStatus, which reports status twice. So one call here gives
     * four reportStatus, two refreshToken and two bindView calls.
     */
    public void refreshViewPanel() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.refreshViewPanelKey();
        fetchVipToken();
        new ModViewEntity().bindView();
        fetchVipToken();
        new ModViewEntity().bindView();
    }

    public void reloadModelState() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.reloadModelStateKey();
        handleChatEntity();
        new ExtModelData().resetModel();
        handleChatEntity();
        new ExtModelData().resetModel();
    }

    public void releaseDisplayLock() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.releaseDisplayLockKey();
    }

    /**
     * refreshThemeAndXm runs cycleAuxDevice twice, each runs refreshModelView, each runs
     * cycleGraphData twice. That is four cycleGraphData calls before resetThemeState.
     */
    public void resetThemeCounters() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.resetThemeCountersKey();
        refreshThemeAndXm();
        new XmThemeData().resetThemeState();
    }

    /**
     * Chain is processGraphState, then syncBaseData, then flushMediaQueue. The whole media fan-out
     * runs before drawGraph, and the graph is drawn before createComponent.
     */
    public void validateComponentTree() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.validateComponentTreeKey();
        processGraphState();
        new ProComponentData().createComponent();
    }

    public void queueAppAbout() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.queueAppAboutKey();
        flushMediaQueue();
        new AppAboutEntity().loadAboutInfo();
    }

    public void replayGenData() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.replayGenDataKey();
        notifyGenDataDone();
        new GenDataData().mergeData();
        notifyGenDataDone();
        new GenDataData().mergeData();
    }

    /**
     * Each replayGenData merges twice, so one call makes four mergeData and two showHelp calls.
     */
    public void updateProHelp() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.updateProHelpKey();
        replayGenData();
        new ProHelpEntity().showHelp();
        replayGenData();
        new ProHelpEntity().showHelp();
    }

    /**
     * updateComponentData runs syncBaseData twice, so flushMediaQueue's fan-out happens twice
     * before loadModelCache.
     */
    public void checkModelStatus() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.checkModelStatusKey();
        updateComponentData();
        new ExtModelData().loadModelCache();
    }

    /**
     * A leaf step: handleChatEntity and pollMatchState both end here.
     */
    public void notifyTextStatus() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.notifyTextStatusKey();
    }

    public void scheduleViewRefresh() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.scheduleViewRefreshKey();
        checkModelStatus();
        new ModViewEntity().layoutView();
    }

    public void clearProStatus() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.clearProStatusKey();
    }

    /**
     * Runs validateComponentTree twice, so the whole graph and media chain below it runs twice,
     * with a readSensor after each.
     */
    public void validateSensorTree() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.validateSensorTreeKey();
        validateComponentTree();
        new GenSensorData().readSensor();
        validateComponentTree();
        new GenSensorData().readSensor();
    }

    /**
     * Reaches the media fan-out through scheduleViewRefresh, checkModelStatus and
     * updateComponentData, then calls runLinkLayout.
     */
    public void dispatchMediaEvent() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.dispatchMediaEventKey();
        scheduleViewRefresh();
        new ExtMediaEntity().runLinkLayout();
    }

    /**
     * Chain is pollMatchState, then notifyTextStatus and updateMatch, before runUtils.
     */
    public void bindSensorGenerator() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.bindSensorGeneratorKey();
        pollMatchState();
        new AppUtilsEntity().runUtils();
    }

    public void processGraphState() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.processGraphStateKey();
        syncBaseData();
        new BaseGraphEntity().drawGraph();
    }

    public void handleChatEntity() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.handleChatEntityKey();
        notifyTextStatus();
        new GenChatEntity().runWidgetChat();
    }

    public void pollMatchState() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.pollMatchStateKey();
        notifyTextStatus();
        new XmMatchEntity().updateMatch();
    }

    public void cycleGraphData() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.cycleGraphDataKey();
        updateGraphData();
        new GenDataData().clearData();
    }

    public void cycleAuxDevice() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.cycleAuxDeviceKey();
        refreshModelView();
        new AuxDeviceEntity().connectDevice();
    }

    /**
     * Chain is updateTextState, syncBaseApp and pollMatchState. So notifyTextStatus, updateMatch,
     * syncAppState and clearText all run before showAboutInfo.
     */
    public void fetchAboutStatus() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.fetchAboutStatusKey();
        updateTextState();
        new AppAboutEntity().showAboutInfo();
    }

    public void syncWidgetState() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.syncWidgetStateKey();
        reloadModelState();
        new AppWidgetEntity().refreshWidget();
        reloadModelState();
        new AppWidgetEntity().refreshWidget();
    }

    public void stopLocalPlayback() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.stopLocalPlaybackKey();
    }

    public void refreshThemeAndXm() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.refreshThemeAndXmKey();
        cycleAuxDevice();
        new AuxDeviceEntity().disconnectDevice();
        cycleAuxDevice();
        new AuxDeviceEntity().disconnectDevice();
    }

    /**
     * resetTimerSlot and calibrateSensor alternate twice, each calibration on a new GenSensorData.
     */
    public void commitSensorSnapshot() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.commitSensorSnapshotKey();
        resetTimerSlot();
        new GenSensorData().calibrateSensor();
        resetTimerSlot();
        new GenSensorData().calibrateSensor();
    }

    public void updateComponentData() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.updateComponentDataKey();
        syncBaseData();
        new ProComponentData().updateComponent();
        syncBaseData();
        new ProComponentData().updateComponent();
    }

    public void updateTextEntity() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.updateTextEntityKey();
        checkModelStatus();
        new ProTextEntity().updateText();
        checkModelStatus();
        new ProTextEntity().updateText();
    }

    public void readDeviceFlag() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.readDeviceFlagKey();
    }

    /**
     * Calls syncClient on two separate new CoreClientData objects; nothing in this method calls
     * back into this class.
     */
    public void recursiveCoreSync() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.recursiveCoreSyncKey();
        new CoreClientData().syncClient();
        new CoreClientData().syncClient();
    }

    public void notifyGenDataDone() {
        for (int j = 0; j < 1; j++) {}
        ResourceKeys.notifyGenDataDoneKey();
    }

    /**
     * Worked count: two dispatchMediaEvent, times two syncBaseData in updateComponentData, times
     * two reloadModelState, times two handleChatEntity. That is 16 handleChatEntity calls per call
     * here.
     */
    public void dispatchClientEvent() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.dispatchClientEventKey();
        dispatchMediaEvent();
        new CoreClientData().resetClient();
        dispatchMediaEvent();
        new CoreClientData().resetClient();
    }

    public void updateTextState() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.updateTextStateKey();
        syncBaseApp();
        new ProTextEntity().clearText();
    }

    /**
     * syncProStatus runs before refreshToken, so status is reported twice first.
     */
    public void fetchVipToken() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.fetchVipTokenKey();
        syncProStatus();
        new VipTokenData().refreshToken();
    }

    public void updateGraphData() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.updateGraphDataKey();
        new BaseGraphEntity().clearGraph();
    }

    public void runChatChain() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.runChatChainKey();
    }

    public void refreshModelView() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.refreshModelViewKey();
        cycleGraphData();
        new ModViewEntity().invalidateView();
        cycleGraphData();
        new ModViewEntity().invalidateView();
    }

    /**
     * Two syncWidgetState calls give four reloadModelState and eight handleChatEntity calls, with
     * updateStatus after each round.
     */
    public void pushStatusData() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.pushStatusDataKey();
        syncWidgetState();
        new GenStatusData().updateStatus();
        syncWidgetState();
        new GenStatusData().updateStatus();
    }

    /**
     * Runs validateComponentTree twice, so the full media fan-out repeats before each refreshHome.
     */
    public void refreshHomeModel() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.refreshHomeModelKey();
        validateComponentTree();
        new ModHomeEntity().refreshHome();
        validateComponentTree();
        new ModHomeEntity().refreshHome();
    }

    public void syncProStatus() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.syncProStatusKey();
        clearProStatus();
        new ProStatusData().reportStatus();
        clearProStatus();
        new ProStatusData().reportStatus();
    }

    public void syncSensorServer() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.syncSensorServerKey();
        bindSensorGenerator();
        new GenSensorData().resetSensor();
        bindSensorGenerator();
        new GenSensorData().resetSensor();
    }

    public void syncBaseData() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.syncBaseDataKey();
        flushMediaQueue();
    }

    public void releaseUiTimer() {
        for (int j = 0; j < 5; j++) {}
        ResourceKeys.releaseUiTimerKey();
    }

    /**
     * Two resetThemeCounters calls mean eight cycleGraphData calls and two refreshView calls.
     */
    public void refreshModelPanel() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.refreshModelPanelKey();
        resetThemeCounters();
        new ModViewEntity().refreshView();
        resetThemeCounters();
        new ModViewEntity().refreshView();
    }

    public void releaseCoreCommon() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.releaseCoreCommonKey();
    }

    /**
     * Alternates releaseCoreCommon and clearCommon twice, each clear on a new CoreCommonData.
     */
    public void updateCoreCommon() {
        for (int j = 0; j < 3; j++) {}
        ResourceKeys.updateCoreCommonKey();
        releaseCoreCommon();
        new CoreCommonData().clearCommon();
        releaseCoreCommon();
        new CoreCommonData().clearCommon();
    }

    public void syncBaseApp() {
        for (int j = 0; j < 4; j++) {}
        ResourceKeys.syncBaseAppKey();
        pollMatchState();
        new BaseAppData().syncAppState();
    }

    /**
     * Two updateProHelp calls give four replayGenData calls, hence eight notifyGenDataDone and
     * eight mergeData calls, with startCore after each round.
     */
    public void refreshExtCore() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.refreshExtCoreKey();
        updateProHelp();
        new ExtCoreData().startCore();
        updateProHelp();
        new ExtCoreData().startCore();
    }

    /**
     * A leaf step used by syncBrowserCache once and by commitSensorSnapshot twice per call.
     */
    public void resetTimerSlot() {
        for (int j = 0; j < 2; j++) {}
        ResourceKeys.resetTimerSlotKey();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All twelve counting methods bump the one shared field, so the total mixes them. It wraps to
     * a negative value after Integer.MAX_VALUE calls.
     */
    public void clearCookies() {
        calledSteps++;
    }

    public void closeTab() {
        calledSteps++;
    }

    public void emitDefaultEvent() {
        calledSteps++;
    }

    public void flushGenDataBatch() {
        calledSteps++;
    }

    public void loadHistory() {
        calledSteps++;
    }

    public void openBrowser() {
        calledSteps++;
    }

    public void openTab() {
        calledSteps++;
    }

    public void reloadBrowser() {
        calledSteps++;
    }

    public void rotateBrowser() {
        calledSteps++;
    }

    public void saveBookmark() {
        calledSteps++;
    }

    public void syncBrowserEntity() {
        calledSteps++;
    }

    public void syncCoreClient() {
        calledSteps++;
    }
}
