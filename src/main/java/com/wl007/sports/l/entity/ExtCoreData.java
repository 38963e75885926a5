/*
 * Runs chains of preparation and refresh steps, where each public step fetches its own key from
 * ResourceKeys and then usually runs a lower step of this class before calling one method on a new
 * instance of another class. Many steps repeat that pair twice, so the work multiplies down a
 * chain. No state carries between steps except the calledSteps counter, because every outside call
 * goes to a fresh object. The eight counter methods at the end only count calls and start no
 * chain.
 */
package com.wl007.sports.l.entity;

public class ExtCoreData {
    /**
     * Public, mutable per-instance values with fixed starting numbers; any holder of the object
     * can change them, and each new ExtCoreData starts again from these defaults.
     */
    public int frameCount = 63;
    public int retryLimit = 42;
    public int bufferSize = 67;
    public int pollIntervalSec = 22;
    public int maxSessions = 55;
    public int queueDepth = 80;
    public int timeoutSeconds = 72;
    public int batchSize = 51;
    public int threadCount = 43;
    public int cacheLimit = 76;
    public int heartbeatPeriod = 30;
    public int connectRetries = 50;

    /**
     * Has an empty body, so calling it before, after or between the other steps changes nothing.
     */
    public void init() { }

    /**
     * A leaf step that only fetches the frame key; reloadBaseGraphs and refreshAppWidget both end
     * up here.
     */
    public void pingFrame() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.frameKey();
    }

    /**
     * Runs two identical rounds of pingFrame followed by a fresh AppWidgetEntity refresh, so one
     * call fetches the frame key twice.
     */
    public void refreshAppWidget() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.appWidgetKey();
        pingFrame();
        new AppWidgetEntity().refreshWidget();
        pingFrame();
        new AppWidgetEntity().refreshWidget();
    }

    /**
     * The base of the graph chains: refreshBaseGraph, refreshGenBase, refreshSettings and
     * loadProApi all start by running this once or twice.
     */
    public void reloadBaseGraphs() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.baseGraphsKey();
        pingFrame();
        new GenStatusData().logStatus();
    }

    /**
     * Two rounds of stopOrderTask plus a server push on a new GenOrderData; every chain above this
     * multiplies these two rounds.
     */
    public void refreshOrderData() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.orderDataKey();
        stopOrderTask();
        new GenOrderData().pushServerRecords();
        stopOrderTask();
        new GenOrderData().pushServerRecords();
    }

    /**
     * Runs refreshProfileAndData twice, and each of those sets off eight stopOrderTask calls, so
     * one call here gives 16 stopOrderTask calls.
     */
    public void refreshPlayerData() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.playerDataKey();
        refreshProfileAndData();
        new ExtPlayerData().syncBaseGraph();
        refreshProfileAndData();
        new ExtPlayerData().syncBaseGraph();
    }

    public void pauseImageTask() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.imageTaskKey();
    }

    /**
     * Fans out by doubling: 2 refreshVipUtils, then 2 refreshModView, then 4 refreshOrderData,
     * then 8 stopOrderTask and 8 pushServerRecords, all for one call.
     */
    public void refreshProfileAndData() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.profileAndDataKey();
        refreshVipUtils();
        new CoreProfileData().runStageLoop();
        refreshVipUtils();
        new CoreProfileData().runStageLoop();
    }

    public void prepareImageEntity() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.imageEntityKey();
        pauseImageTask();
        new AuxImageEntity().syncThemeData();
    }

    public void refreshVipUtils() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.vipUtilsKey();
        refreshModView();
        new VipUtilsData().runStageTwentyTwo();
    }

    /**
     * Traced cost: one call reaches refreshXmlData once, then refreshPlayerData once, and so 16
     * stopOrderTask calls before the final ExtMediaEntity poll.
     */
    public void playMedia() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.mediaKey();
        refreshXmlData();
        new ExtMediaEntity().pollProStatusIf();
    }

    public void refreshXmlData() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.xmlDataKey();
        refreshPlayerData();
        new XmXmlData().syncXmServer();
    }

    public void clearHelpState() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.helpStateKey();
    }

    public void cancelHandler() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.handlerKey();
    }

    /**
     * A three-level chain: the player key, then prepareImageEntity, then pauseImageTask. The
     * AuxImageEntity sync runs before the ExtPlayerEntity release.
     */
    public void runPlayerEntity() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.playerEntityKey();
        prepareImageEntity();
        new ExtPlayerEntity().releaseEntity();
    }

    public void stopPlayback() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.playbackKey();
    }

    /**
     * Because refreshDataData runs twice and itself prepares tokens twice, one call runs
     * prepareTokens four times and syncWidgetLayout twice.
     */
    public void syncProApi() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.proApiSyncKey();
        refreshDataData();
        new ProApiData().syncWidgetLayout();
        refreshDataData();
        new ProApiData().syncWidgetLayout();
    }

    /**
     * Each refreshBaseGraph runs reloadBaseGraphs once, so this step fetches the frame key twice
     * and logs status on two GenStatusData objects.
     */
    public void refreshProfileData() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.profileDataKey();
        refreshBaseGraph();
        new CoreProfileData().runStageFour();
        refreshBaseGraph();
        new CoreProfileData().runStageFour();
    }

    public void refreshBaseGraph() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.baseGraphKey();
        reloadBaseGraphs();
        new BaseGraphEntity().paintEdgeLabels();
    }

    public void refreshProStatus() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.proStatusKey();
        refreshGenBase();
        new ProStatusData().runSyncExtToken();
    }

    /**
     * Runs syncVipLog twice, and each of those flushes twice, so one call gives 4 flushVipLog and
     * 4 runStepL calls.
     */
    public void refreshStatusData() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.statusDataKey();
        syncVipLog();
        new GenStatusData().componentStatus();
        syncVipLog();
        new GenStatusData().componentStatus();
    }

    public void flushVipLog() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.vipLogFlushKey();
    }

    public void refreshStyleData() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.styleDataKey();
        refreshBaseGraph();
        new AppStyleEntity().refreshStyle();
    }

    public void syncAboutInfo() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.aboutInfoKey();
        refreshStatusData();
        new AppAboutEntity().runBatchTwoVip();
    }

    public void releaseDataLock() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.dataLockKey();
    }

    /**
     * Prepares tokens twice, each on a new GenDataData. The two refreshCommonData calls are left
     * out: refreshCommonData's chain comes back here.
     */
    public void refreshDataData() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.dataDataKey();
        new GenDataData().prepareTokens();
        new GenDataData().prepareTokens();
    }

    /**
     * Runs two rounds of reloadBaseGraphs plus runSetupThree; refreshProStatus builds on this, so
     * it inherits both rounds.
     */
    public void refreshGenBase() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.genBaseKey();
        reloadBaseGraphs();
        new GenBaseData().runSetupThree();
        reloadBaseGraphs();
        new GenBaseData().runSetupThree();
    }

    public void refreshSettings() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.settingsKey();
        reloadBaseGraphs();
        new ProSettingData().loadProComponent();
    }

    /**
     * The deepest layout chain: layout data, then style data, then base graph, then base graphs,
     * then pingFrame, each level run once.
     */
    public void refreshThemeDetail() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.themeDetailKey();
        refreshLayoutData();
        new XmThemeData().runDetailSync();
    }

    public void refreshLayoutData() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.layoutDataKey();
        refreshStyleData();
        new AppLayoutEntity().applyLayout();
    }

    /**
     * Runs the whole layout chain twice, so one call gives two pingFrame calls and two stopTimers
     * calls.
     */
    public void updateConfigLayout() {
        for (int i = 0; i < 2; i++) { }
        ResourceKeys.configLayoutKey();
        refreshLayoutData();
        new CoreConfigData().stopTimers();
        refreshLayoutData();
        new CoreConfigData().stopTimers();
    }

    /**
     * Each refreshProfileAndData costs 8 stopOrderTask calls, so these two rounds give 16.
     */
    public void refreshAuxImage() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.auxImageKey();
        refreshProfileAndData();
        new AuxImageEntity().cycleLogRecords();
        refreshProfileAndData();
        new AuxImageEntity().cycleLogRecords();
    }

    /**
     * Two refreshProfileData rounds, at two pingFrame calls each, give 4 frame-key fetches before
     * the second fallback sync.
     */
    public void refreshServerData() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.serverDataKey();
        refreshProfileData();
        new AuxServerEntity().syncBaseAppFallback();
        refreshProfileData();
        new AuxServerEntity().syncBaseAppFallback();
    }

    public void loadProApi() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.proApiLoadKey();
        reloadBaseGraphs();
        new ProApiData().restartCamera();
    }

    public void updateComponentData() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.componentDataKey();
        refreshProfileData();
        new ProComponentData().syncLog();
    }

    public void syncVipLog() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.vipLogSyncKey();
        flushVipLog();
        new VipLogData().runStepL();
        flushVipLog();
        new VipLogData().runStepL();
    }

    public void loadAuxCore() {
        for (int i = 0; i < 3; i++) { }
        ResourceKeys.auxCoreKey();
        refreshDataData();
        new AuxCoreEntity().syncImageCache();
    }

    public void refreshStatusAndServer() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.statusAndServerKey();
        refreshServerData();
        new GenStatusData().componentStatus();
    }

    public void stopOrderTask() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.orderTaskKey();
    }

    public void loadDetailData() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.detailDataKey();
        refreshSettings();
        new XmDetailData().runGenDataStep();
    }

    /**
     * Wraps refreshServerData once, so it carries that step's full cost of four pingFrame calls.
     */
    public void refreshHelpEntity() {
        for (int i = 0; i < 5; i++) { }
        ResourceKeys.helpEntityKey();
        refreshServerData();
        new ProHelpEntity().runGraphCheck();
    }

    /**
     * Two rounds of refreshOrderData give 4 stopOrderTask calls; refreshVipUtils and everything
     * above it multiply this.
     */
    public void refreshModView() {
        for (int i = 0; i < 4; i++) { }
        ResourceKeys.modViewKey();
        refreshOrderData();
        new ModViewEntity().runApiGridChain();
        refreshOrderData();
        new ModViewEntity().runApiGridChain();
    }

    /**
     * Like refreshModView, this runs 4 stopOrderTask calls in total, ending with a syncDeltaBranch
     * call on each of two new CoreCommonData objects.
     */
    public void refreshCommonData() {
        for (int i = 0; i < 1; i++) { }
        ResourceKeys.commonDataKey();
        refreshOrderData();
        new CoreCommonData().syncDeltaBranch();
        refreshOrderData();
        new CoreCommonData().syncDeltaBranch();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void loadCore() {
        // This and the seven counter methods that follow only add one to the shared per-instance
        // count. Past Integer.MAX_VALUE the int wraps to a negative value.
        calledSteps++;
    }

    public void prepareCore() {
        calledSteps++;
    }

    public void refreshWidgetState() {
        calledSteps++;
    }

    public void releaseCore() {
        calledSteps++;
    }

    public void runCoreSync() {
        calledSteps++;
    }

    public void startCore() {
        calledSteps++;
    }

    public void syncCore() {
        calledSteps++;
    }

    public void validateCore() {
        calledSteps++;
    }
}
