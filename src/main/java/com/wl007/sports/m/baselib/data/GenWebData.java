/*
 * Holds eighteen public int settings with fixed starting values, and a large set of step methods
 * that call one another and sibling classes along a fixed tree. Each labelled step calls its
 * matching EncodedStrings label method, then usually one step of this class, each followed by a
 * call on a newly created sibling object. Several steps repeat that pair, which doubles all the
 * work beneath them. Leaf steps such as readBody, clearQueue, stopLoading, cancelRequest and
 * expireSession make no further calls here, so every chain within this class ends. The later steps
 * take no input and only raise one shared counter.
 */
package com.wl007.sports.m.baselib.data;

public class GenWebData {
    /**
     * These settings are plain public ints with no range checks, so any holder of the object can
     * change them after construction.
     */
    public int itemCount;
    public int pageSize;
    public int maxItems;
    public int retryLimit;
    public int timeoutSeconds;
    public int cacheSize;
    public int minVersion;
    public int batchSize;
    public int bufferSize;
    public int maxLength;
    public int poolSize;
    public int queueSize;
    public int threshold;
    public int lineHeight;
    public int padding;
    public int quality;
    public int density;
    public int margin;

    {
        // The instance initializer runs for every new object before any constructor body, so each
        // instance starts with these values, e.g. pageSize 57 and quality 93.
        itemCount = 22;
        pageSize = 57;
        maxItems = 56;
        retryLimit = 31;
        timeoutSeconds = 58;
        cacheSize = 23;
        minVersion = 9;
        batchSize = 59;
        bufferSize = 43;
        maxLength = 73;
        poolSize = 28;
        queueSize = 26;
        threshold = 49;
        lineHeight = 48;
        padding = 31;
        quality = 93;
        density = 96;
        margin = 31;
    }

