/*
 * Provides public methods that call one another and methods on newly created objects of other
 * classes in fixed orders. Most of them evaluate an EncodedStrings value without keeping it, call
 * a sibling method, then call a method on a fresh object, sometimes repeating that pair. Within
 * this class every chain of sibling calls ends at pause, and runLoop calls no sibling. A second
 * group of methods only increments a private counter.
 */
package com.wl007.sports.m.baselib.data;

public class BaseChartEntity {
    /**
     * Public and mutable, so any caller can change these values after construction.
     */
    public int chartOffsetA = 74;
    public int chartOffsetB = 61;
    public int chartOffsetC = 32;
    public int chartOffsetD = 86;
    public int chartOffsetE = 72;
    public int chartOffsetF = 67;
    public int chartOffsetG = 37;
    public int chartOffsetH = 11;
    public int chartOffsetI = 8;
    public int chartOffsetJ = 47;
    public int chartOffsetK = 50;

    /**
     * init has an empty body, so calling it first changes nothing in this class.
     */
    public void init() {

    }

    public void pause() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.pauseText();
    }

    /**
     * The fan-out multiplies: two rebuildDetailView calls, each with two applyColorTheme calls,
     * each with one syncFileCache that has two refreshWidgets, each reaching updateAdapter once
     * with two pause calls. That gives 2×2×1×2×1×1×2 = 16 pause calls and 16 updateGroups calls
     * per refreshSettings.
     */
    public void refreshSettings() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.refreshSettingsText();
        rebuildDetailView();
        new AppSettingData().commonSettingArchive();
        rebuildDetailView();
        new AppSettingData().commonSettingArchive();
    }

    public void syncFileCache() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.syncFileCacheText();
        refreshWidgets();
        new ExtFileData().resetAppSettings();
        refreshWidgets();
        new ExtFileData().resetAppSettings();
    }

    public void notifyMessages() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.notifyMessagesText();
        flushMessageQueue();
        new ModMessageEntity().helperSync();
        flushMessageQueue();
        new ModMessageEntity().helperSync();
    }

    public void loadHtmlContent() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.loadHtmlContentText();
        refreshWidgets();
        new XmHtmlEntity().loadHtml();
        refreshWidgets();
        new XmHtmlEntity().loadHtml();
    }

    public void applyColorTheme() {
        for (int i = 0; i < 4; i++) {}
        EncodedStrings.applyColorThemeText();
        syncFileCache();
        new XmColorData().balanceColorWeights();
    }

    public void applyThemeXml() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.applyThemeXmlText();
        refreshWidgets();
        new XmThemeData().applyBannerTheme();
    }

    public void clearImageCache() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.clearImageCacheText();
        pause();
        new GenImageEntity().clearImage();
    }

    public void resetModel() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.resetModelText();
        pause();
        new GenModelData().runScoreJob();
    }

    public void reloadModel() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.reloadModelText();
        rebuildDetailView();
        new GenModelData().runGuideSequence();
    }

    public void saveProfileSettings() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.saveProfileSettingsText();
        updateAdapter();
        new AppSettingData().detailSettingSync();
    }

    /**
     * Two notifyMessages calls each run flushMessageQueue twice, giving four dispatchMessage and
     * four updateAdapter calls, so eight pause calls.
     */
    public void connectSocket() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.connectSocketText();
        notifyMessages();
        new VipSocketEntity().pingSocket();
        notifyMessages();
        new VipSocketEntity().pingSocket();
    }

    public void runLoop() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.runLoopText();
    }

    public void refreshWidgets() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.refreshWidgetsText();
        dispatchMessage();
        new VipWidgetEntity().refreshWidget();
    }

    public void dispatchMessage() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.dispatchMessageText();
        updateAdapter();
        new XmMessageEntity().processMessage();
    }

    /**
     * The pause-then-updateGroups pair runs twice, each time on a new VipAdapterData object.
     */
    public void updateAdapter() {
        for (int i = 0; i < 3; i++) {}
        EncodedStrings.updateAdapterText();
        pause();
        new VipAdapterData().updateGroups();
        pause();
        new VipAdapterData().updateGroups();
    }

    public void rebuildDetailView() {
        for (int i = 0; i < 5; i++) {}
        EncodedStrings.rebuildDetailViewText();
        applyColorTheme();
        new CoreDetailData().refreshDetailData();
        applyColorTheme();
        new CoreDetailData().refreshDetailData();
    }

    public void flushMessageQueue() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.flushMessageQueueText();
        dispatchMessage();
        new GenMainData().runMainTask();
    }

    public void syncGuideAdapter() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.syncGuideAdapterText();
        updateAdapter();
        new AuxGuideEntity().syncGuide();
        updateAdapter();
        new AuxGuideEntity().syncGuide();
    }

    public void refreshThemeUtils() {
        for (int i = 0; i < 1; i++) {}
        EncodedStrings.refreshThemeUtilsText();
        applyThemeXml();
        new BaseUtilsData().refreshUtils();
        applyThemeXml();
        new BaseUtilsData().refreshUtils();
    }

    public void resetSocketFiles() {
        for (int i = 0; i < 2; i++) {}
        EncodedStrings.resetSocketFilesText();
        syncFileCache();
        new VipSocketEntity().resetSocketState();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    public void attachGuideEntity() {
        // The counter wraps to a negative value after Integer.MAX_VALUE increments; the same holds
        // for every counting method below.
        calledSteps++;
    }

    public void buildUtilsData() {
        calledSteps++;
    }

    public void drawChart() {
        calledSteps++;
    }

    public void drawChartData() {
        calledSteps++;
    }

    public void idleTick() {
        calledSteps++;
    }

    public void rebuildChart() {
        calledSteps++;
    }

    public void redrawChart() {
        calledSteps++;
    }

    public void refreshChart() {
        calledSteps++;
    }

    public void sendSocketPing() {
        calledSteps++;
    }
}
