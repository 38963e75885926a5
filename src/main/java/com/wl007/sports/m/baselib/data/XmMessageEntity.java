/*
 * Combines staged methods with counting steps. Each staged method runs a short empty-bodied loop
 * and evaluates one EncodedStrings call. logModelStage, skipIdleStage and every skipStage method
 * stop there and form the ends of the chains. The route, build, sync, schedule, dispatch and chain
 * methods go on to call other staged methods here and a step on a new object of another class,
 * often twice, so counts multiply down a chain. setupCommonPayList enters through buildStyleChain,
 * buildComponentChain and skipStageThirteen, and XmHtmlEntity calls skipStageTwenty and
 * dispatchUtilsLoad.
 */
package com.wl007.sports.m.baselib.data;

public class XmMessageEntity {
    public int codeSlot1 = 69;
    public int codeSlot2 = 82;
    public int codeSlot3 = 78;
    public int codeSlot4 = 28;
    public int codeSlot5 = 48;
    public int codeSlot6 = 77;
    public int codeSlot7 = 11;
    public int codeSlot8 = 91;
    public int codeSlot9 = 51;
    public int codeSlot10 = 84;


    /**
     * Empty body, so callers such as setupCommonPayList need only create the object before calling
     * the chains.
     */
    public void init() {
    }
    public void dispatchAdapterSettings() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeDispatchAdapterSettingsText();
        // Each call runs the whole routeChatTheme chain once, and routeChatTheme runs
        // routeDeviceStatus twice.
        routeChatTheme();
        new VipAdapterData().applySettings();
    }
    public void logModelStage() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeLogModelStageText();
    }
    public void scheduleMessageScore() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeScheduleMessageScoreText();
        // Two rounds. Each buildImageStage goes through buildBaseCommon to the skipStageFourteen
        // leaf, so one call reaches that leaf twice and ModMessageEntity.scoreRetry twice.
        buildImageStage();
        new ModMessageEntity().scoreRetry();
        buildImageStage();
        new ModMessageEntity().scoreRetry();
    }
    public void buildImageStage() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeBuildImageStageText();
        buildBaseCommon();
        new AppImageData().prepareImageStage();
    }
    public void buildBaseCommon() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeBuildBaseCommonText();
        skipStageFourteen();
        new BaseCommonEntity().buildCommon();
    }
    public void buildComponentChain() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeBuildComponentChainText();
        buildStyleDetail();
        new BaseComponentEntity().buildComponent();
    }
    public void routeDeviceHost() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRouteDeviceHostText();
        // Same body as routeDeviceStatus: routeProfileMatch first, then a refresh of the socket on
        // a new CoreDeviceData.
        routeProfileMatch();
        new CoreDeviceData().refreshVipSocket();
    }
    /**
     * A leaf step: it evaluates its EncodedStrings call and calls nothing else.
     */
    public void skipIdleStage() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeSkipIdleStageText();
    }
    public void routeImageList() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRouteImageListText();
        // The skipStageOne leaf runs before the AppImageData stream compression.
        skipStageOne();
        new AppImageData().compressImageStream();
    }
    public void chainSettingWidget() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeChainSettingWidgetText();
        // routeSettingProfile runs routeBaseUtils twice, and each of those reaches skipStageEight
        // twice through routeSplashWidget. So one chainSettingWidget call reaches skipStageEight
        // four times before the widget step.
        routeSettingProfile();
        new VipWidgetEntity().chainWidget();
    }
    public void syncAdapterFeedback() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeSyncAdapterFeedbackText();
        // Leaf called twice, each followed by pingFeedback on its own VipAdapterData.
        skipStageEight();
        new VipAdapterData().pingFeedback();
        skipStageEight();
        new VipAdapterData().pingFeedback();
    }
    public void buildStyleChain() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeBuildStyleChainText();
        // Trace: two dispatchAdapterSettings calls, each running one routeChatTheme, each of which
        // runs routeDeviceStatus twice. So a single buildStyleChain reaches routeDeviceStatus,
        // routeProfileMatch, routeApiProfile and the skipStageTwenty leaf four times each, and
        // VipStyleData.applyStyleChain twice.
        dispatchAdapterSettings();
        new VipStyleData().applyStyleChain();
        dispatchAdapterSettings();
        new VipStyleData().applyStyleChain();
    }
    public void routeAudioSettings() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteAudioSettingsText();
        // Two routeLatestSettings calls, each reaching skipStageTwenty once through
        // routeApiProfile. So one routeAudioSettings reaches that leaf twice.
        routeLatestSettings();
        new AuxCommonData().routeAudioCommon();
        routeLatestSettings();
        new AuxCommonData().routeAudioCommon();
    }
    public void syncDetailStatus() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSyncDetailStatusText();
        // The skipStageSeven leaf runs before the CoreDetailData setting refresh.
        skipStageSeven();
        new CoreDetailData().refreshSettingState();
    }
    public void routeChatTheme() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeRouteChatThemeText();
        // routeDeviceStatus runs twice. Each run reaches skipStageTwenty once through
        // routeProfileMatch and routeApiProfile, so one routeChatTheme reaches that leaf twice.
        routeDeviceStatus();
        new BaseChatEntity().syncXmTheme();
        routeDeviceStatus();
        new BaseChatEntity().syncXmTheme();
    }
    public void skipStageZero() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeSkipStageZeroText();
    }
    public void routeSplashWidget() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRouteSplashWidgetText();
        // The skipStageEight leaf runs twice, each time followed by chainVipWidget on a new
        // XmSplashEntity.
        skipStageEight();
        new XmSplashEntity().chainVipWidget();
        skipStageEight();
        new XmSplashEntity().chainVipWidget();
    }
    public void dispatchUtilsLoad() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeDispatchUtilsLoadText();
        // The skipStageFive leaf runs twice, each time followed by loadUtils on its own
        // AppUtilsData.
        skipStageFive();
        new AppUtilsData().loadUtils();
        skipStageFive();
        new AppUtilsData().loadUtils();
    }
    public void routeModeSetting() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteModeSettingText();
        // The logModelStage leaf runs before the ModSettingEntity step.
        logModelStage();
        new ModSettingEntity().runWaitBatchF();
    }
    public void routeSettingProfile() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRouteSettingProfileText();
        // Each routeBaseUtils call reaches skipStageEight twice through routeSplashWidget, so one
        // routeSettingProfile reaches it four times.
        routeBaseUtils();
        new BaseSettingEntity().propagateHelperStatus();
        routeBaseUtils();
        new BaseSettingEntity().propagateHelperStatus();
    }
    public void routeColorSetting() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRouteColorSettingText();
        // Reaches the logModelStage leaf through routeModeSetting, then clears the XmColorData
        // buffer.
        routeModeSetting();
        new XmColorData().clearColorBuffer();
    }
    public void buildGridStage() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeBuildGridStageText();
        // Runs a full buildStyleChain first, so it carries the four skipStageTwenty calls traced
        // there before the GenGridEntity sync.
        buildStyleChain();
        new GenGridEntity().imageGridSync();
    }
    public void routeAuxNetwork() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRouteAuxNetworkText();
        // Two routeImageList rounds, each ending at skipStageOne and an image compression, each
        // followed by routeNetwork on a new AuxNetworkData.
        routeImageList();
        new AuxNetworkData().routeNetwork();
        routeImageList();
        new AuxNetworkData().routeNetwork();
    }
    public void routeApiProfile() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteApiProfileText();
        // The skipStageTwenty leaf runs before the VipApiEntity summary load.
        skipStageTwenty();
        new VipApiEntity().loadAuxSummary();
    }
    public void routeFileBundle() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRouteFileBundleText();
        // One routeImageList round, reaching skipStageOne, before the ExtFileData color step.
        routeImageList();
        new ExtFileData().applyColorSettings();
    }
    public void skipStageEleven() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeSkipStageElevenText();
    }
    public void routeMapMarkers() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRouteMapMarkersText();
        // Two routeBaseUtils rounds, so XmSplashEntity.chainVipWidget is reached four times and
        // updateMarkerState twice.
        routeBaseUtils();
        new AppMapData().updateMarkerState();
        routeBaseUtils();
        new AppMapData().updateMarkerState();
    }
    public void skipStageTwelve() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSkipStageTwelveText();
    }
    public void routeWidgetRefresh() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteWidgetRefreshText();
        // The skipStageZero leaf runs before the VipWidgetEntity refresh.
        skipStageZero();
        new VipWidgetEntity().refreshWidget();
    }
    public void routeDeviceStatus() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeRouteDeviceStatusText();
        routeProfileMatch();
        new CoreDeviceData().refreshVipSocket();
    }
    public void routeAudioVolume() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteAudioVolumeText();
        // Two routeAudioSettings rounds, each reaching skipStageTwenty twice, so one
        // routeAudioVolume reaches that leaf four times and sets the master volume twice.
        routeAudioSettings();
        new XmAudioEntity().setMasterVolume();
        routeAudioSettings();
        new XmAudioEntity().setMasterVolume();
    }
    public void skipStageFourteen() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeSkipStageFourteenText();
    }
    public void recurseListStage() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRecurseListStageText();
        recurseListStage();
        new AuxListEntity().runStageTwenty();
    }
    public void routeLatestSettings() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRouteLatestSettingsText();
        // Reaches the skipStageTwenty leaf once through routeApiProfile, then the AppSettingData
        // archive step.
        routeApiProfile();
        new AppSettingData().guideSettingArchive();
    }
    public void buildStyleDetail() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeBuildStyleDetailText();
        // Two routeSplashWidget rounds, each reaching skipStageEight and chainVipWidget twice, so
        // each runs four times per buildStyleDetail. buildComponentChain inherits these counts.
        routeSplashWidget();
        new VipStyleData().applyStyleDetail();
        routeSplashWidget();
        new VipStyleData().applyStyleDetail();
    }
    public void routeUtilsChain() {
        for (int i = 0; i < 1; i++)
            ;
        EncodedStrings.decodeRouteUtilsChainText();
        // The skipStageFourteen leaf runs before AppUtilsData.chainUtils.
        skipStageFourteen();
        new AppUtilsData().chainUtils();
    }
    public void routeBrowserSetup() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRouteBrowserSetupText();
        // Inherits the four chainVipWidget calls of routeMapMarkers before the browser step.
        routeMapMarkers();
        new VipBrowserData().runBrowserUtils();
    }
    public void skipStageTwenty() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeSkipStageTwentyText();
    }
    public void routeBaseUtils() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeRouteBaseUtilsText();
        // One routeSplashWidget round, reaching skipStageEight twice, before
        // BaseUtilsData.applySettings.
        routeSplashWidget();
        new BaseUtilsData().applySettings();
    }
    public void skipStageSeven() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSkipStageSevenText();
    }
    public void routeProfileMatch() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeRouteProfileMatchText();
        // Reaches the skipStageTwenty leaf once through routeApiProfile before the profile records
        // are matched.
        routeApiProfile();
        new AppProfileData().matchProfileRecords();
    }
    public void skipStageNine() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSkipStageNineText();
    }
    public void skipStageFive() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSkipStageFiveText();
    }
    public void skipStageEight() {
        for (int i = 0; i < 4; i++)
            ;
        EncodedStrings.decodeSkipStageEightText();
    }
    public void skipStageTwo() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeSkipStageTwoText();
    }
    public void skipStageOne() {
        for (int i = 0; i < 2; i++)
            ;
        EncodedStrings.decodeSkipStageOneText();
    }
    public void skipStageThirteen() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeSkipStageThirteenText();
    }
    public void skipStageThree() {
        for (int i = 0; i < 3; i++)
            ;
        EncodedStrings.decodeSkipStageThreeText();
    }
    public void skipStageTen() {
        for (int i = 0; i < 5; i++)
            ;
        EncodedStrings.decodeSkipStageTenText();
    }

    // Steps that this package's screens and helpers call on this class: each counts its calls.
    private int calledSteps;

    /**
     * Like the staged leaves, these counting steps call nothing else. Each adds one to
     * calledSteps, so the count is a total over all of them rather than a count per step.
     */
    public void buildMessageIndex() {
        calledSteps++;
    }

    public void buildMessageProfile() {
        calledSteps++;
    }

    public void clearMessageCache() {
        calledSteps++;
    }

    public void clearMessageDrafts() {
        calledSteps++;
    }

    public void clearMessageQueue() {
        calledSteps++;
    }

    public void clearMessages() {
        calledSteps++;
    }

    public void closeMessageChannel() {
        calledSteps++;
    }

    public void dispatchMessage() {
        calledSteps++;
    }

    public void dispatchMessages() {
        calledSteps++;
    }

    public void fetchMessages() {
        calledSteps++;
    }

    public void finishMessageBuild() {
        calledSteps++;
    }

    public void flushMessageQueue() {
        calledSteps++;
    }

    public void formatMessage() {
        calledSteps++;
    }

    public void forwardMessage() {
        calledSteps++;
    }

    public void loadMessageCache() {
        calledSteps++;
    }

    public void loadMessageHistory() {
        calledSteps++;
    }

    public void loadMessagePay() {
        calledSteps++;
    }

    public void loadMessageSummary() {
        calledSteps++;
    }

    public void loadMessages() {
        calledSteps++;
    }

    public void markMessageRead() {
        calledSteps++;
    }

    public void markMessagesRead() {
        calledSteps++;
    }

    public void messageRefresh() {
        calledSteps++;
    }

    public void pollMessageQueue() {
        calledSteps++;
    }

    public void postMessage() {
        calledSteps++;
    }

    public void prepareMessageData() {
        calledSteps++;
    }

    public void processMessage() {
        calledSteps++;
    }

    public void profileStepFour() {
        calledSteps++;
    }

    public void profileStepOne() {
        calledSteps++;
    }

    public void profileStepThree() {
        calledSteps++;
    }

    public void profileStepTwo() {
        calledSteps++;
    }

    public void queueMessage() {
        calledSteps++;
    }

    public void readMessage() {
        calledSteps++;
    }

    public void refreshMessageEntity() {
        calledSteps++;
    }

    public void refreshMessageList() {
        calledSteps++;
    }

    public void refreshMessages() {
        calledSteps++;
    }

    public void resetMessageState() {
        calledSteps++;
    }

    public void sendMessage() {
        calledSteps++;
    }

    public void sendQueuedMessage() {
        calledSteps++;
    }

    public void sortMessages() {
        calledSteps++;
    }

    public void syncMessageIndex() {
        calledSteps++;
    }

    public void syncMessageState() {
        calledSteps++;
    }

    public void syncMessages() {
        calledSteps++;
    }

    public void trimMessageBuffer() {
        calledSteps++;
    }

    public void updateMessage() {
        calledSteps++;
    }

    public void updateMessageCache() {
        calledSteps++;
    }
}