    /**
     * Reaches cancelRequest twice and VipDataEntity.fetchEntries twice through fetchData, then
     * loads the profile once.
     */
    public void loadPage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadPageLabel();
        fetchData();
        new AppProfileData().loadProfile();
    }

    /**
     * Ends at expireSession, a leaf, by way of resetSession, which also deletes through a new
     * ExtFileData.
     */
    public void clearCookies() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.clearCookiesLabel();
        resetSession();
        new BaseChatEntity().clearChat();
    }

    public void resetSession() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.resetSessionLabel();
        expireSession();
        new ExtFileData().deleteFile();
    }

    /**
     * Calls decodeMedia twice. Each decodeMedia calls parseResponse twice and each of those calls
     * readBody twice, so one preload reaches readBody 2 × 2 × 2 = 8 times.
     */
    public void preloadMedia() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.preloadMediaLabel();
        decodeMedia();
        new ModMediaData().bufferMedia();
        decodeMedia();
        new ModMediaData().bufferMedia();
    }

    public void resolveHost() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.resolveHostLabel();
        buildRequest();
        new AppMapData().locateMap();
    }

    public void buildRequest() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.buildRequestLabel();
        updateWidget();
        new ModGuideData().showGuide();
    }

    /**
     * Calls clearCookies twice, so one refresh runs resetSession and expireSession twice each.
     */
    public void refreshHeaders() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshHeadersLabel();
        clearCookies();
        new BaseUtilsData().formatUtils();
        clearCookies();
        new BaseUtilsData().formatUtils();
    }

    /**
     * readBody is a leaf, so this step bottoms out after two reads here and two ExtFileData reads.
     */
    public void parseResponse() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.parseResponseLabel();
        readBody();
        new ExtFileData().readFile();
        readBody();
        new ExtFileData().readFile();
    }

    /**
     * Runs prepareAdapter twice. Each runs applyTheme, then flushMessages, then clearQueue, so one
     * check clears the queue twice.
     */
    public void checkConnection() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.checkConnectionLabel();
        prepareAdapter();
        new CoreDeviceData().checkDevice();
        prepareAdapter();
        new CoreDeviceData().checkDevice();
    }

    /**
     * Adds one parseResponse pass, so two readBody calls, before trimming through AppUtilsData.
     */
    public void handleRedirect() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.handleRedirectLabel();
        parseResponse();
        new AppUtilsData().trimUtils();
    }

    public void reloadPage() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.reloadPageLabel();
        loadPage();
        new ExtUtilsData().reloadUtils();
    }

    /**
     * Calls checkConnection twice, so prepareAdapter runs four times per image load.
     */
    public void loadImages() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.loadImagesLabel();
        checkConnection();
        new GenImageEntity().loadImage();
        checkConnection();
        new GenImageEntity().loadImage();
    }

    public void syncHeaders() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.syncHeadersLabel();
        refreshHeaders();
        new AppProfileData().saveProfile();
    }

    /**
     * Calls logSession twice, and each runs refreshHeaders, which runs clearCookies twice, so one
     * restart reaches clearCookies four times.
     */
    public void restartSession() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.restartSessionLabel();
        logSession();
        new XmSplashEntity().restartSplash();
        logSession();
        new XmSplashEntity().restartSplash();
    }

    /**
     * Calls resolveHost twice. Each goes through buildRequest, updateWidget, applyUtils and
     * prepareAdapter, so one prefetch reaches prepareAdapter twice.
     */
    public void prefetchHost() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.prefetchHostLabel();
        resolveHost();
        new GenImageEntity().cacheImage();
        resolveHost();
        new GenImageEntity().cacheImage();
    }

    /**
     * Each drawChart call only reaches stopLoading, a leaf, before drawing on a new
     * BaseChartEntity.
     */
    public void dispatchMessages() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.dispatchMessagesLabel();
        drawChart();
        new XmMessageEntity().dispatchMessage();
        drawChart();
        new XmMessageEntity().dispatchMessage();
    }

    public void updateContacts() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.updateContactsLabel();
        decodeMedia();
        new ExtContactEntity().updateContact();
    }

    /**
     * Goes through openChannel, then initHelper and checkConnection, so one device refresh reaches
     * prepareAdapter twice.
     */
    public void refreshDevice() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.refreshDeviceLabel();
        openChannel();
        new CoreDeviceData().refreshDeviceInfo();
    }

    public void stopLoading() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.stopLoadingLabel();
    }

    public void openChannel() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.openChannelLabel();
        initHelper();
        new BaseChatEntity().openChat();
    }

    /**
     * pingChat calls prefetchHost twice and each prefetch resolves the host twice, so one splash
     * reaches resolveHost four times.
     */
    public void showSplash() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.showSplashLabel();
        pingChat();
        new XmSplashEntity().showSplashScreen();
    }

    /**
     * Two parseResponse passes give four readBody calls and four ExtFileData reads, alongside two
     * frame decodes.
     */
    public void decodeMedia() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.decodeMediaLabel();
        parseResponse();
        new ModMediaData().decodeFrames();
        parseResponse();
        new ModMediaData().decodeFrames();
    }

    public void cancelRequest() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.cancelRequestLabel();
    }

    public void flushMessages() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.flushMessagesLabel();
        clearQueue();
        new XmMessageEntity().flushMessageQueue();
    }

    public void validateComponents() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.validateComponentsLabel();
        prepareAdapter();
        new BaseComponentEntity().validateComponent();
    }

    public void logSession() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.logSessionLabel();
        refreshHeaders();
        new GenLogEntity().writeLog();
    }

    public void applyUtils() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.applyUtilsLabel();
        prepareAdapter();
        new AppUtilsData().applyUtilsConfig();
    }

    public void forwardMessages() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.forwardMessagesLabel();
        matchMessages();
        new XmMessageEntity().forwardMessage();
    }

    public void applyPageStyle() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.applyPageStyleLabel();
        loadPage();
        new VipStyleData().applyStyle();
    }

    /**
     * Does nothing. The field values come from the initializer block, so objects are ready without
     * calling it.
     */
    public void init() {}

    /**
     * Calls dispatchMessages twice, so one match reaches drawChart four times and dispatches four
     * messages.
     */
    public void matchMessages() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.matchMessagesLabel();
        dispatchMessages();
        new ModMatchEntity().matchEntries();
        dispatchMessages();
        new ModMatchEntity().matchEntries();
    }

    public void openBrowser() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.openBrowserLabel();
        dispatchMessages();
        new VipBrowserData().openBrowserPage();
    }

    /**
     * Reaches parseResponse through handleRedirect before loading the setting, and applyColors
     * builds on this.
     */
    public void loadSettings() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadSettingsLabel();
        handleRedirect();
        new ModSettingEntity().loadSetting();
    }

    public void drawChart() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.drawChartLabel();
        stopLoading();
        new BaseChartEntity().drawChartData();
    }

    public void clearQueue() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.clearQueueLabel();
    }

    public void prepareAdapter() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.prepareAdapterLabel();
        applyTheme();
        new VipAdapterData().prepareAdapterData();
    }

    /**
     * Calls sendMessage twice, and each runs processUtils and parseResponse, so one connect
     * reaches readBody four times.
     */
    public void connectSocket() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.connectSocketLabel();
        sendMessage();
        new VipSocketEntity().connectSocket();
        sendMessage();
        new VipSocketEntity().connectSocket();
    }

    public void parseCommon() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.parseCommonLabel();
        parseResponse();
        new BaseCommonEntity().parseCommonData();
    }

    public void initHelper() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.initHelperLabel();
        checkConnection();
        new AppHelperEntity().initHelpers();
    }

    public void applyColors() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.applyColorsLabel();
        loadSettings();
        new XmColorData().applyColorScheme();
    }

    public void expireSession() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.expireSessionLabel();
    }

    /**
     * Goes through openChannel, so building a model also runs initHelper, checkConnection and two
     * prepareAdapter passes first.
     */
    public void buildModel() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.buildModelLabel();
        openChannel();
        new GenModelData().buildModel();
    }

    public void pingChat() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.pingChatLabel();
        prefetchHost();
        new BaseChatEntity().syncChat();
        prefetchHost();
        new BaseChatEntity().syncChat();
    }

    public void sendMessage() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.sendMessageLabel();
        processUtils();
        new XmMessageEntity().sendQueuedMessage();
    }

    public void fetchData() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.fetchDataLabel();
        cancelRequest();
        new VipDataEntity().fetchEntries();
        cancelRequest();
        new VipDataEntity().fetchEntries();
    }

    /**
     * Runs flushMessages, which reaches clearQueue, a leaf, before the theme is applied on a new
     * XmThemeData.
     */
    public void applyTheme() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.applyThemeLabel();
        flushMessages();
        new XmThemeData().applyTheme();
    }

    public void processUtils() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.processUtilsLabel();
        parseResponse();
        new AppUtilsData().processUtilsTask();
    }

    public void readBody() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.readBodyLabel();
    }

    public void updateWidget() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.updateWidgetLabel();
        applyUtils();
        new VipWidgetEntity().updateWidget();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All of these steps raise the same calledSteps field, so it holds their combined total for
     * this object, e.g. applyWebStyle twice and loadWeb once leave it at 3. The field is not
     * static, so separate instances count separately.
     */
    public void applyWebStyle() {
        calledSteps++;
    }

    public void batchMediaSync() {
        calledSteps++;
    }

    public void browserDataLoad() {
        calledSteps++;
    }

    public void buildMapRoute() {
        calledSteps++;
    }

    public void cacheFileRecords() {
        calledSteps++;
    }

    public void cachePage() {
        calledSteps++;
    }

    public void clearWeb() {
        calledSteps++;
    }

    public void clearWebHistory() {
        calledSteps++;
    }

    public void colorSync() {
        calledSteps++;
    }

    public void commonInit() {
        calledSteps++;
    }

    public void componentReset() {
        calledSteps++;
    }

    public void contactSync() {
        calledSteps++;
    }

    public void dataEntityNoop() {
        calledSteps++;
    }

    public void deviceMetricsSync() {
        calledSteps++;
    }

    public void emptyChartStep() {
        calledSteps++;
    }

    public void flushExtUtils() {
        calledSteps++;
    }

    public void flushServerData() {
        calledSteps++;
    }

    public void imageBatchLoad() {
        calledSteps++;
    }

    public void initGuideFlow() {
        calledSteps++;
    }

    public void loadWeb() {
        calledSteps++;
    }

    public void loadWebCache() {
        calledSteps++;
    }

    public void loadWebData() {
        calledSteps++;
    }

    public void logEntityFlush() {
        calledSteps++;
    }

    public void mediaSyncStep() {
        calledSteps++;
    }

    /**
     * Like its neighbours, it has no effect beyond the shared count.
     */
    public void messageDispatch() {
        calledSteps++;
    }

    public void messagePoll() {
        calledSteps++;
    }

    public void parseWebStyle() {
        calledSteps++;
    }

    public void prepareFileUpload() {
        calledSteps++;
    }

    public void processAppUtils() {
        calledSteps++;
    }

    public void queryPage() {
        calledSteps++;
    }

    public void refreshProfileAndUtils() {
        calledSteps++;
    }

    public void refreshWeb() {
        calledSteps++;
    }

    public void refreshWebData() {
        calledSteps++;
    }

    public void renderImageBatch() {
        calledSteps++;
    }

    public void resetWebStyle() {
        calledSteps++;
    }

    public void runUtilsPass() {
        calledSteps++;
    }

    public void saveWebStyle() {
        calledSteps++;
    }

    public void settingSync() {
        calledSteps++;
    }

    public void socketSync() {
        calledSteps++;
    }

    public void splashInit() {
        calledSteps++;
    }

    /**
     * Counts in the same shared field as every other counting step, with no separate tally of its
     * own.
     */
    public void stepEmpty() {
        calledSteps++;
    }

    public void stepIdle() {
        calledSteps++;
    }

    public void stepPing() {
        calledSteps++;
    }

    public void styleDataRefresh() {
        calledSteps++;
    }

    public void themeLoad() {
        calledSteps++;
    }

    public void themeMessageLoad() {
        calledSteps++;
    }

    public void updateHelperResult() {
        calledSteps++;
    }

    public void updateStyleFile() {
        calledSteps++;
    }

    /**
     * Raises the shared counter like every other counting step. The int wraps to a negative value
     * after passing its maximum.
     */
    public void utilsOutput() {
        calledSteps++;
    }
}
