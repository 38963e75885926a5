/*
 * Drives chains of calls into the package's other data classes. Each chain method runs an empty
 * loop and makes one EncodedStrings call. It may then call other methods here, and it calls one
 * method on a freshly built instance of another class; some methods run that pair twice. Calls fan
 * out, so one clearBaseSettings call reaches gridRefresh four times. The chain methods keep no
 * state on this object, and only the stubs at the end change a field, each by bumping calledSteps.
 */
package com.wl007.sports.m.baselib.data;

public class ExtFileData {
    /**
     * Ten public int fields start at fixed literal values, so every new ExtFileData begins with
     * the same numbers, and any caller can overwrite them.
     */
    public int fileSeedA = 43;
    public int fileSeedB = 37;
    public int fileSeedC = 81;
    public int fileSeedD = 6;
    public int fileSeedE = 22;
    public int fileSeedF = 95;
    public int fileSeedG = 78;
    public int fileSeedH = 27;
    public int fileSeedI = 3;
    public int fileSeedJ = 96;

    /**
     * Runs gridRefresh and then XmColorData.clearColorBuffer, twice in that order. Each
     * clearColorBuffer goes to a new XmColorData that nothing keeps, so the two calls never share
     * an instance.
     */
    public void rebuildColorCache() {
        // The loop body is empty, so it only steps its index from 0 to 4 and changes no field; the
        // loops that open the other methods behave the same way.
        for (int colorSeedStep = 0; colorSeedStep < 5; colorSeedStep++) { }
        EncodedStrings.decodeString555();
        gridRefresh();
        new XmColorData().clearColorBuffer();
        gridRefresh();
        new XmColorData().clearColorBuffer();
    }

    /**
     * Runs the ModSettingEntity batch only. The resetAppSettings call before it is left out:
     * resetAppSettings' chain comes back here.
     */
    public void refreshModSettings() {
        for (int modSettingStep = 0; modSettingStep < 1; modSettingStep++) { }
        EncodedStrings.decodeString306();
        new ModSettingEntity().runAdapterBatchB();
    }

    /**
     * scheduleTick only loops and makes its own EncodedStrings call, so runSettingBatchA is the
     * single outward call per syncModSettings.
     */
    public void syncModSettings() {
        for (int modSettingStep = 0; modSettingStep < 1; modSettingStep++) { }
        EncodedStrings.decodeString565();
        scheduleTick();
        new ModSettingEntity().runSettingBatchA();
    }

    /**
     * feedbackSync runs before each of the two refreshMapIndex calls, so one call here runs
     * scheduleTick and ExtFeedbackEntity.updateFeedbackUtils twice each.
     */
    public void updateCoreDetail() {
        for (int coreStep = 0; coreStep < 3; coreStep++) { }
        EncodedStrings.decodeString326();
        feedbackSync();
        new CoreDetailData().refreshMapIndex();
        feedbackSync();
        new CoreDetailData().refreshMapIndex();
    }

    public void retryMessageSync() {
        for (int retryStep = 0; retryStep < 4; retryStep++) { }
        EncodedStrings.decodeString475();
        new ModMessageEntity().tokenSyncRetry();
    }

    /**
     * Each pass runs rebuildColorCache and then AppSettingData.imageSettingLoad. Two passes, each
     * with two gridRefresh calls inside rebuildColorCache, mean one call here reaches gridRefresh,
     * syncMapData and refreshModSettings four times each.
     */
    public void resetAppSettings() {
        for (int appStep = 0; appStep < 3; appStep++) { }
        EncodedStrings.decodeString346();
        rebuildColorCache();
        new AppSettingData().imageSettingLoad();
        rebuildColorCache();
        new AppSettingData().imageSettingLoad();
    }

    public void flushLogBuffer() {
        for (int logStep = 0; logStep < 3; logStep++) { }
        EncodedStrings.decodeString415();
    }

    /**
     * Path: applyColorSettings reaches syncMapData, then refreshModSettings and
     * ModSettingEntity.runAdapterBatchB, then AppMapData.stackOverlayLayers and
     * XmColorData.balanceColorWeights. Only after all of that does GenGridEntity.refreshGridAudio
     * run.
     */
    public void gridRefresh() {
        for (int gridStep = 0; gridStep < 1; gridStep++) { }
        EncodedStrings.decodeString316();
        applyColorSettings();
        new GenGridEntity().refreshGridAudio();
    }

    public void init() {
    }

    public void applyThemeSettings() {
        for (int themeStep = 0; themeStep < 4; themeStep++) { }
        EncodedStrings.decodeString603();
        sendHeartbeat();
        new XmThemeData().resetIconTheme();
    }

    public void applyColorSettings() {
        for (int colorStep = 0; colorStep < 1; colorStep++) { }
        EncodedStrings.decodeText016();
        syncMapData();
        new XmColorData().balanceColorWeights();
    }

    /**
     * The whole resetAppSettings fan-out runs first, so repeatChatSync on the new
     * BaseSettingEntity comes only after four gridRefresh runs.
     */
    public void clearBaseSettings() {
        for (int baseStep = 0; baseStep < 5; baseStep++) { }
        EncodedStrings.decodeString495();
        resetAppSettings();
        new BaseSettingEntity().repeatChatSync();
    }

    /**
     * Runs two passes of refreshUtilsData followed by CoreDetailData.refreshListState. Each
     * refreshUtilsData goes through refreshDeviceData, reloadVipApi and applyThemeSettings, so
     * sendHeartbeat runs twice per call here.
     */
    public void syncCoreDetailData() {
        for (int coreStep = 0; coreStep < 4; coreStep++) { }
        EncodedStrings.decodeString425();
        refreshUtilsData();
        new CoreDetailData().refreshListState();
        refreshUtilsData();
        new CoreDetailData().refreshListState();
    }

