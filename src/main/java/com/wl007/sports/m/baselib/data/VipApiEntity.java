/*
 * Runs request-side steps as chains of calls. Each full method calls its CallTracker hook, then
 * one or two passes of another method here and a method on a new collaborator object. No chain
 * inside this class loops back on itself, so it needs no guard flags. Each such chain ends at
 * clearWebContent or at a method that only calls its hook. Doubled calls multiply down a chain,
 * which makes entry points such as applyColorScheme much heavier than their bodies look. The last
 * group of methods only raises a shared counter.
 */
package com.wl007.sports.m.baselib.data;

public class VipApiEntity {
    public int code = 3;
    public int version = 27;
    public int timeout = 61;
    public int retryCount = 67;
    public int status = 2;
    public int errorCode = 99;
    public int pageIndex = 86;
    public int pageSize = 93;
    public int total = 63;
    public int cacheTime = 23;
    public int requestType = 2;
    public int maxRetries = 12;
    public int priority = 37;
    public int port = 87;

    /**
     * Runs initAppUtilsData → clearAuxList → initCommonData → initComponentState → clearWebContent
     * before AppImageData loads, so five levels of hooks fire first.
     */
    public void loadAppImageData() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onLoadAppImageData();
        initAppUtilsData();
        new AppImageData().loadAppImage();
    }

    /**
     * Runs sortAuxList → refreshAuxList → clearWebContent before the splash entity is shown.
     */
    public void showSplashScreen() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onShowSplashScreen();
        sortAuxList();
        new XmSplashEntity().showSplash();
    }

    public void cancelRequest() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onCancelRequest();
    }

    /**
     * readFileData runs updateWidgetState twice. Each of those runs initUtilsData twice, which
     * gives 4 attachComponentView and 4 refreshMainData calls. Each refreshMainData runs
     * refreshCommonData twice (8), and each of those runs showSplashScreen twice. One call here
     * therefore makes 16 showSplashScreen passes.
     */
    public void applyColorScheme() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onApplyColorScheme();
        readFileData();
        new XmColorData().applyColors();
    }

    public void resetRequest() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onResetRequest();
    }

    public void attachComponentView() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onAttachComponentView();
        refreshMainData();
        new BaseComponentEntity().attachComponent();
    }

    /**
     * Each new VipAdapterData starts with its sync flag clear, so each of the two loadImageItems
     * calls runs the full contact-sync chain on its own object.
     */
    public void loadAdapterImages() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadAdapterImages();
        initComponentState();
        new VipAdapterData().loadImageItems();
        initComponentState();
        new VipAdapterData().loadImageItems();
    }

    public void loadAppMainData() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadAppMainData();
        sortAuxList();
        new AppMainData().loadAppMain();
        sortAuxList();
        new AppMainData().loadAppMain();
    }

    public void refreshAuxList() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onRefreshAuxList();
        clearWebContent();
        new AuxListEntity().refreshList();
    }

    public void initCommonData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onInitCommonData();
        initComponentState();
        new BaseCommonEntity().initCommon();
    }

    public void loadCommonData() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onLoadCommonData();
        clearWebContent();
        new BaseCommonEntity().loadCommon();
    }

    /**
     * resetRequest only calls its hook, so this comes down to two hooks and two feedback loads on
     * new objects.
     */
    public void loadFeedbackList() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadFeedbackList();
        resetRequest();
        new ExtFeedbackEntity().loadFeedback();
        resetRequest();
        new ExtFeedbackEntity().loadFeedback();
    }

    public void releaseAppImageData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onReleaseAppImageData();
        initComponentState();
        new AppImageData().releaseAppImage();
        initComponentState();
        new AppImageData().releaseAppImage();
    }

    /**
     * releaseAppImageData runs initComponentState twice, so the web content is cleared twice
     * before the feedback is cleared.
     */
    public void clearFeedbackList() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onClearFeedbackList();
        releaseAppImageData();
        new ExtFeedbackEntity().clearFeedback();
    }

    /**
     * initUtilsData → attachComponentView → refreshMainData, which runs refreshCommonData twice,
     * each running showSplashScreen twice. One initUtilsData gives 4 splash passes, so the two
     * here give 8.
     */
    public void updateWidgetState() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onUpdateWidgetState();
        initUtilsData();
        new VipWidgetEntity().updateWidget();
        initUtilsData();
        new VipWidgetEntity().updateWidget();
    }

    public void loadWebContent() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadWebContent();
        initAppUtilsData();
        new GenWebData().loadWeb();
        initAppUtilsData();
        new GenWebData().loadWeb();
    }

    /**
     * Doubles updateWidgetState, giving 16 showSplashScreen passes in total, and reads the file
     * twice on two new ExtFileData objects.
     */
    public void readFileData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onReadFileData();
        updateWidgetState();
        new ExtFileData().readFile();
        updateWidgetState();
        new ExtFileData().readFile();
    }

    public void refreshCommonData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onRefreshCommonData();
        showSplashScreen();
        new BaseCommonEntity().refreshCommon();
        showSplashScreen();
        new BaseCommonEntity().refreshCommon();
    }

    public void clearCache() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onClearCache();
    }

    /**
     * Shared first step of initCommonData, loadAdapterImages and releaseAppImageData; it only
     * clears web content before the component init.
     */
    public void initComponentState() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onInitComponentState();
        clearWebContent();
        new BaseComponentEntity().initComponent();
    }

    public void initAppUtilsData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onInitAppUtilsData();
        clearAuxList();
        new AppUtilsData().initAppUtils();
    }

    public void writeFileData() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onWriteFileData();
        updateWidgetState();
        new ExtFileData().writeFile();
    }

    public void clearAuxList() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onClearAuxList();
        initCommonData();
        new AuxListEntity().clearList();
    }

    public void initUtilsData() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onInitUtilsData();
        attachComponentView();
        new BaseUtilsData().initUtils();
    }

    public void releaseUtilsData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onReleaseUtilsData();
        initAppUtilsData();
        new BaseUtilsData().releaseUtils();
        initAppUtilsData();
        new BaseUtilsData().releaseUtils();
    }

    public void init() {}

    /**
     * refreshAuxList ends at clearWebContent, so sorting always comes after one web clear.
     */
    public void sortAuxList() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onSortAuxList();
        refreshAuxList();
        new AuxListEntity().sortList();
    }

    /**
     * The floor of most chains here, since it calls no other method of this class.
     */
    public void clearWebContent() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onClearWebContent();
        new GenWebData().clearWeb();
    }

    public void refreshWidgetState() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onRefreshWidgetState();
        clearWebContent();
        new VipWidgetEntity().refreshWidget();
        clearWebContent();
        new VipWidgetEntity().refreshWidget();
    }

    /**
     * VipAdapterData.invalidate only calls its hook, so the new adapter runs no chain of its own.
     */
    public void invalidateAdapter() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onInvalidateAdapter();
        sortAuxList();
        new VipAdapterData().invalidate();
    }

    /**
     * This is the target of VipAdapterData.callVipApi; it only calls its hook.
     */
    public void sendRequest() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onSendRequest();
    }

    /**
     * Runs refreshCommonData twice, and each of those runs showSplashScreen twice, so one call
     * gives 4 splash passes and 4 web clears.
     */
    public void refreshMainData() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onRefreshMainData();
        refreshCommonData();
        new GenMainData().refreshMain();
        refreshCommonData();
        new GenMainData().refreshMain();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All methods from here to the end share one calledSteps counter, which wraps to a negative
     * value after 2147483647 increments. This method only counts and reaches neither readFileData
     * nor writeFileData.
     */
    public void archiveFiles() {
        calledSteps++;
    }

    public void fetchAuxList() {
        calledSteps++;
    }

    public void fetchWeb() {
        calledSteps++;
    }

    public void flushCommon() {
        calledSteps++;
    }

    public void loadAppImages() {
        calledSteps++;
    }

    public void loadAuxSummary() {
        calledSteps++;
    }

    public void pingApi() {
        calledSteps++;
    }

    public void pingSend() {
        calledSteps++;
    }

    /**
     * Counts only; it has no hook and no waiting.
     */
    public void pingWait() {
        calledSteps++;
    }

    public void recurseWidgets() {
        calledSteps++;
    }

    public void refreshWidgets() {
        calledSteps++;
    }

    public void reloadComponents() {
        calledSteps++;
    }

    public void renderAppImages() {
        calledSteps++;
    }

    public void runAdapterPing() {
        calledSteps++;
    }

    /**
     * Only counts; it does not reach ExtFeedbackEntity the way loadFeedbackList does.
     */
    public void submitFeedback() {
        calledSteps++;
    }

    public void syncApi() {
        calledSteps++;
    }

    public void syncCommon() {
        calledSteps++;
    }

    public void syncUtilsApi() {
        calledSteps++;
    }

    /**
     * Last counter step; it raises the same shared total as the others.
     */
    public void updateComponents() {
        calledSteps++;
    }
}
