/*
 * Runs a web of named steps. Each hooked step calls its own EntryHooks callback before any nested
 * call, then calls one other step of this class and a method on a newly created helper object,
 * often repeating that pair twice. No step reaches itself again through the calls made in this
 * class. Because pairs double along a chain, helper calls multiply as chains get deeper. The
 * one-line steps at the end fire no hook and only add to a counter.
 */
package com.wl007.sports.m.baselib.data;

public class BaseCommonEntity {
    public int level = 57;
    public int rank = 50;
    public int weight = 80;
    public int score = 71;
    public int count = 37;
    public int limit = 7;
    public int offset = 40;
    public int depth = 19;
    public int width = 30;
    public int height = 75;
    public int margin = 76;
    public int padding = 99;
    public int spacing = 6;

    /**
     * Alternates notifyCommonMessages with a ping on a new AuxNetworkData twice. Because
     * notifyCommonMessages runs refreshCommonUtils, one call yields two AppUtilsData.runUtils, two
     * queueMessage and two pingNetwork calls. saveCommonContacts runs this method, so anything
     * added here also repeats under every step above it.
     */
    public void loadCommonProfile() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onLoadCommonProfile();
        notifyCommonMessages();
        new AuxNetworkData().pingNetwork();
        notifyCommonMessages();
        new AuxNetworkData().pingNetwork();
    }

    public void checkCommonState() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onCheckCommonState();
    }

    /**
     * Each ExtFileData.writeFile goes to a new instance, so nothing set on the first writer
     * carries to the second; refreshCommonUtils runs before each write.
     */
    public void buildCommonIndex() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onBuildCommonIndex();
        refreshCommonUtils();
        new ExtFileData().writeFile();
        refreshCommonUtils();
        new ExtFileData().writeFile();
    }

    /**
     * Calls collectCommonImages twice, and each of those calls runs fetchCommonConfig twice. One
     * merge therefore gives four fetchCommonConfig runs, four openCommonSession runs and four
     * VipBrowserData.openBrowser calls, but only two showGuide calls.
     */
    public void mergeCommonRecords() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onMergeCommonRecords();
        collectCommonImages();
        new ModGuideData().showGuide();
        collectCommonImages();
        new ModGuideData().showGuide();
    }

    public void resetCommonFlags() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onResetCommonFlags();
    }

    /**
     * Through collectCommonImages this runs fetchCommonConfig twice before the single
     * notifyAdapter call.
     */
    public void applyCommonTheme() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onApplyCommonTheme();
        collectCommonImages();
        new VipAdapterData().notifyAdapter();
    }

    public void clearCommonCache() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onClearCommonCache();
    }

    /**
     * The session is opened first, and that checks state and opens a browser. So the
     * checkCommonState hook always fires ahead of ExtContactEntity.loadContact.
     */
    public void fetchCommonConfig() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onFetchCommonConfig();
        openCommonSession();
        new ExtContactEntity().loadContact();
    }

    public void verifyCommonToken() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onVerifyCommonToken();
    }

    /**
     * The header update, with its two cache clears and two extension loads, finishes before the
     * splash is shown.
     */
    public void prepareCommonLayout() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onPrepareCommonLayout();
        updateCommonHeader();
        new XmSplashEntity().showSplash();
    }

    /**
     * Hook order is clear, load, clear, load: the cache is cleared before each of the two
     * CoreExtensionData.loadExtension calls.
     */
    public void updateCommonHeader() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onUpdateCommonHeader();
        clearCommonCache();
        new CoreExtensionData().loadExtension();
        clearCommonCache();
        new CoreExtensionData().loadExtension();
    }

    /**
     * resolveCommonWidgets leads through saveCommonContacts into loadCommonProfile. Building the
     * model here therefore first triggers a full profile load, including its two network pings.
     */
    public void parseCommonPayload() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onParseCommonPayload();
        resolveCommonWidgets();
        new GenModelData().buildModel();
    }

    public void trimCommonHistory() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onTrimCommonHistory();
    }

    public void pauseCommonTimer() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onPauseCommonTimer();
    }

    /**
     * Reached from fetchCommonConfig, so collectCommonImages opens two sessions each time it runs.
     */
    public void openCommonSession() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onOpenCommonSession();
        checkCommonState();
        new VipBrowserData().openBrowser();
    }

    /**
     * Worked count: one call runs prepareCommonLayout twice, which means two updateCommonHeader
     * runs, four clearCommonCache runs and four loadExtension calls. These come alongside two
     * showSplash and two sendMessage calls.
     */
    public void renderCommonList() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onRenderCommonList();
        prepareCommonLayout();
        new XmMessageEntity().sendMessage();
        prepareCommonLayout();
        new XmMessageEntity().sendMessage();
    }

    public void scanCommonColors() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onScanCommonColors();
        collectCommonImages();
        new XmColorData().mixColor();
    }

    /**
     * markCommonRead runs twice, and each run verifies the token before readMessage. The result is
     * two verifications, two readMessage calls and two loadPage calls, interleaved.
     */
    public void syncCommonPages() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onSyncCommonPages();
        markCommonRead();
        new GenWebData().loadPage();
        markCommonRead();
        new GenWebData().loadPage();
    }

    public void markCommonRead() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onMarkCommonRead();
        verifyCommonToken();
        new XmMessageEntity().readMessage();
    }

    /**
     * The token is verified before each of the two ModMessageEntity.deliverMessage calls.
     * BaseComponentEntity.sendComponentMessage reaches this method on a fresh instance.
     */
    public void sendCommonMessage() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onSendCommonMessage();
        verifyCommonToken();
        new ModMessageEntity().deliverMessage();
        verifyCommonToken();
        new ModMessageEntity().deliverMessage();
    }

    /**
     * Each GenImageEntity.decodeImage is preceded by a cache clear. loadCommonThemes runs this
     * twice, which gives four clears and four decodes per theme load.
     */
    public void decodeCommonImage() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onDecodeCommonImage();
        clearCommonCache();
        new GenImageEntity().decodeImage();
        clearCommonCache();
        new GenImageEntity().decodeImage();
    }

    /**
     * closeCommonBrowser resets flags and reloads the browser before the image is attached.
     */
    public void attachCommonImages() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onAttachCommonImages();
        closeCommonBrowser();
        new AppImageData().attachImage();
    }

    /**
     * Leads into the parse chain, so media is stored only after a profile load and a widget
     * resolve have run.
     */
    public void storeCommonMedia() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onStoreCommonMedia();
        parseCommonPayload();
        new ModMediaData().storeMedia();
    }

    public void init() {
    }

    /**
     * Worked count: browseCommonLinks runs twice, giving four resolveCommonWidgets runs and hence
     * four loadCommonProfile runs. That comes to eight pingNetwork, eight runUtils and eight
     * queueMessage calls before the second layoutComponent call.
     */
    public void bindCommonComponents() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onBindCommonComponents();
        browseCommonLinks();
        new BaseComponentEntity().layoutComponent();
        browseCommonLinks();
        new BaseComponentEntity().layoutComponent();
    }

    /**
     * Each of the two resolveCommonWidgets calls is followed by VipBrowserData.closeBrowser on a
     * new instance.
     */
    public void browseCommonLinks() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onBrowseCommonLinks();
        resolveCommonWidgets();
        new VipBrowserData().closeBrowser();
        resolveCommonWidgets();
        new VipBrowserData().closeBrowser();
    }

    /**
     * Runs the whole bindCommonComponents fan-out, with its eight network pings, before
     * AppHelperEntity.startHelper.
     */
    public void startCommonHelper() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onStartCommonHelper();
        bindCommonComponents();
        new AppHelperEntity().startHelper();
    }

    public void refreshCommonUtils() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onRefreshCommonUtils();
        new AppUtilsData().runUtils();
    }

    public void fillCommonList() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onFillCommonList();
        attachCommonImages();
        new AuxListEntity().fillList();
    }

    public void loadCommonThemes() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onLoadCommonThemes();
        decodeCommonImage();
        new XmThemeData().loadTheme();
        decodeCommonImage();
        new XmThemeData().loadTheme();
    }

    /**
     * Calls renderCommonList twice. That gives four prepareCommonLayout runs, four
     * updateCommonHeader runs and eight clearCommonCache runs, with countUtils called twice.
     */
    public void countCommonEntries() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onCountCommonEntries();
        renderCommonList();
        new AppUtilsData().countUtils();
        renderCommonList();
        new AppUtilsData().countUtils();
    }

    public void closeCommonBrowser() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onCloseCommonBrowser();
        resetCommonFlags();
        new VipBrowserData().reloadBrowser();
    }

    public void extendCommonPalette() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onExtendCommonPalette();
        scanCommonColors();
        new ModExtensionData().registerExtension();
    }

    /**
     * Starts the longest chain here: storeCommonMedia, parseCommonPayload, resolveCommonWidgets,
     * saveCommonContacts, loadCommonProfile, notifyCommonMessages, refreshCommonUtils.
     * BaseComponentEntity.exportComponentFile calls this twice on new instances.
     */
    public void showCommonGuide() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onShowCommonGuide();
        storeCommonMedia();
        new ModGuideData().skipGuide();
    }

    public void saveCommonContacts() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onSaveCommonContacts();
        loadCommonProfile();
        new ExtContactEntity().saveContact();
    }

    /**
     * Each of the two fetchCommonConfig calls opens a session and loads a contact before
     * GenImageEntity.scaleImage.
     */
    public void collectCommonImages() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onCollectCommonImages();
        fetchCommonConfig();
        new GenImageEntity().scaleImage();
        fetchCommonConfig();
        new GenImageEntity().scaleImage();
    }

    public void queryCommonWeb() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onQueryCommonWeb();
        browseCommonLinks();
        new GenWebData().queryPage();
    }

    public void formatCommonRead() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onFormatCommonRead();
        markCommonRead();
        new AppUtilsData().formatUtils();
    }

    /**
     * Checks state before each of the two GenLogEntity.writeLog calls.
     */
    public void writeCommonLog() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onWriteCommonLog();
        checkCommonState();
        new GenLogEntity().writeLog();
        checkCommonState();
        new GenLogEntity().writeLog();
    }

    public void releaseCommonTimer() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onReleaseCommonTimer();
    }

    /**
     * Worked count: two editCommonProfile runs lead to two decodeCommonImage runs. That gives four
     * clearCommonCache runs and four decodeImage calls, interleaved with two editProfile and two
     * playAudio calls.
     */
    public void playCommonAudio() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onPlayCommonAudio();
        editCommonProfile();
        new XmAudioEntity().playAudio();
        editCommonProfile();
        new XmAudioEntity().playAudio();
    }

    /**
     * Contacts are saved, which loads the profile, before the widget is resolved.
     * browseCommonLinks and parseCommonPayload both depend on this order.
     */
    public void resolveCommonWidgets() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onResolveCommonWidgets();
        saveCommonContacts();
        new VipWidgetEntity().resolveWidget();
    }

    /**
     * Utilities are refreshed before the message is queued. loadCommonProfile calls this twice per
     * run.
     */
    public void notifyCommonMessages() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onNotifyCommonMessages();
        refreshCommonUtils();
        new XmMessageEntity().queueMessage();
    }

    public void stopCommonTasks() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onStopCommonTasks();
    }

    /**
     * Decodes an image, with two cache clears and two decodes, before AppProfileData.editProfile.
     */
    public void editCommonProfile() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onEditCommonProfile();
        decodeCommonImage();
        new AppProfileData().editProfile();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Every counter step below adds to the same calledSteps field, so the total shows how many of
     * them ran but not which ones. Unlike the steps above, they fire no EntryHooks callback and
     * call nothing else. The int wraps to a negative value after 2,147,483,647 increments.
     */
    public void buildBaseList() {
        calledSteps++;
    }

    public void buildCommon() {
        calledSteps++;
    }

    public void clearCommon() {
        calledSteps++;
    }

    public void clearCommonFlags() {
        calledSteps++;
    }

    public void clearCommonState() {
        calledSteps++;
    }

    public void clearSplashItems() {
        calledSteps++;
    }

    public void flushCommonText() {
        calledSteps++;
    }

    public void initCommon() {
        calledSteps++;
    }

    public void initCommonState() {
        calledSteps++;
    }

    public void loadCommon() {
        calledSteps++;
    }

    public void loadCommonItems() {
        calledSteps++;
    }

    public void loadCommonSettings() {
        calledSteps++;
    }

    public void loadCommonText() {
        calledSteps++;
    }

    public void loadSplashItems() {
        calledSteps++;
    }

    public void parseCommonData() {
        calledSteps++;
    }

    public void prepareCommonState() {
        calledSteps++;
    }

    public void queryCommonState() {
        calledSteps++;
    }

    public void refreshBaseList() {
        calledSteps++;
    }

    public void refreshCommon() {
        calledSteps++;
    }

    public void refreshCommonEntity() {
        calledSteps++;
    }

    public void refreshCommonList() {
        calledSteps++;
    }

    public void refreshCommonSize() {
        calledSteps++;
    }

    public void refreshCommonState() {
        calledSteps++;
    }

    public void releaseCommon() {
        calledSteps++;
    }

    public void resetCommonCache() {
        calledSteps++;
    }

    public void resetCommonText() {
        calledSteps++;
    }

    public void syncCommon() {
        calledSteps++;
    }

    public void syncCommonCache() {
        calledSteps++;
    }

    public void syncCommonEntity() {
        calledSteps++;
    }

    public void syncCommonState() {
        calledSteps++;
    }

    public void syncCommonText() {
        calledSteps++;
    }
}