    public void reloadVipApi() {
        for (int vipStep = 0; vipStep < 1; vipStep++) { }
        EncodedStrings.decodeString385();
        applyThemeSettings();
        new VipApiEntity().reloadComponents();
    }

    public void dispatchFeedbackSync() {
        for (int feedbackStep = 0; feedbackStep < 1; feedbackStep++) { }
        EncodedStrings.decodeString465();
        syncModSettings();
        new VipAdapterData().sendFeedback();
        syncModSettings();
        new VipAdapterData().sendFeedback();
    }

    /**
     * Each dispatchFeedbackSync pass holds two syncModSettings runs. Across both passes that gives
     * four runSettingBatchA and four sendFeedback calls, with a guideProfileSync after each pass.
     */
    public void dispatchAppProfileBatch() {
        for (int profileStep = 0; profileStep < 5; profileStep++) { }
        EncodedStrings.decodeSegment27();
        dispatchFeedbackSync();
        new AppProfileData().guideProfileSync();
        dispatchFeedbackSync();
        new AppProfileData().guideProfileSync();
    }

    public void contactAudioSync() {
        for (int contactStep = 0; contactStep < 1; contactStep++) { }
        EncodedStrings.decodeText046();
        audioEntityUpdate();
        new ExtContactEntity().refreshContacts();
    }

    /**
     * Shares audioEntityUpdate with contactAudioSync. The XmAudioEntity that muteOutput runs on is
     * a different instance from the one resetAudioLevel runs on, since each is built with new.
     */
    public void audioStateSync() {
        for (int audioStep = 0; audioStep < 2; audioStep++) { }
        EncodedStrings.decodeString525();
        audioEntityUpdate();
        new XmAudioEntity().resetAudioLevel();
    }

    public void audioEntityUpdate() {
        for (int audioStep = 0; audioStep < 5; audioStep++) { }
        EncodedStrings.decodeText026();
        idleTickA();
        new XmAudioEntity().muteOutput();
    }

    public void saveChatEntity() {
        for (int chatStep = 0; chatStep < 3; chatStep++) { }
        EncodedStrings.decodeString455();
        applyThemeSettings();
        new BaseChatEntity().dispatchAppMap();
    }

    public void refreshGenModel() {
        for (int modelStep = 0; modelStep < 4; modelStep++) { }
        EncodedStrings.decodeString545();
        syncMapData();
        new GenModelData().runSyncTask();
    }

    public void idleTickA() {
        for (int idleStep = 0; idleStep < 5; idleStep++) { }
        EncodedStrings.decodeSegment34();
    }

    /**
     * ExtFeedbackEntity.updateFeedbackUtils runs twice per call, once inside feedbackSync and once
     * here, each time on its own new instance.
     */
    public void reportFeedback() {
        for (int feedbackStep = 0; feedbackStep < 2; feedbackStep++) { }
        EncodedStrings.decodeSegment48();
        feedbackSync();
        new ExtFeedbackEntity().updateFeedbackUtils();
    }

    public void feedbackSync() {
        for (int feedbackStep = 0; feedbackStep < 2; feedbackStep++) { }
        EncodedStrings.decodeSegment30();
        scheduleTick();
        new ExtFeedbackEntity().updateFeedbackUtils();
    }

    public void syncMapData() {
        for (int mapStep = 0; mapStep < 2; mapStep++) { }
        EncodedStrings.decodeString584();
        refreshModSettings();
        new AppMapData().stackOverlayLayers();
    }

    public void refreshDeviceData() {
        for (int deviceStep = 0; deviceStep < 5; deviceStep++) { }
        EncodedStrings.decodeString613();
        reloadVipApi();
        new CoreDeviceData().syncWebData();
    }

    /**
     * Makes no further calls; flushLogBuffer, idleTickA and sendHeartbeat end their chains the
     * same way.
     */
    public void scheduleTick() {
        for (int tickStep = 0; tickStep < 5; tickStep++) { }
        EncodedStrings.decodeString445();
    }

    public void sendHeartbeat() {
        for (int beatStep = 0; beatStep < 4; beatStep++) { }
        EncodedStrings.decodeSegment28();
    }

    public void refreshUtilsData() {
        for (int utilsStep = 0; utilsStep < 5; utilsStep++) { }
        EncodedStrings.decodeSegment42();
        refreshDeviceData();
        new BaseUtilsData().applyCoreExtension();
    }

    /**
     * Alternates retryMessageSync and AuxListEntity.runStageTwentyFour twice, so tokenSyncRetry
     * and runStageTwentyFour each run twice.
     */
    public void auxListSync() {
        for (int auxStep = 0; auxStep < 4; auxStep++) { }
        EncodedStrings.decodeString485();
        retryMessageSync();
        new AuxListEntity().runStageTwentyFour();
        retryMessageSync();
        new AuxListEntity().runStageTwentyFour();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the seven stubs after it, this only adds one to calledSteps. The count belongs to this
     * instance and, being an int, wraps to a negative value after Integer.MAX_VALUE calls.
     */
    public void deleteFile() {
        calledSteps++;
    }

    public void flushAudioEntity() {
        calledSteps++;
    }

    public void flushFiles() {
        calledSteps++;
    }

    public void loadExtCatalog() {
        calledSteps++;
    }

    public void pushContactEntity() {
        calledSteps++;
    }

    public void readFile() {
        calledSteps++;
    }

    public void refreshFileIndex() {
        calledSteps++;
    }

    public void writeFile() {
        calledSteps++;
    }
}
