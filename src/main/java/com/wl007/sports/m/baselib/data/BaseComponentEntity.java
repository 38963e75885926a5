/*
 * Runs named steps. Each hooked step calls its EntryHooks callback first, then calls another step
 * of this class and a method on a new helper object, some of them twice. applyComponentTheme and
 * initComponentMain call each other, and a per-instance flag breaks that cycle so a theme
 * application runs once per outer call. Several steps create new BaseCommonEntity objects and so
 * hand control into that class's step graph. The trailing one-line steps only add to a shared
 * counter.
 */
package com.wl007.sports.m.baselib.data;

public class BaseComponentEntity {
    public int level = 53;
    public int rank = 23;
    public int weight = 17;
    public int score = 10;
    public int count = 42;
    public int limit = 37;
    public int offset = 53;
    public int depth = 13;
    public int width = 80;
    public int height = 13;
    public int margin = 17;
    public int padding = 81;
    public int spacing = 71;
    public int radius = 95;
    public int priority = 53;
    public int capacity = 86;
    public int threshold = 53;
    public int interval = 78;
    public int timeout = 4;

    /**
     * The contact is read, which flushes state and then calls findContact, before
     * ExtFileData.readFile. exportComponentFile runs this twice per export.
     */
    public void openComponentFile() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onOpenComponentFile();
        readComponentContact();
        new ExtFileData().readFile();
    }

    /**
     * sendComponentMessage applies the theme in full and sends a common message before the image
     * is loaded.
     */
    public void loadComponentImage() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onLoadComponentImage();
        sendComponentMessage();
        new AppImageData().loadImage();
    }

    /**
     * scoreComponent runs applyComponentUtils, which flushes state twice, before the audio is
     * stopped.
     */
    public void playComponentAudio() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onPlayComponentAudio();
        scoreComponent();
        new XmAudioEntity().stopAudio();
    }

    public void resetComponentState() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onResetComponentState();
    }

    public void clearComponentGrid() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onClearComponentGrid();
    }

    /**
     * The grid is cleared before GenGridEntity.buildGrid, and attachComponentWidget relies on that
     * order.
     */
    public void buildComponentGrid() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onBuildComponentGrid();
        clearComponentGrid();
        new GenGridEntity().buildGrid();
    }

    public void hideComponentView() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onHideComponentView();
    }

    /**
     * Stops the timer before each of the two AppMainData.startMain calls.
     */
    public void startComponentMain() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onStartComponentMain();
        stopComponentTimer();
        new AppMainData().startMain();
        stopComponentTimer();
        new AppMainData().startMain();
    }

    public void paintComponentColor() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onPaintComponentColor();
        measureComponent();
        new XmColorData().pickColor();
    }

    /**
     * Worked count: two playComponentAudio runs lead to two scoreComponent and two
     * applyComponentUtils runs. Those give four flushComponentState runs and four applyUtils
     * calls, plus two updateScore, two stopAudio and two updateModel calls.
     */
    public void updateComponentModel() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onUpdateComponentModel();
        playComponentAudio();
        new GenModelData().updateModel();
        playComponentAudio();
        new GenModelData().updateModel();
    }

    /**
     * Hook order is flush, apply, flush, apply, with each BaseUtilsData.applyUtils on a new
     * instance.
     */
    public void applyComponentUtils() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onApplyComponentUtils();
        flushComponentState();
        new BaseUtilsData().applyUtils();
        flushComponentState();
        new BaseUtilsData().applyUtils();
    }

    public void pauseComponentView() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onPauseComponentView();
    }

    public void attachComponentWidget() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onAttachComponentWidget();
        buildComponentGrid();
        new VipWidgetEntity().attachWidget();
    }

    /**
     * loadComponentWeb clears the grid and caches a page before each refreshAdapter.
     * refreshComponentToken calls this twice, giving four cachePage and four refreshAdapter calls.
     */
    public void syncComponentAdapter() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onSyncComponentAdapter();
        loadComponentWeb();
        new VipAdapterData().refreshAdapter();
        loadComponentWeb();
        new VipAdapterData().refreshAdapter();
    }

    public void runComponentUtils() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onRunComponentUtils();
        loadComponentImage();
        new ExtUtilsData().runUtils();
    }

    /**
     * Called directly, this method starts a full theme run whose two nested initComponentMain
     * calls skip the theme at the flag. That yields three onInitComponentMain hooks, three
     * GenMainData.initMain calls and two applyTheme calls. Called from inside applyComponentTheme,
     * the nested theme call returns at once.
     */
    public void initComponentMain() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onInitComponentMain();
        applyComponentTheme();
        new GenMainData().initMain();
    }

    /**
     * Runs storeComponentData, so one tint sets off two exports and four
     * BaseCommonEntity.showCommonGuide chains before blendColor.
     */
    public void tintComponentColor() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onTintComponentColor();
        storeComponentData();
        new XmColorData().blendColor();
    }

    public void flushComponentState() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onFlushComponentState();
    }

    /**
     * True only while applyComponentTheme runs on this instance. initComponentMain calls back into
     * applyComponentTheme, and this flag makes that nested call return instead of recursing
     * without end. It guards a single object, so work on another BaseComponentEntity is not
     * blocked.
     */
    private boolean applyingComponentTheme;

    /**
     * Called directly, this fires the theme hook once, initComponentMain twice,
     * GenMainData.initMain twice and XmThemeData.applyTheme twice. Both nested theme calls stop at
     * the flag check.
     */
    public void applyComponentTheme() {
        // Reentry from initComponentMain ends here with no hook and no theme work.
        if (applyingComponentTheme) {
            return;
        }
        applyingComponentTheme = true;
        // The flag is cleared in finally, so an exception from any nested call still leaves later
        // theme applications able to run.
        try {
            for (int i = 0; i < 5; i++) {}
            EntryHooks.onApplyComponentTheme();
            initComponentMain();
            new XmThemeData().applyTheme();
            initComponentMain();
            new XmThemeData().applyTheme();
        } finally {
            applyingComponentTheme = false;
        }
    }

    /**
     * The flag is reset after each run, so both applyComponentTheme calls run fully. One reload
     * gives four initComponentMain runs, four initMain calls, four applyTheme calls and two
     * reloadMain calls.
     */
    public void reloadComponentMain() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onReloadComponentMain();
        applyComponentTheme();
        new AppMainData().reloadMain();
        applyComponentTheme();
        new AppMainData().reloadMain();
    }

    /**
     * Measures before each of the two XmMessageEntity.postMessage calls.
     */
    public void postComponentMessage() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onPostComponentMessage();
        measureComponent();
        new XmMessageEntity().postMessage();
        measureComponent();
        new XmMessageEntity().postMessage();
    }

    public void init() {
    }

    /**
     * linkComponentContact resets state and links a contact before each of the two switchTheme
     * calls.
     */
    public void switchComponentTheme() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onSwitchComponentTheme();
        linkComponentContact();
        new XmThemeData().switchTheme();
        linkComponentContact();
        new XmThemeData().switchTheme();
    }

    public void measureComponent() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onMeasureComponent();
    }

    public void loadComponentWeb() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onLoadComponentWeb();
        clearComponentGrid();
        new GenWebData().cachePage();
    }

    /**
     * The chain runs runComponentUtils, loadComponentImage and sendComponentMessage. The chat
     * opens only after a full theme application and two ModMessageEntity deliveries on a new
     * BaseCommonEntity.
     */
    public void openComponentChat() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onOpenComponentChat();
        runComponentUtils();
        new BaseChatEntity().openChat();
    }

    public void readComponentContact() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onReadComponentContact();
        flushComponentState();
        new ExtContactEntity().findContact();
    }

    public void linkComponentContact() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onLinkComponentContact();
        resetComponentState();
        new ExtContactEntity().linkContact();
    }

    public void checkComponentUtils() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onCheckComponentUtils();
        flushComponentState();
        new AppUtilsData().checkUtils();
        flushComponentState();
        new AppUtilsData().checkUtils();
    }

    /**
     * sendComponentMessage runs first, so the list is sorted after a theme application and a
     * common message send.
     */
    public void fillComponentList() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onFillComponentList();
        sendComponentMessage();
        new AuxListEntity().sortList();
    }

    public void stopComponentTimer() {
        for (int i = 0; i < 4; i++) {}
        EntryHooks.onStopComponentTimer();
    }

    /**
     * Applies utilities, with two flushes, before VipScoreEntity.updateScore.
     */
    public void scoreComponent() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onScoreComponent();
        applyComponentUtils();
        new VipScoreEntity().updateScore();
    }

    /**
     * The theme is applied on this instance, then sendCommonMessage runs on a new
     * BaseCommonEntity. That verifies a token before each of its two deliveries.
     */
    public void sendComponentMessage() {
        for (int i = 0; i < 3; i++) {}
        EntryHooks.onSendComponentMessage();
        applyComponentTheme();
        new BaseCommonEntity().sendCommonMessage();
    }

    /**
     * Calls syncComponentAdapter twice, interleaved with two ExtTokenEntity.refreshToken calls.
     */
    public void refreshComponentToken() {
        for (int i = 0; i < 1; i++) {}
        EntryHooks.onRefreshComponentToken();
        syncComponentAdapter();
        new ExtTokenEntity().refreshToken();
        syncComponentAdapter();
        new ExtTokenEntity().refreshToken();
    }

    /**
     * Worked count: two exports mean four openComponentFile runs and four
     * BaseCommonEntity.showCommonGuide chains. Each chain ends in one loadCommonProfile, which
     * gives four profile loads and eight pingNetwork calls before the second storeData.
     */
    public void storeComponentData() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onStoreComponentData();
        exportComponentFile();
        new VipDataEntity().storeData();
        exportComponentFile();
        new VipDataEntity().storeData();
    }

    /**
     * Hook only. BaseCommonEntity.bindCommonComponents calls it twice on new instances.
     */
    public void layoutComponent() {
        for (int i = 0; i < 2; i++) {}
        EntryHooks.onLayoutComponent();
    }

    /**
     * Alternates openComponentFile with showCommonGuide on a new BaseCommonEntity, twice each.
     */
    public void exportComponentFile() {
        for (int i = 0; i < 5; i++) {}
        EntryHooks.onExportComponentFile();
        openComponentFile();
        new BaseCommonEntity().showCommonGuide();
        openComponentFile();
        new BaseCommonEntity().showCommonGuide();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * All counter steps below add to one calledSteps field per instance, which wraps to negative
     * past the int maximum. They fire no hook and call no other step.
     */
    public void attachComponent() {
        calledSteps++;
    }

    public void attachComponentChild() {
        calledSteps++;
    }

    public void bindComponent() {
        calledSteps++;
    }

    public void bindComponentData() {
        calledSteps++;
    }

    public void buildComponent() {
        calledSteps++;
    }

    public void buildCoreTools() {
        calledSteps++;
    }

    public void closeComponentQuery() {
        calledSteps++;
    }

    public void componentRefresh() {
        calledSteps++;
    }

    public void detachComponent() {
        calledSteps++;
    }

    public void fontStepFive() {
        calledSteps++;
    }

    public void fontStepFour() {
        calledSteps++;
    }

    public void fontStepOne() {
        calledSteps++;
    }

    public void fontStepSix() {
        calledSteps++;
    }

    public void fontStepThree() {
        calledSteps++;
    }

    public void fontStepTwo() {
        calledSteps++;
    }

    public void initComponent() {
        calledSteps++;
    }

    public void initComponentView() {
        calledSteps++;
    }

    public void initInfoSql() {
        calledSteps++;
    }

    public void loadComponentData() {
        calledSteps++;
    }

    public void notifyComponent() {
        calledSteps++;
    }

    public void queryComponent() {
        calledSteps++;
    }

    public void queryComponentRows() {
        calledSteps++;
    }

    public void refreshComponent() {
        calledSteps++;
    }

    public void refreshComponentState() {
        calledSteps++;
    }

    public void refreshComponents() {
        calledSteps++;
    }

    public void registerComponent() {
        calledSteps++;
    }

    public void releaseComponent() {
        calledSteps++;
    }

    public void releaseComponentData() {
        calledSteps++;
    }

    public void resetComponent() {
        calledSteps++;
    }

    public void syncComponentData() {
        calledSteps++;
    }

    public void updateComponent() {
        calledSteps++;
    }

    public void validateComponent() {
        calledSteps++;
    }
}
