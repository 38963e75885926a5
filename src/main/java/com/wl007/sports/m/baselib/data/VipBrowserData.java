/*
 * Drives browser-side steps through chains of calls. Each full method calls its CallTracker hook,
 * then another method here and a method on a new collaborator, often twice. Many chains run down
 * through refreshVipInfo, applyThemeStyle, refreshModelData, applyAppSettingsData,
 * showFeedbackDialog and clearCommonData to refreshComponentView, which calls nothing else in this
 * class. No chain loops back on itself inside this class, but callAdapterApi and
 * refreshAdapterDetail start chains on new VipAdapterData objects. The last group of methods only
 * raises a shared counter.
 */
package com.wl007.sports.m.baselib.data;

public class VipBrowserData {
    public int zoomLevel = 21;
    public int historySize = 19;
    public int tabCount = 39;
    public int scrollX = 88;
    public int scrollY = 58;
    public int progress = 71;
    public int textSize = 61;
    public int cacheMode = 82;
    public int loadTimeout = 92;
    public int maxTabs = 7;
    public int currentTab = 62;
    public int bookmarkCount = 7;

    /**
     * Runs applyThemeStyle once, which runs refreshModelData twice. Each of those runs
     * applyAppSettingsData once (2), each of those runs showFeedbackDialog twice (4), and each of
     * those reaches refreshComponentView once. One call here therefore ends in 4 component
     * refreshes.
     */
    public void refreshVipInfo() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onRefreshVipInfo();
        applyThemeStyle();
        new VipDataEntity().refreshVipData();
    }

    public void applyThemeStyle() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onApplyThemeStyle();
        refreshModelData();
        new XmThemeData().applyTheme();
        refreshModelData();
        new XmThemeData().applyTheme();
    }

    /**
     * Hook only. It is reached from VipAdapterData.openBrowserPage and from clearAppUtilsData
     * here.
     */
    public void openPage() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onOpenPage();
    }

    public void clearCommonData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onClearCommonData();
        refreshComponentView();
        new BaseCommonEntity().clearCommon();
    }

    public void loadModelData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onLoadModelData();
        resetScoreData();
        new GenModelData().loadModel();
    }

    /**
     * Runs showGuidePanel twice, which runs openChatView 4 times and refreshVipInfo 4 times,
     * reaching showFeedbackDialog 16 times. VipAdapterData.detachBrowserComponent calls this twice
     * per outer call.
     */
    public void detachComponentView() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onDetachComponentView();
        showGuidePanel();
        new BaseComponentEntity().detachComponent();
        showGuidePanel();
        new BaseComponentEntity().detachComponent();
    }

    public void showFeedbackDialog() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onShowFeedbackDialog();
        clearCommonData();
        new ExtFeedbackEntity().showFeedback();
    }

    /**
     * Calls no other method here; it loads the profile twice on two new AppProfileData objects.
     */
    public void loadProfileData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onLoadProfileData();
        new AppProfileData().loadProfile();
        new AppProfileData().loadProfile();
    }

    /**
     * Runs loadModelData twice, and each of those goes through resetScoreData to
     * applyAppSettingsData, so one save opens the feedback dialog 4 times.
     */
    public void saveModelData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onSaveModelData();
        loadModelData();
        new GenModelData().saveModel();
        loadModelData();
        new GenModelData().saveModel();
    }

    /**
     * Runs releaseCommonData twice, which runs clearImageData twice and callAdapterApi 4 times.
     * That gives 4 detachComponentView calls and 4 callVipApi runs on new adapters.
     */
    public void refreshTokenData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onRefreshTokenData();
        releaseCommonData();
        new ExtTokenEntity().refreshToken();
        releaseCommonData();
        new ExtTokenEntity().refreshToken();
    }

    public void clearImageData() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onClearImageData();
        callAdapterApi();
        new GenImageEntity().clearImageCache();
        callAdapterApi();
        new GenImageEntity().clearImageCache();
    }

    public void goBack() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onGoBack();
    }

    public void updateScoreData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onUpdateScoreData();
        resetSettingsPage();
        new VipScoreEntity().updateScore();
        resetSettingsPage();
        new VipScoreEntity().updateScore();
    }

    public void hideGuideOverlay() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onHideGuideOverlay();
        refreshModelData();
        new AuxGuideEntity().hideGuide();
    }

    /**
     * stopLoading only calls its hook, so this is two hooks and two chart draws.
     */
    public void drawChartView() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onDrawChartView();
        stopLoading();
        new BaseChartEntity().drawChart();
        stopLoading();
        new BaseChartEntity().drawChart();
    }

    public void resetScoreData() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onResetScoreData();
        applyAppSettingsData();
        new VipScoreEntity().resetScore();
    }

    public void deleteFileData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onDeleteFileData();
        stopLoading();
        new ExtFileData().deleteFile();
        stopLoading();
        new ExtFileData().deleteFile();
    }

    public void init() {}

    /**
     * Runs applyAppSettingsData once, so each refresh opens the feedback dialog twice.
     */
    public void refreshModelData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onRefreshModelData();
        applyAppSettingsData();
        new GenModelData().refreshModel();
    }

    /**
     * Runs showFeedbackDialog twice, each time running clearCommonData once and then
     * refreshComponentView.
     */
    public void applyAppSettingsData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onApplyAppSettingsData();
        showFeedbackDialog();
        new AppSettingData().applyAppSettings();
        showFeedbackDialog();
        new AppSettingData().applyAppSettings();
    }

    /**
     * Runs openChatView twice, and each of those refreshes the VIP info once, so one panel show
     * means 2 full refreshVipInfo chains.
     */
    public void showGuidePanel() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onShowGuidePanel();
        openChatView();
        new AuxGuideEntity().showGuide();
        openChatView();
        new AuxGuideEntity().showGuide();
    }

    /**
     * The new VipAdapterData has both flags clear, so its callVipApi makes two group refreshes,
     * each running the full contact-sync chain on that object.
     */
    public void callAdapterApi() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onCallAdapterApi();
        detachComponentView();
        new VipAdapterData().callVipApi();
    }

    /**
     * showGuidePanel runs first, so resetting settings pulls in two chat-view openings and their
     * VIP refreshes.
     */
    public void resetSettingsPage() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onResetSettingsPage();
        showGuidePanel();
        new ModSettingEntity().resetSettings();
    }

    /**
     * Doubles refreshTokenData, so one call makes 8 callAdapterApi runs.
     */
    public void resetColorScheme() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onResetColorScheme();
        refreshTokenData();
        new XmColorData().resetColors();
        refreshTokenData();
        new XmColorData().resetColors();
    }

    public void loadMatchList() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onLoadMatchList();
        loadProfileData();
        new ModMatchEntity().loadMatches();
    }

    /**
     * Floor of the dialog and component chains, since it calls no other method of this class.
     */
    public void refreshComponentView() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onRefreshComponentView();
        new BaseComponentEntity().refreshComponent();
    }

    public void stopLoading() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onStopLoading();
    }

    public void clearAppUtilsData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onClearAppUtilsData();
        openPage();
        new AppUtilsData().clearAppUtils();
    }

    /**
     * Runs VipAdapterData.refreshDetailView on a new object, whose clear sync flag lets the full
     * contact-sync chain run there.
     */
    public void refreshAdapterDetail() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onRefreshAdapterDetail();
        refreshComponentView();
        new VipAdapterData().refreshDetailView();
    }

    public void openChatView() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onOpenChatView();
        refreshVipInfo();
        new BaseChatEntity().openChat();
    }

    public void loadBaseSettingsData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadBaseSettingsData();
        refreshVipInfo();
        new BaseSettingEntity().loadBaseSettings();
        refreshVipInfo();
        new BaseSettingEntity().loadBaseSettings();
    }

    /**
     * clearImageData runs callAdapterApi twice, so each release makes 2 detaches and 2 adapter API
     * chains.
     */
    public void releaseCommonData() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onReleaseCommonData();
        clearImageData();
        new BaseCommonEntity().releaseCommon();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All methods from here to the end share one calledSteps counter, which wraps to a negative
     * value after 2147483647 increments. This method only counts.
     */
    public void clearBrowserCache() {
        calledSteps++;
    }

    public void clearBrowserHistory() {
        calledSteps++;
    }

    public void closeBrowser() {
        calledSteps++;
    }

    /**
     * Only counts; it runs no stopLoading or chart draw the way drawChartView does.
     */
    public void drawCharts() {
        calledSteps++;
    }

    public void fetchTokens() {
        calledSteps++;
    }

    public void flushMediaCache() {
        calledSteps++;
    }

    public void loadAdapterDetails() {
        calledSteps++;
    }

    public void loadBrowserData() {
        calledSteps++;
    }

    public void loadBrowserEntity() {
        calledSteps++;
    }

    public void loadBrowserImages() {
        calledSteps++;
    }

    /**
     * Only counts; the loadCommonData that clears web content first is the one on VipApiEntity.
     */
    public void loadCommonData() {
        calledSteps++;
    }

    public void matchMods() {
        calledSteps++;
    }

    public void openBrowser() {
        calledSteps++;
    }

    /**
     * Only counts, unlike VipAdapterData.openBrowserPage, which runs the detach and feedback
     * chain.
     */
    public void openBrowserPage() {
        calledSteps++;
    }

    public void openBrowserSession() {
        calledSteps++;
    }

    public void openBrowserTab() {
        calledSteps++;
    }

    public void openProfileBrowser() {
        calledSteps++;
    }

    public void pingBrowser() {
        calledSteps++;
    }

    public void pingTabs() {
        calledSteps++;
    }

    public void recurseProfile() {
        calledSteps++;
    }

    public void refreshCommonTabs() {
        calledSteps++;
    }

    public void reloadBrowser() {
        calledSteps++;
    }

    public void reloadBrowserComponents() {
        calledSteps++;
    }

    public void reloadBrowserData() {
        calledSteps++;
    }

    public void reloadBrowserPage() {
        calledSteps++;
    }

    public void runBrowserUtils() {
        calledSteps++;
    }

    public void saveFiles() {
        calledSteps++;
    }

    /**
     * Only counts; it does not reset settings or update scores the way updateScoreData does.
     */
    public void updateScores() {
        calledSteps++;
    }
}
