/*
 * Runs chains of named steps. Each public step first calls its matching static key method on
 * ResourceKeys, then may call other steps of this class, then calls one method on a helper object
 * it creates on the spot. Many steps repeat their step-and-object pair twice. Because helper
 * objects are made inside each call and dropped afterwards, the steps keep no fields of their own
 * up to date; only refreshApi, syncApi and syncApiState change a field. Nested calls multiply, so
 * a top-level step such as runStartupSequence or refreshXmlData fans out into many lower steps.
 */
package com.wl007.sports.l.entity;

public class ProApiData {
    public int tuningSeed01 = 42;
    public int tuningSeed02 = 20;
    public int tuningSeed03 = 61;
    public int tuningSeed04 = 88;
    public int tuningSeed05 = 84;
    public int tuningSeed06 = 59;
    public int tuningSeed07 = 62;
    public int tuningSeed08 = 7;
    public int tuningSeed09 = 22;
    public int tuningSeed10 = 18;
    public int tuningSeed11 = 66;
    public int tuningSeed12 = 18;
    public int tuningSeed13 = 36;
    public int tuningSeed14 = 63;
    public int tuningSeed15 = 90;
    public int tuningSeed16 = 89;
    public int tuningSeed17 = 6;
    public int tuningSeed18 = 24;
    public int tuningSeed19 = 42;
    public int tuningSeed20 = 38;

    public void init() {
    }

