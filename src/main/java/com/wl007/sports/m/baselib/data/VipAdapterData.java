/*
 * Runs adapter-side steps as chains of calls. Each full method calls its CallTracker hook, then
 * another method of this same instance, then a method on a newly created collaborator, and many
 * run that pair twice, so calls double at each such level. Many chains end up in syncContactList
 * or detachBrowserComponent, and both of those can call back into themselves. The two boolean
 * flags on this instance cut those loops short. Because the flags live on the instance, recursion
 * on this object ends, while a new VipAdapterData starts with both flags clear. The last group of
 * methods only raises a shared counter.
 */
package com.wl007.sports.m.baselib.data;

public class VipAdapterData {
    public int itemCount = 27;
    public int pageSize = 71;
    public int pageIndex = 39;
    public int viewType = 15;
    public int spanCount = 43;
    public int headerCount = 25;
    public int footerCount = 90;
    public int maxItems = 57;
    public int minItems = 3;
    public int selectedIndex = 43;
    public int scrollOffset = 90;
    public int itemSpacing = 57;
    public int columnCount = 8;
    public int rowCount = 68;
    public int cacheSize = 26;

    /**
     * True only while syncContactList is running cacheImageItems on this instance. The finally
     * block clears it even if a callee throws, so one failure does not make every later sync skip
     * its cache step.
     */
    private boolean syncingContacts;

