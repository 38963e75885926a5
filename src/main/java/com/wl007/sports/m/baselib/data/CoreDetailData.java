/*
 * Holds step methods of two kinds: the upper group calls an EventCodeDispatcher tag getter,
 * discards its result, and may go on to call sibling steps and fresh objects of other classes,
 * while the lower group only increments a private counter. The sibling calls form chains that
 * never loop back through this class's own methods, but repeated calls multiply, so one outer step
 * can reach a leaf many times. Callers usually create a new instance per use, and the only
 * per-instance state is the public numeric fields and the counter.
 */
package com.wl007.sports.m.baselib.data;

// 各步骤执行空循环、读取标记并串联调用相关步骤
public class CoreDetailData {
    /**
     * Public and non-final, so any holder of an instance can change these values; each new
     * instance starts from the defaults written here.
     */
    public int retryLimit = 37;
    public int pageSize = 78;
    public int retryDelay = 19;
    public int offset = 0;
    public int timeoutSeconds = 58;
    public int batchSize = 66;
    public int cacheWindow = 22;
    public int queueCapacity = 81;
    public int threadCount = 55;
    public int cacheLimit = 15;
    public int bufferSize = 66;
    public int maxItems = 84;

    /**
     * Through refreshWidgetState this reaches refreshCommonState four times, via 2 reloadGenWeb ×
     * 2 inside refreshChartState, before BaseComponentEntity.refreshComponent runs once.
     */
    public void refreshComponentState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.componentStateTag();
        refreshWidgetState();
        new BaseComponentEntity().refreshComponent();
    }

    /**
     * Each refreshMapState runs prepareMapState and AppMapData.refreshMap twice, so one call gives
     * four refreshMap calls in the order map, map, theme, map, map, theme.
     */
    public void syncThemeCache() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.themeCacheTag();
        refreshMapState();
        new XmThemeData().syncTheme();
        refreshMapState();
        new XmThemeData().syncTheme();
    }

    /**
     * refreshScoreState runs VipScoreEntity.refreshScore twice before the single refreshFeedback.
     */
    public void refreshFeedbackState() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.feedbackStateTag();
        refreshScoreState();
        new ExtFeedbackEntity().refreshFeedback();
    }

    /**
     * A leaf: it calls no other step, so the repeats in rebuildChartCache and resetComponentState
     * stop here.
     */
    public void clearMediaFlag() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.mediaFlagTag();
    }

    /**
     * Each rebuildExtUtils ends in rebuildChartCache, so one call gives four clearMediaFlag and
     * four BaseChartEntity.rebuildChart calls, plus two reloadBrowser.
     */
    public void reloadBrowserState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.browserStateTag();
        rebuildExtUtils();
        new VipBrowserData().reloadBrowser();
        rebuildExtUtils();
        new VipBrowserData().reloadBrowser();
    }

    public void prepareMapIndex() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.mapIndexPrepareTag();
    }

    /**
     * Through reloadDataEntity this reaches VipScoreEntity.refreshScore 16 times before the single
     * loadBrowserEntity.
     */
    public void reloadBrowserEntity() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.browserEntityTag();
        reloadDataEntity();
        new VipBrowserData().loadBrowserEntity();
    }

    /**
     * Two rounds, each a full rebuildExtUtils chain followed by ExtUtilsData.rebuildIndex.
     */
    public void rebuildUtilsIndex() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.utilsIndexTag();
        rebuildExtUtils();
        new ExtUtilsData().rebuildIndex();
        rebuildExtUtils();
        new ExtUtilsData().rebuildIndex();
    }

    public void updateThemeState() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.themeStateTag();
        refreshMapIndex();
        new XmThemeData().updateTheme();
    }

    public void prepareMapState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.mapStatePrepareTag();
    }

    /**
     * prepareMapIndex always runs before AppMapData.refreshIndex; updateThemeState calls this
     * first in its own body.
     */
    public void refreshMapIndex() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.mapIndexTag();
        prepareMapIndex();
        new AppMapData().refreshIndex();
    }

    public void markIdle() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.idleTag();
    }

    /**
     * The chart cache rebuild, two rebuildChart calls, happens before BaseUtilsData.rebuildCache.
     */
    public void rebuildUtilsCache() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.utilsCacheTag();
        rebuildChartCache();
        new BaseUtilsData().rebuildCache();
    }

    public void notifyUser() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.notifyTag();
    }

    public void finishLoad() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.finishLoadTag();
    }

    /**
     * Two syncSettingState rounds each lead to four refreshScore calls, so one call gives eight,
     * alongside four syncSetting and two resetNetwork calls.
     */
    public void reloadNetworkState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.networkStateTag();
        syncSettingState();
        new AuxNetworkData().resetNetwork();
        syncSettingState();
        new AuxNetworkData().resetNetwork();
    }

    /**
     * Each refreshComponentState reaches refreshCommonState four times, so one call here gives
     * eight, with two ModMatchEntity.syncMatch calls.
     */
    public void syncMatchState() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.matchStateTag();
        refreshComponentState();
        new ModMatchEntity().syncMatch();
        refreshComponentState();
        new ModMatchEntity().syncMatch();
    }

    public void markDetailReady() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.detailReadyTag();
    }

    public void syncMediaState() {
        for (int i = 0; i < 3; i++) {}
        EventCodeDispatcher.mediaStateTag();
        refreshScoreState();
        new ModMediaData().syncMedia();
        refreshScoreState();
        new ModMediaData().syncMedia();
    }

    public void updateGuideState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.guideStateTag();
        new ModGuideData().updateGuide();
    }

    /**
     * One call gives four prepareApiState, four VipApiEntity.syncApi and two
     * BaseUtilsData.reloadUtils calls, interleaved by round.
     */
    public void reloadUtilsState() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.utilsStateTag();
        syncApiState();
        new BaseUtilsData().reloadUtils();
        syncApiState();
        new BaseUtilsData().reloadUtils();
    }

    /**
     * The order is feedback, setting, feedback, setting, and each feedback step runs two
     * refreshScore calls.
     */
    public void syncSettingState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.settingStateTag();
        refreshFeedbackState();
        new ModSettingEntity().syncSetting();
        refreshFeedbackState();
        new ModSettingEntity().syncSetting();
    }

    /**
     * Runs the chart cache rebuild through rebuildUtilsCache before ExtUtilsData.rebuildUtils, so
     * both callers that repeat this also repeat the chart work.
     */
    public void rebuildExtUtils() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.extUtilsTag();
        rebuildUtilsCache();
        new ExtUtilsData().rebuildUtils();
    }

    public void syncSocketEntity() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.socketEntityTag();
        prepareSocketEntity();
        new VipSocketEntity().syncSocket();
    }

    public void syncCoreExtension() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.coreExtensionTag();
        updateTokenState();
        new CoreExtensionData().syncExtension();
    }

    public void markCacheReady() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.cacheReadyTag();
    }

    /**
     * prepareApiState always precedes each VipApiEntity.syncApi, two pairs per call.
     */
    public void syncApiState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.apiStateTag();
        prepareApiState();
        new VipApiEntity().syncApi();
        prepareApiState();
        new VipApiEntity().syncApi();
    }

    public void refreshScoreState() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.scoreStateTag();
        new VipScoreEntity().refreshScore();
        new VipScoreEntity().refreshScore();
    }

    public void prepareApiState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.apiStatePrepareTag();
    }

    public void refreshListState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.listStateTag();
        prepareListState();
        new AuxListEntity().refreshList();
    }

    public void reloadGroupState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.groupStateTag();
        refreshChartState();
        new BaseGroupEntity().reloadGroup();
    }

    public void refreshVipData() {
        for (int i = 0; i < 3; i++) {}
        EventCodeDispatcher.vipDataTag();
        refreshFeedbackState();
        new VipDataEntity().refreshData();
    }

    public void dismissDialog() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.dismissDialogTag();
    }

    public void resetComponentState() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.componentResetTag();
        clearMediaFlag();
        new BaseComponentEntity().resetComponent();
        clearMediaFlag();
        new BaseComponentEntity().resetComponent();
    }

    public void updateTokenState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.tokenStateTag();
        updateGuideState();
        new ExtTokenEntity().updateToken();
    }

    /**
     * Two rounds of common state then chart; each refreshCommonState goes through updateGuideState
     * before AuxCommonData.refreshCommon.
     */
    public void refreshChartState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.chartStateTag();
        refreshCommonState();
        new BaseChartEntity().refreshChart();
        refreshCommonState();
        new BaseChartEntity().refreshChart();
    }

    /**
     * The body is empty, so the init() calls that callers make after construction change no state
     * in this class.
     */
    public void init() {}

    public void refreshWidgetState() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.widgetStateTag();
        reloadGenWeb();
        new VipWidgetEntity().refreshWidget();
        reloadGenWeb();
        new VipWidgetEntity().refreshWidget();
    }

    /**
     * One call gives eight AppMapData.refreshMap, four syncTheme and two
     * AuxNetworkData.releaseNetwork calls.
     */
    public void syncAdapterState() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.adapterStateTag();
        syncThemeCache();
        new AuxNetworkData().releaseNetwork();
        syncThemeCache();
        new AuxNetworkData().releaseNetwork();
    }

    /**
     * The group, chart and common chain runs first, then GenWebData.refreshWeb once.
     */
    public void reloadGenWeb() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.genWebTag();
        reloadGroupState();
        new GenWebData().refreshWeb();
    }

    public void prepareSocketEntity() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.socketEntityPrepareTag();
    }

    public void closeExtStream() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.extStreamTag();
    }

    public void clearThemeCache() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.themeCacheClearTag();
    }

    public void resetCoreState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.coreStateTag();
    }

    public void refreshCommonState() {
        for (int i = 0; i < 3; i++) {}
        EventCodeDispatcher.commonStateTag();
        updateGuideState();
        new AuxCommonData().refreshCommon();
    }

    public void rebuildChartCache() {
        for (int i = 0; i < 4; i++) {}
        EventCodeDispatcher.chartCacheTag();
        clearMediaFlag();
        new BaseChartEntity().rebuildChart();
        clearMediaFlag();
        new BaseChartEntity().rebuildChart();
    }

    public void flushAdapterData() {
        for (int i = 0; i < 5; i++) {}
        EventCodeDispatcher.adapterDataTag();
        refreshFeedbackState();
        new VipAdapterData().flushAdapter();
        refreshFeedbackState();
        new VipAdapterData().flushAdapter();
    }

    public void refreshMapState() {
        for (int i = 0; i < 1; i++) {}
        EventCodeDispatcher.mapStateTag();
        prepareMapState();
        new AppMapData().refreshMap();
        prepareMapState();
        new AppMapData().refreshMap();
    }

    public void prepareListState() {
        for (int i = 0; i < 2; i++) {}
        EventCodeDispatcher.listStatePrepareTag();
    }

    /**
     * One call gives 16 refreshScore, 8 syncSetting, 4 resetNetwork and 2 VipDataEntity.reloadData
     * calls, as reloadNetworkState runs twice.
     */
    public void reloadDataEntity() {
        for (int i = 0; i < 3; i++) {}
        EventCodeDispatcher.dataEntityTag();
        reloadNetworkState();
        new VipDataEntity().reloadData();
        reloadNetworkState();
        new VipDataEntity().reloadData();
    }

    /**
     * Two refreshScoreState rounds give four refreshScore calls, each round followed by
     * refreshSocket.
     */
    public void refreshSocketState() {
        for (int i = 0; i < 3; i++) {}
        EventCodeDispatcher.socketStateTag();
        refreshScoreState();
        new VipSocketEntity().refreshSocket();
        refreshScoreState();
        new VipSocketEntity().refreshSocket();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * calledSteps starts at 0 in each new instance, so a count covers only calls on one object; as
     * an int it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    public void applyDetailState() {
        calledSteps++;
    }

    public void applySortState() {
        calledSteps++;
    }

    /**
     * This counts only; the activity's processTokenModuleStatus calls a same-named method on
     * AppProfileData, not this one.
     */
    public void buildMessageIndex() {
        calledSteps++;
    }

    public void clearApiCache() {
        calledSteps++;
    }

    public void clearConfigCache() {
        calledSteps++;
    }

    public void clearDetailCache() {
        calledSteps++;
    }

    public void clearDetailState() {
        calledSteps++;
    }

    public void clearToolsCache() {
        calledSteps++;
    }

    public void closeSocketSession() {
        calledSteps++;
    }

    public void flushFeedbackQueue() {
        calledSteps++;
    }

    public void flushSocketQueue() {
        calledSteps++;
    }

    public void hideSocketPanel() {
        calledSteps++;
    }

    public void initMediaFlags() {
        calledSteps++;
    }

    public void loadComponentStatus() {
        calledSteps++;
    }

    /**
     * The counting steps do not chain: none calls a tag getter or another step, so their order
     * affects nothing but the count.
     */
    public void loadDetail() {
        calledSteps++;
    }

    public void loadGuideDetail() {
        calledSteps++;
    }

    public void mergeDetailFields() {
        calledSteps++;
    }

    public void prepareBrowserState() {
        calledSteps++;
    }

    public void rebuildDetailIndex() {
        calledSteps++;
    }

    public void rebuildEditCache() {
        calledSteps++;
    }

    public void refreshChartAux() {
        calledSteps++;
    }

    public void refreshCommonAux() {
        calledSteps++;
    }

    public void refreshCommonComponent() {
        calledSteps++;
    }

    public void refreshCoreSummary() {
        calledSteps++;
    }

    public void refreshCoreTotal() {
        calledSteps++;
    }

    public void refreshDetail() {
        calledSteps++;
    }

    public void refreshDetailCache() {
        calledSteps++;
    }

    public void refreshDetailData() {
        calledSteps++;
    }

    public void refreshDetailIndex() {
        calledSteps++;
    }

    /**
     * Like its neighbours, this changes only calledSteps and leaves the public numeric fields as
     * they are.
     */
    public void refreshDetailState() {
        calledSteps++;
    }

    public void refreshHelpCache() {
        calledSteps++;
    }

    public void refreshHelperState() {
        calledSteps++;
    }

    public void refreshMediaExtra() {
        calledSteps++;
    }

    public void refreshMediaIndex() {
        calledSteps++;
    }

    public void refreshMediaState() {
        calledSteps++;
    }

    public void refreshModuleStatus() {
        calledSteps++;
    }

    public void refreshNetworkState() {
        calledSteps++;
    }

    public void refreshSessionCache() {
        calledSteps++;
    }

    public void refreshSettingState() {
        calledSteps++;
    }

    public void refreshToolsState() {
        calledSteps++;
    }

    public void releaseAudioCache() {
        calledSteps++;
    }

    public void releaseListBuffer() {
        calledSteps++;
    }

    public void releaseMapBuffer() {
        calledSteps++;
    }

    /**
     * Every counting step adds exactly one, so n calls in any mix raise calledSteps by n.
     */
    public void reloadCoreUi() {
        calledSteps++;
    }

    public void reloadPlayerState() {
        calledSteps++;
    }

    public void renderTermsInfo() {
        calledSteps++;
    }

    public void resetDetailFlags() {
        calledSteps++;
    }

    public void resetDetailState() {
        calledSteps++;
    }

    public void resetGridLayout() {
        calledSteps++;
    }

    public void resetGroupCache() {
        calledSteps++;
    }

    public void resetGuideStatus() {
        calledSteps++;
    }

    public void resetTokenCache() {
        calledSteps++;
    }

    public void restoreViewState() {
        calledSteps++;
    }

    public void showEmptyState() {
        calledSteps++;
    }

    /**
     * Takes no arguments and returns nothing, so callers cannot pass data through these steps.
     */
    public void syncChartStatus() {
        calledSteps++;
    }

    public void syncDetailCache() {
        calledSteps++;
    }

    public void syncDetailState() {
        calledSteps++;
    }

    public void syncLogState() {
        calledSteps++;
    }

    public void syncModelState() {
        calledSteps++;
    }

    public void syncModuleMatch() {
        calledSteps++;
    }

    public void syncPayState() {
        calledSteps++;
    }

    public void syncSessionState() {
        calledSteps++;
    }

    public void updateConfigState() {
        calledSteps++;
    }

    public void updateFileData() {
        calledSteps++;
    }

    public void updatePayState() {
        calledSteps++;
    }

    public void updatePluginState() {
        calledSteps++;
    }

    public void updateResultCache() {
        calledSteps++;
    }

    /**
     * The last counting step; it behaves like the rest, one increment and no further calls.
     */
    public void updateToolsState() {
        calledSteps++;
    }
}