    /**
     * Runs rebuildTextEntity twice, and each pass calls connectChatService twice. One call
     * therefore reaches openTextBuffer four times, GenChatEntity.runCoreChat four times and
     * AppUtilsEntity.notifyFlush eight times (two per syncAppUtils), interleaved with two
     * releaseUiTimer calls.
     */
    public void runStartupSequence() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.startupSequenceKey();
        rebuildTextEntity();
        new ExtBrowserEntity().releaseUiTimer();
        rebuildTextEntity();
        new ExtBrowserEntity().releaseUiTimer();
    }

    /**
     * Goes through loadSettingsProfile, which runs the whole startup sequence and then
     * ProSettingData.refreshExtPlayer, so flushNinthStage comes only after all of that work.
     */
    public void runRefreshSequence() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.refreshSequenceKey();
        loadSettingsProfile();
        new CoreClientData().flushNinthStage();
    }

    public void pulseLedCycle() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.ledCycleKey();
    }

    /**
     * Leaf step with only the key call; several paired methods below call it twice per run.
     */
    public void flushBuffers() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.flushBuffersKey();
    }

    public void scanDevices() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.scanDevicesKey();
    }

    /**
     * Two refreshProfileState passes each call releaseProfileHandles and syncProfileSettings
     * twice, giving four syncProfileSettings calls per sync between the two runResultRefresh
     * calls.
     */
    public void syncThemeState() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.themeStateKey();
        refreshProfileState();
        new XmThemeData().runResultRefresh();
        refreshProfileState();
        new XmThemeData().runResultRefresh();
    }

    /**
     * Through loadSettingsProfile this also runs the full startup sequence before the preview
     * session is stopped.
     */
    public void restartCamera() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.cameraRestartKey();
        loadSettingsProfile();
        new ModCameraEntity().stopPreviewSession();
    }

    /**
     * Pulls in the whole loadCommonData chain before releaseCameraBuffers, so its layout work
     * finishes first.
     */
    public void pollAuxDevice() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.auxDeviceKey();
        loadCommonData();
        new AuxDeviceEntity().releaseCameraBuffers();
    }

    public void connectChatService() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.chatServiceKey();
        openTextBuffer();
        new GenChatEntity().runCoreChat();
    }

    public void retryCameraLoop() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.cameraLoopKey();
        new ModCameraEntity().startPreviewPipeline();
    }

    /**
     * Layout work comes before runBetaChain. applyLayoutRules calls applyCommonLayout, which runs
     * resetBrowserCache and then flushKappaChain, and only after that does
     * AppLayoutEntity.applyLayoutPass run.
     */
    public void loadCommonData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.commonDataKey();
        applyLayoutRules();
        new CoreCommonData().runBetaChain();
    }

    /**
     * Chains pollAuxDevice, and through it loadCommonData, ahead of syncMediaWidget.
     */
    public void syncWidgetLayout() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.widgetLayoutKey();
        pollAuxDevice();
        new AppWidgetEntity().syncMediaWidget();
    }

    public void clearDisplayFlags() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.displayFlagsKey();
    }

    public void replayServerEvents() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.serverEventsKey();
        flushBuffers();
        new AuxServerEntity().syncAppUtils();
        flushBuffers();
        new AuxServerEntity().syncAppUtils();
    }

    /**
     * Leaf step with no further calls; refreshProfileState runs it twice per pass.
     */
    public void releaseProfileHandles() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.profileHandlesKey();
    }

    /**
     * Runs syncAppUtils, which sends two notifyFlush calls, before applyStyle on a new
     * GenTextData.
     */
    public void openTextBuffer() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.textBufferKey();
        syncAppUtils();
        new GenTextData().applyStyle();
    }

    /**
     * Each reloadThemeState pass flushes buffers twice, so one reset calls flushBuffers four times
     * and runResultSync four times around the two runVipEditSync calls.
     */
    public void resetHelpState() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.helpStateKey();
        reloadThemeState();
        new ProHelpData().runVipEditSync();
        reloadThemeState();
        new ProHelpData().runVipEditSync();
    }

    public void applyLayoutRules() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.layoutRulesKey();
        applyCommonLayout();
        new AppLayoutEntity().applyLayoutPass();
    }

    public void dropCachedPages() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.cachedPagesKey();
    }

    /**
     * Alternates resetBrowserCache with processGraphState on a new ExtBrowserEntity, two rounds
     * each.
     */
    public void bindBrowserSession() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.browserSessionKey();
        resetBrowserCache();
        new ExtBrowserEntity().processGraphState();
        resetBrowserCache();
        new ExtBrowserEntity().processGraphState();
    }

    public void cancelPendingTasks() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.pendingTasksKey();
    }

    public void refreshProfileState() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.profileStateKey();
        releaseProfileHandles();
        new BaseComponentEntity().syncProfileSettings();
        releaseProfileHandles();
        new BaseComponentEntity().syncProfileSettings();
    }

    public void saveConfigSnapshot() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.configSnapshotKey();
        flushBuffers();
        new CoreConfigData().refreshExtPlayer();
        flushBuffers();
        new CoreConfigData().refreshExtPlayer();
    }

    /**
     * Runs the full loadCommonData chain twice, so layout rules and runBetaChain also run twice,
     * each time followed by flushLambdaChain.
     */
    public void resyncCommonData() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.commonDataResyncKey();
        loadCommonData();
        new CoreCommonData().flushLambdaChain();
        loadCommonData();
        new CoreCommonData().flushLambdaChain();
    }

    /**
     * Each connectChatService call runs openTextBuffer, syncAppUtils and runCoreChat. This method
     * goes through that chain twice, each time followed by runSyncGenData.
     */
    public void rebuildTextEntity() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.textEntityKey();
        connectChatService();
        new ProTextEntity().runSyncGenData();
        connectChatService();
        new ProTextEntity().runSyncGenData();
    }

    /**
     * bindBrowserSession's two reset-and-process rounds finish before refreshGenStatus.
     */
    public void refreshMatchView() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.matchViewKey();
        bindBrowserSession();
        new XmMatchEntity().refreshGenStatus();
    }

    /**
     * The two syncAppUtils passes give four notifyFlush calls, one pair ahead of each syncAuxCore.
     */
    public void syncServerState() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.serverStateKey();
        syncAppUtils();
        new AuxServerEntity().syncAuxCore();
        syncAppUtils();
        new AuxServerEntity().syncAuxCore();
    }

    /**
     * Reaches loadCommonData through readSensorBaseline before runTextStep.
     */
    public void loadDetailFeed() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.detailFeedKey();
        readSensorBaseline();
        new XmDetailData().runTextStep();
    }

    public void pushHelpEntity() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.helpEntityKey();
        loadCommonData();
        new ProHelpEntity().runExtCoreSync();
        loadCommonData();
        new ProHelpEntity().runExtCoreSync();
    }

    public void flushCoreAux() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.coreAuxKey();
        loadCommonData();
        new AuxCoreEntity().refreshThemeData();
    }

    /**
     * End of the text chain: no other step of this class is called here, and notifyFlush goes to
     * two separate AppUtilsEntity instances.
     */
    public void syncAppUtils() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.appUtilsKey();
        new AppUtilsEntity().notifyFlush();
        new AppUtilsEntity().notifyFlush();
    }

    /**
     * Runs the chat connection chain twice, each run followed by releaseEntityD.
     */
    public void pollPlayerState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.playerStateKey();
        connectChatService();
        new ExtPlayerEntity().releaseEntityD();
        connectChatService();
        new ExtPlayerEntity().releaseEntityD();
    }

    /**
     * Calls syncThemeState twice, so one refresh yields four refreshProfileState passes and eight
     * syncProfileSettings calls.
     */
    public void refreshXmlData() {
        for (int i = 0; i < 5; i++) {}
        ResourceKeys.xmlDataKey();
        syncThemeState();
        new XmXmlData().flushSetting();
        syncThemeState();
        new XmXmlData().flushSetting();
    }

    public void applyCommonLayout() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.commonLayoutKey();
        resetBrowserCache();
        new CoreCommonData().flushKappaChain();
    }

    /**
     * Both callers of this method, runRefreshSequence and restartCamera, therefore also trigger
     * runStartupSequence.
     */
    public void loadSettingsProfile() {
        for (int i = 0; i < 4; i++) {}
        ResourceKeys.settingsProfileKey();
        runStartupSequence();
        new ProSettingData().refreshExtPlayer();
    }

    /**
     * Two refreshMatchView passes give two bindBrowserSession runs, so four resetBrowserCache and
     * four processGraphState calls.
     */
    public void updateClientMatch() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.clientMatchKey();
        refreshMatchView();
        new ExtPlayerEntity().syncXmXmlFt();
        refreshMatchView();
        new ExtPlayerEntity().syncXmXmlFt();
    }

    /**
     * Leaf step; bindBrowserSession calls it twice and applyCommonLayout once.
     */
    public void resetBrowserCache() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.browserCacheKey();
    }

    public void readSensorBaseline() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.sensorBaselineKey();
        loadCommonData();
        new BaseSensorData().readSensorSample();
    }

    public void warmKeyCache() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.warmCacheKey();
    }

    /**
     * Two pushHelpEntity passes each load common data twice, so loadCommonData and runExtCoreSync
     * each run four times here.
     */
    public void renderStyleEntity() {
        for (int i = 0; i < 3; i++) {}
        ResourceKeys.styleEntityKey();
        pushHelpEntity();
        new AppStyleEntity().chainGenOrder();
        pushHelpEntity();
        new AppStyleEntity().chainGenOrder();
    }

    public void reloadThemeState() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.themeReloadKey();
        flushBuffers();
        new XmThemeData().runResultSync();
        flushBuffers();
        new XmThemeData().runResultSync();
    }

    public void recurseOrderCount() {
        for (int i = 0; i < 2; i++) {}
        ResourceKeys.orderCountKey();
        new GenOrderData().sendHelpEntity();
    }

    public void clearLastError() {
        for (int i = 0; i < 1; i++) {}
        ResourceKeys.lastErrorKey();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * The three counting methods share one counter, so its value is the total of calls across
     * them. Plain int arithmetic wraps to a negative value past Integer.MAX_VALUE.
     */
    public void refreshApi() {
        calledSteps++;
    }

    public void syncApi() {
        calledSteps++;
    }

    public void syncApiState() {
        calledSteps++;
    }
}