    /**
     * The path cacheImageItems → loadMediaItems → refreshDetailView → markMessageListRead →
     * loadExtensionList → clearMessageList comes back here. On that nested entry the flag is
     * already set, so only the ExtContactEntity sync runs and the call returns. Without the flag
     * the loop would recurse until the stack overflows.
     */
    public void syncContactList() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onSyncContactList();
        if (!syncingContacts) {
            syncingContacts = true;
            try {
                cacheImageItems();
            } finally {
                syncingContacts = false;
            }
        }
        // Runs on outer and nested passes alike, so one outer sync reaches
        // ExtContactEntity.syncContacts several times, once per nested re-entry plus once for
        // itself.
        new ExtContactEntity().syncContacts();
    }

    /**
     * This chain ends without recursion: loadVipInfo only reaches notifyChanged, which calls no
     * other method here.
     */
    public void refreshScoreView() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onRefreshScoreView();
        loadVipInfo();
        new VipScoreEntity().refreshScore();
    }

    /**
     * writeLogEntry leads through loadScoreBoard and loadExtensionList into clearMessageList, so
     * showing the overlay also triggers the guarded contact sync.
     */
    public void showGuideOverlay() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onShowGuideOverlay();
        writeLogEntry();
        new AuxGuideEntity().showGuide();
    }

    /**
     * Each loadGuidePage runs loadExtensionList once, so this reaches loadExtensionList twice and
     * CoreDetailData.loadDetail twice, each load on a new object.
     */
    public void reloadDetail() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onReloadDetail();
        loadGuidePage();
        new CoreDetailData().loadDetail();
        loadGuidePage();
        new CoreDetailData().loadDetail();
    }

    /**
     * Both syncMessageList passes end at notifyChanged through refreshScoreView and loadVipInfo,
     * so this chain never enters the contact-sync loop.
     */
    public void setupUtils() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onSetupUtils();
        syncMessageList();
        new BaseUtilsData().prepareUtils();
        syncMessageList();
        new BaseUtilsData().prepareUtils();
    }

    public void writeLogEntry() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onWriteLogEntry();
        loadScoreBoard();
        new GenLogEntity().writeLog();
    }

    /**
     * Calls syncContactList directly, so the cache step and its whole nested chain finish before
     * BaseUtilsData.clearUtils runs.
     */
    public void clearUtilsCache() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onClearUtilsCache();
        syncContactList();
        new BaseUtilsData().clearUtils();
    }

    /**
     * This method sits inside the syncContactList loop. Each refreshDetailView pass fans out into
     * several clearMessageList calls, so most of the work here is that nested chain rather than
     * the two ModMediaData loads.
     */
    public void loadMediaItems() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadMediaItems();
        refreshDetailView();
        new ModMediaData().loadMedia();
        refreshDetailView();
        new ModMediaData().loadMedia();
    }

    public void flushLogBuffer() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onFlushLogBuffer();
        notifyChanged();
        new GenLogEntity().flushLog();
    }

    /**
     * Runs showGuideOverlay twice, each running writeLogEntry once. loadImageItems calls this
     * method twice, so it reaches writeLogEntry four times.
     */
    public void loadGroupItems() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onLoadGroupItems();
        showGuideOverlay();
        new BaseGroupEntity().loadGroups();
        showGuideOverlay();
        new BaseGroupEntity().loadGroups();
    }

    /**
     * Calls no other method of this class, so chains that end here, such as prepareHelperState and
     * loadSettingsPage, stop after its hook.
     */
    public void markDirty() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onMarkDirty();
    }

    public void loadMainContent() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onLoadMainContent();
        loadAuxList();
        new GenMainData().loadMain();
    }

    public void loadMessageList() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadMessageList();
        loadMediaItems();
        new XmMessageEntity().loadMessages();
    }

    public void playAudioClip() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onPlayAudioClip();
        loadMediaItems();
        new XmAudioEntity().playAudio();
    }

    /**
     * Calls markMessageListRead twice, each of those calls loadExtensionList twice, and each of
     * those calls clearMessageList twice. One call here therefore gives 2, then 4, then 8 calls
     * down that path.
     */
    public void refreshDetailView() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onRefreshDetailView();
        markMessageListRead();
        new CoreDetailData().refreshDetail();
        markMessageListRead();
        new CoreDetailData().refreshDetail();
    }

    public void loadScoreBoard() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onLoadScoreBoard();
        loadExtensionList();
        new VipScoreEntity().loadScore();
        loadExtensionList();
        new VipScoreEntity().loadScore();
    }

    /**
     * Each clearMessageList enters syncContactList. If the flag is clear, the first entry runs the
     * whole cache chain; later entries made while the flag is set only sync contacts.
     */
    public void loadExtensionList() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadExtensionList();
        clearMessageList();
        new CoreExtensionData().loadExtensions();
        clearMessageList();
        new CoreExtensionData().loadExtensions();
    }

    public void loadImageItems() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadImageItems();
        loadGroupItems();
        new GenImageEntity().loadImage();
        loadGroupItems();
        new GenImageEntity().loadImage();
    }

    public void prepareHelperState() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onPrepareHelperState();
        markDirty();
        new AppHelperEntity().prepareHelper();
    }

    public void loadVipInfo() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadVipInfo();
        notifyChanged();
        new VipDataEntity().loadVipData();
    }

    /**
     * Through clearMessageList this also runs syncContactList. callVipApi calls this method twice,
     * so it syncs contacts at least twice.
     */
    public void refreshGroupList() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onRefreshGroupList();
        clearMessageList();
        new BaseGroupEntity().refreshGroups();
    }

    public void clearSelection() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onClearSelection();
    }

    /**
     * detachBrowserComponent runs submitFeedbackForm, which calls back here. The detachingBrowser
     * flag makes that inner pass go straight to the VipBrowserData detach and then to
     * VipBrowserData.openPage.
     */
    public void openBrowserPage() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onOpenBrowserPage();
        detachBrowserComponent();
        new VipBrowserData().openPage();
    }

    public void loadAuxList() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadAuxList();
        loadMediaItems();
        new AuxListEntity().loadList();
        loadMediaItems();
        new AuxListEntity().loadList();
    }

    /**
     * VipApiEntity.sendRequest only calls its hook, so the two group refreshes carry all the
     * nested work here.
     */
    public void callVipApi() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onCallVipApi();
        refreshGroupList();
        new VipApiEntity().sendRequest();
        refreshGroupList();
        new VipApiEntity().sendRequest();
    }

    public void initComponentView() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onInitComponentView();
        clearUtilsCache();
        new BaseComponentEntity().initComponent();
    }

    public void markMessageListRead() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onMarkMessageListRead();
        loadExtensionList();
        new XmMessageEntity().markMessagesRead();
        loadExtensionList();
        new XmMessageEntity().markMessagesRead();
    }

    public void initExtUtilsData() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onInitExtUtilsData();
        setupUtils();
        new ExtUtilsData().initExtUtils();
    }

    /**
     * End point of the loadVipInfo and flushLogBuffer chains; it calls nothing else here.
     */
    public void notifyChanged() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onNotifyChanged();
    }

    /**
     * Runs clearExtUtilsData → loadMessageList → loadMediaItems twice, so two full media chains
     * come before the two map loads.
     */
    public void loadMapView() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onLoadMapView();
        clearExtUtilsData();
        new AppMapData().loadMap();
        clearExtUtilsData();
        new AppMapData().loadMap();
    }

    public void submitFeedbackForm() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onSubmitFeedbackForm();
        openBrowserPage();
        new ExtFeedbackEntity().submitFeedback();
    }

    public void resetState() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onResetState();
    }

    public void init() {}

    public void loadSettingsPage() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onLoadSettingsPage();
        prepareHelperState();
        new ModSettingEntity().loadSettings();
    }

    /**
     * When syncContactList calls this with the flag set, each of its two loadMediaItems passes
     * comes back to syncContactList, which then only syncs contacts. A direct call with the flag
     * clear lets the first nested sync set the flag and run this method once more before the loop
     * stops.
     */
    public void cacheImageItems() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onCacheImageItems();
        loadMediaItems();
        new GenImageEntity().cacheImage();
        loadMediaItems();
        new GenImageEntity().cacheImage();
    }

    public void releaseMediaItems() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onReleaseMediaItems();
        markMessageListRead();
        new ModMediaData().releaseMedia();
    }

    public void loadGuidePage() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onLoadGuidePage();
        loadExtensionList();
        new ModGuideData().loadGuide();
    }

    public void loadContactList() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onLoadContactList();
        loadScoreBoard();
        new ExtContactEntity().loadContacts();
    }

    public void saveSettingsPage() {
        for (int i = 0; i < 4; i++) {}
        CallTracker.onSaveSettingsPage();
        syncContactList();
        new ModSettingEntity().saveSettings();
    }

    public void clearMessageList() {
        for (int i = 0; i < 1; i++) {}
        CallTracker.onClearMessageList();
        syncContactList();
        new XmMessageEntity().clearMessages();
    }

    /**
     * Set only while detachBrowserComponent runs submitFeedbackForm, and cleared in the finally
     * block even if a callee throws.
     */
    private boolean detachingBrowser;

    /**
     * submitFeedbackForm → openBrowserPage comes back here. While the flag is set that inner pass
     * skips submitFeedbackForm, which ends the loop.
     */
    public void detachBrowserComponent() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onDetachBrowserComponent();
        if (!detachingBrowser) {
            detachingBrowser = true;
            try {
                submitFeedbackForm();
            } finally {
                detachingBrowser = false;
            }
        }
        // Runs on the nested pass as well as the outer one, so one outer call detaches a
        // VipBrowserData view twice, each time on a new object.
        new VipBrowserData().detachComponentView();
    }

    /**
     * Ends at markDirty through loadSettingsPage and prepareHelperState, so no contact sync
     * happens on this path.
     */
    public void resetExtUtilsData() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onResetExtUtilsData();
        loadSettingsPage();
        new ExtUtilsData().resetExtUtils();
    }

    public void clearExtUtilsData() {
        for (int i = 0; i < 5; i++) {}
        CallTracker.onClearExtUtilsData();
        loadMessageList();
        new ExtUtilsData().clearExtUtils();
    }

    public void syncMessageList() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onSyncMessageList();
        refreshScoreView();
        new ModMessageEntity().syncMessages();
    }

    public void releaseHelperState() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onReleaseHelperState();
        showGuideOverlay();
        new AppHelperEntity().releaseHelper();
    }

    public void invalidate() {
        for (int i = 0; i < 2; i++) {}
        CallTracker.onInvalidate();
    }

    /**
     * loadMainContent runs loadAuxList, which runs loadMediaItems twice, so loading the app
     * settings page passes through the contact-sync loop.
     */
    public void loadAppSettingsPage() {
        for (int i = 0; i < 3; i++) {}
        CallTracker.onLoadAppSettingsPage();
        loadMainContent();
        new AppSettingData().loadAppSettings();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All methods from here to the end share the one calledSteps counter, so it holds a total
     * across them rather than a count per method. Being an int, it wraps to -2147483648 after
     * 2147483647 increments. This method only counts and does not run loadSettingsPage or any
     * chain above.
     */
    public void applySettings() {
        calledSteps++;
    }

    public void assistDetails() {
        calledSteps++;
    }

    public void assistHelpers() {
        calledSteps++;
    }

    public void bindAdapter() {
        calledSteps++;
    }

    public void bindVipItems() {
        calledSteps++;
    }

    public void clearAdapter() {
        calledSteps++;
    }

    public void flushAdapter() {
        calledSteps++;
    }

    public void flushLogs() {
        calledSteps++;
    }

    public void loadModGuides() {
        calledSteps++;
    }

    /**
     * Unlike notifyChanged, this has no CallTracker hook and only adds to the counter.
     */
    public void notifyAdapter() {
        calledSteps++;
    }

    public void notifyVipAdapter() {
        calledSteps++;
    }

    public void openBrowser() {
        calledSteps++;
    }

    public void pingAdapter() {
        calledSteps++;
    }

    public void pingFeedback() {
        calledSteps++;
    }

    public void pingVip() {
        calledSteps++;
    }

    public void prepareAdapterData() {
        calledSteps++;
    }

    public void refreshAdapter() {
        calledSteps++;
    }

    public void refreshAudio() {
        calledSteps++;
    }

    public void refreshAuxGuides() {
        calledSteps++;
    }

    /**
     * Only counts. The refreshAuxList that clears web content is the one on VipApiEntity.
     */
    public void refreshAuxList() {
        calledSteps++;
    }

    public void refreshImages() {
        calledSteps++;
    }

    public void refreshMap() {
        calledSteps++;
    }

    public void refreshMessages() {
        calledSteps++;
    }

    public void reloadMedia() {
        calledSteps++;
    }

    public void reloadUtils() {
        calledSteps++;
    }

    /**
     * Does not reset calledSteps or either guard flag; like the others, it adds one.
     */
    public void resetVipAdapter() {
        calledSteps++;
    }

    public void sendFeedback() {
        calledSteps++;
    }

    /**
     * Unlike syncContactList, this touches neither guard flag nor any collaborator.
     */
    public void syncContacts() {
        calledSteps++;
    }

    public void syncUtils() {
        calledSteps++;
    }

    public void updateGroups() {
        calledSteps++;
    }

    /**
     * Last counter step; it raises the same shared total as every method above it.
     */
    public void updateItems() {
        calledSteps++;
    }
}
