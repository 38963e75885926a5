package com.wl007.sports.l.entity;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls; the log steps also write them to the log.
 */
public final class ResourceKeys {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private ResourceKeys() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    /** Counts one call of the named step and writes it to the log under this holder's tag. */
    private static void log(String step) {
        count(step);
        Log.d("ResourceKeys", step);
    }

    public static void aboutChainKey() { count("aboutChainKey"); }
    public static void aboutInfoKey() { count("aboutInfoKey"); }
    public static void aboutSyncKey() { count("aboutSyncKey"); }
    public static String actionButtonIdName() { return "form_action"; }
    public static String actionButtonName() { return "form_action"; }
    public static String actionErrorPrefix() { return "actionErrorPrefix"; }
    public static void adjustFocusDistanceKey() { count("adjustFocusDistanceKey"); }
    public static String agreeCheckIdName() { return "form_check"; }
    public static String altButtonName() { return "form_refresh"; }
    public static String altDoneText() { return "altDoneText"; }
    public static String altErrorPrefix() { return "altErrorPrefix"; }
    public static void animateRevealKey() { count("animateRevealKey"); }
    public static void apiGridChainKey() { count("apiGridChainKey"); }
    public static void apiStepLabel() { count("apiStepLabel"); }
    public static void appDataChainKey() { count("appDataChainKey"); }
    public static void appDataStepLabel() { count("appDataStepLabel"); }
    public static void appLayoutStepLabel() { count("appLayoutStepLabel"); }
    public static void appLayoutSyncKey() { count("appLayoutSyncKey"); }
    public static String appTag() { return "l.entity.ResourceKeys.appTag"; }
    public static void appTokenKey() { count("appTokenKey"); }
    public static void appUtilsChainKey() { count("appUtilsChainKey"); }
    public static void appUtilsKey() { count("appUtilsKey"); }
    public static void appUtilsLeafKey() { count("appUtilsLeafKey"); }
    public static void appWidgetKey() { count("appWidgetKey"); }
    public static void applyCoreChainKey() { count("applyCoreChainKey"); }
    public static void applyExtCoreKey() { count("applyExtCoreKey"); }
    public static void applyStyleKey() { count("applyStyleKey"); }
    public static void applyZoomLevelKey() { count("applyZoomLevelKey"); }
    public static void arrangeEighteenthKey() { count("arrangeEighteenthKey"); }
    public static void arrangeEighthKey() { count("arrangeEighthKey"); }
    public static void arrangeEleventhKey() { count("arrangeEleventhKey"); }
    public static void arrangeFifteenthKey() { count("arrangeFifteenthKey"); }
    public static void arrangeFifthKey() { count("arrangeFifthKey"); }
    public static void arrangeFirstKey() { count("arrangeFirstKey"); }
    public static void arrangeFourteenthKey() { count("arrangeFourteenthKey"); }
    public static void arrangeFourthKey() { count("arrangeFourthKey"); }
    public static void arrangeNineteenthKey() { count("arrangeNineteenthKey"); }
    public static void arrangeNinthKey() { count("arrangeNinthKey"); }
    public static void arrangeSecondKey() { count("arrangeSecondKey"); }
    public static void arrangeSeventeenthKey() { count("arrangeSeventeenthKey"); }
    public static void arrangeSeventhKey() { count("arrangeSeventhKey"); }
    public static void arrangeSixteenthKey() { count("arrangeSixteenthKey"); }
    public static void arrangeSixthKey() { count("arrangeSixthKey"); }
    public static void arrangeTenthKey() { count("arrangeTenthKey"); }
    public static void arrangeThirdKey() { count("arrangeThirdKey"); }
    public static void arrangeThirteenthKey() { count("arrangeThirteenthKey"); }
    public static void arrangeTwelfthKey() { count("arrangeTwelfthKey"); }
    public static void arrangeTwentiethKey() { count("arrangeTwentiethKey"); }
    public static void arrangeTwentyEightKey() { count("arrangeTwentyEightKey"); }
    public static void arrangeTwentyFiveKey() { count("arrangeTwentyFiveKey"); }
    public static void arrangeTwentyOneKey() { count("arrangeTwentyOneKey"); }
    public static void arrangeTwentySeventhKey() { count("arrangeTwentySeventhKey"); }
    public static void arrangeTwentySixthKey() { count("arrangeTwentySixthKey"); }
    public static void arrangeTwentyThreeKey() { count("arrangeTwentyThreeKey"); }
    public static void arrangeTwentyTwoKey() { count("arrangeTwentyTwoKey"); }
    public static void arrangeTwentyTwoTwentyKey() { count("arrangeTwentyTwoTwentyKey"); }
    public static String autoCheckIdName() { return "form_check"; }
    public static String autoLabel() { return "autoLabel"; }
    public static void auxChatKey() { count("auxChatKey"); }
    public static void auxCoreCheckKey() { count("auxCoreCheckKey"); }
    public static void auxCoreKey() { count("auxCoreKey"); }
    public static void auxCoreSyncKey() { count("auxCoreSyncKey"); }
    public static void auxDeviceKey() { count("auxDeviceKey"); }
    public static void auxImageKey() { count("auxImageKey"); }
    public static void auxServerKey() { count("auxServerKey"); }
    public static void auxServerSequenceKey() { count("auxServerSequenceKey"); }
    public static void baseAppCheckKey() { count("baseAppCheckKey"); }
    public static void baseAppKey() { count("baseAppKey"); }
    public static void baseAppSyncKey() { count("baseAppSyncKey"); }
    public static void baseChatKey() { count("baseChatKey"); }
    public static void baseComponentSequenceKey() { count("baseComponentSequenceKey"); }
    public static void baseComponentSyncKey() { count("baseComponentSyncKey"); }
    public static void baseEntityCheckKey() { count("baseEntityCheckKey"); }
    public static void baseEntitySyncKey() { count("baseEntitySyncKey"); }
    public static void baseGraphChainKey() { count("baseGraphChainKey"); }
    public static void baseGraphKey() { count("baseGraphKey"); }
    public static void baseGraphsKey() { count("baseGraphsKey"); }
    public static void baseReadyKey() { count("baseReadyKey"); }
    public static void baseTextSequenceKey() { count("baseTextSequenceKey"); }
    public static void basicActionKey() { count("basicActionKey"); }
    public static void beforeApplyConfigState() { count("beforeApplyConfigState"); }
    public static void beforeClearBuffer() { count("beforeClearBuffer"); }
    public static void beforeClearTimerBuffer() { count("beforeClearTimerBuffer"); }
    public static void beforeCloseOrderStream() { count("beforeCloseOrderStream"); }
    public static void beforeCollectSensorData() { count("beforeCollectSensorData"); }
    public static void beforeDispatchChatMessage() { count("beforeDispatchChatMessage"); }
    public static void beforeDispatchPlayerEvent() { count("beforeDispatchPlayerEvent"); }
    public static void beforeExportXmlData() { count("beforeExportXmlData"); }
    public static void beforeFetchGridData() { count("beforeFetchGridData"); }
    public static void beforeFlushCoreQueue() { count("beforeFlushCoreQueue"); }
    public static void beforeFlushLogBuffer() { count("beforeFlushLogBuffer"); }
    public static void beforeHandleProfileUpdate() { count("beforeHandleProfileUpdate"); }
    public static void beforeLoadComponentConfig() { count("beforeLoadComponentConfig"); }
    public static void beforeLoadCoreBuffer() { count("beforeLoadCoreBuffer"); }
    public static void beforeNotifyHelpStatus() { count("beforeNotifyHelpStatus"); }
    public static void beforePollSensorStatus() { count("beforePollSensorStatus"); }
    public static void beforeProcessBrowserBatch() { count("beforeProcessBrowserBatch"); }
    public static void beforeProcessServerEntries() { count("beforeProcessServerEntries"); }
    public static void beforePublishMediaEntries() { count("beforePublishMediaEntries"); }
    public static void beforePullClientRecords() { count("beforePullClientRecords"); }
    public static void beforePushServerRecords() { count("beforePushServerRecords"); }
    public static void beforePushStatusUpdates() { count("beforePushStatusUpdates"); }
    public static void beforeReadSensorRecords() { count("beforeReadSensorRecords"); }
    public static void beforeRefreshConfigCache() { count("beforeRefreshConfigCache"); }
    public static void beforeRefreshStatusEntries() { count("beforeRefreshStatusEntries"); }
    public static void beforeReleaseStatusBuffer() { count("beforeReleaseStatusBuffer"); }
    public static void beforeResetOrderBuffer() { count("beforeResetOrderBuffer"); }
    public static void beforeResetTimerCache() { count("beforeResetTimerCache"); }
    public static void beforeSendHelpEntity() { count("beforeSendHelpEntity"); }
    public static void beforeSendTextEntity() { count("beforeSendTextEntity"); }
    public static void beforeSyncBrowserState() { count("beforeSyncBrowserState"); }
    public static void beforeSyncCoreRecords() { count("beforeSyncCoreRecords"); }
    public static void beforeSyncPlayerOrders() { count("beforeSyncPlayerOrders"); }
    public static void beforeSyncPlayerState() { count("beforeSyncPlayerState"); }
    public static void beforeSyncProStatus() { count("beforeSyncProStatus"); }
    public static void beforeSyncStyleRecords() { count("beforeSyncStyleRecords"); }
    public static void beforeUpdateGraphEntries() { count("beforeUpdateGraphEntries"); }
    public static void beforeUpdateModuleHome() { count("beforeUpdateModuleHome"); }
    public static void bindAppStyleKey() { count("bindAppStyleKey"); }
    public static void bindSensorGeneratorKey() { count("bindSensorGeneratorKey"); }
    public static void browserCacheKey() { count("browserCacheKey"); }
    public static void browserKey() { count("browserKey"); }
    public static void browserOpenKey() { count("browserOpenKey"); }
    public static void browserRotateKey() { count("browserRotateKey"); }
    public static void browserSequenceKey() { count("browserSequenceKey"); }
    public static void browserSessionKey() { count("browserSessionKey"); }
    public static void browserSetupKey() { count("browserSetupKey"); }
    public static void buildFooterKey() { count("buildFooterKey"); }
    public static String buttonIdKey() { return "form_action"; }
    public static String buttonSubmitId() { return "form_action"; }
    public static void cacheStyleChainKey() { count("cacheStyleChainKey"); }
    public static void cachedPagesKey() { count("cachedPagesKey"); }
    public static void cameraChatKey() { count("cameraChatKey"); }
    public static void cameraLoopKey() { count("cameraLoopKey"); }
    public static void cameraRestartKey() { count("cameraRestartKey"); }
    public static void cancelApiChainKey() { count("cancelApiChainKey"); }
    public static String cancelButtonIdName() { return "form_refresh"; }
    public static String cancelErrorPrefix() { return "cancelErrorPrefix"; }
    public static String cancelledText() { return "cancelledText"; }
    public static String categoryPrefKey() { return "category_pref_key"; }
    public static String categoryPrefix() { return "categoryPrefix"; }
    public static String categorySpinnerName() { return "form_spinner"; }
    public static void chainKey() { count("chainKey"); }
    public static String channelOptionFirst() { return "channelOptionFirst"; }
    public static String channelOptionSecond() { return "channelOptionSecond"; }
    public static String channelOptionThird() { return "channelOptionThird"; }
    public static String channelPrefKey() { return "channel_pref_key"; }
    public static String channelSpinnerName() { return "form_spinner"; }
    public static void chatChainKey() { count("chatChainKey"); }
    public static void chatServiceKey() { count("chatServiceKey"); }
    public static void checkBaseEntityKey() { count("checkBaseEntityKey"); }
    public static String checkBoxId() { return "form_check"; }
    public static String checkBoxIdKey() { return "form_check"; }
    public static String checkBoxIdName() { return "form_check"; }
    public static String checkBoxKey() { return "form_check"; }
    public static String checkBoxName() { return "form_check"; }
    public static String checkBoxViewName() { return "form_check"; }
    public static void checkModelStatusKey() { count("checkModelStatusKey"); }
    public static String checkName() { return "form_check"; }
    public static void checkSensorBaseKey() { count("checkSensorBaseKey"); }
    public static void checkSetupKey() { count("checkSetupKey"); }
    public static String checkboxId() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static String checkedPrefix() { return "checkedPrefix"; }
    public static void clearBufferKey() { count("clearBufferKey"); }
    public static String clearButtonId() { return "form_clear"; }
    public static String clearButtonIdName() { return "form_clear"; }
    public static String clearButtonName() { return "form_clear"; }
    public static String clearErrorPrefix() { return "clearErrorPrefix"; }
    public static void clearMatchChainKey() { count("clearMatchChainKey"); }
    public static void clearProStatusKey() { count("clearProStatusKey"); }
    public static void clearSelectionKey() { count("clearSelectionKey"); }
    public static void clearTaskKey() { count("clearTaskKey"); }
    public static void clearWorkKey() { count("clearWorkKey"); }
    public static String clearedStatusText() { return "clearedStatusText"; }
    public static String clearedText() { return "clearedText"; }
    public static String clickErrorPrefix() { return "clickErrorPrefix"; }
    public static void clientChainKey() { count("clientChainKey"); }
    public static void clientChatKey() { count("clientChatKey"); }
    public static void clientDataChainKey() { count("clientDataChainKey"); }
    public static void clientMatchKey() { count("clientMatchKey"); }
    public static void clientOrderSequenceKey() { count("clientOrderSequenceKey"); }
    public static void clientRenewKey() { count("clientRenewKey"); }
    public static void clientSequenceKey() { count("clientSequenceKey"); }
    public static void clientStepKey() { count("clientStepKey"); }
    public static void clientSyncKey() { count("clientSyncKey"); }
    public static void clientTokenKey() { count("clientTokenKey"); }
    public static void closeCameraDeviceKey() { count("closeCameraDeviceKey"); }
    public static String closeErrorPrefix() { return "closeErrorPrefix"; }
    public static String closeName() { return "form_refresh"; }
    public static String closedText() { return "closedText"; }
    public static void collapseGroupsKey() { count("collapseGroupsKey"); }
    public static void commitProTextKey() { count("commitProTextKey"); }
    public static void commitSensorSnapshotKey() { count("commitSensorSnapshotKey"); }
    public static void commitSettingsBatchKey() { count("commitSettingsBatchKey"); }
    public static void commonDataKey() { count("commonDataKey"); }
    public static void commonDataResyncKey() { count("commonDataResyncKey"); }
    public static void commonKey() { count("commonKey"); }
    public static void commonLayoutKey() { count("commonLayoutKey"); }
    public static void commonSyncKey() { count("commonSyncKey"); }
    public static void commonTokenKey() { count("commonTokenKey"); }
    public static String completionLabel() { return "completionLabel"; }
    public static void componentDataKey() { count("componentDataKey"); }
    public static void componentLogSequenceKey() { count("componentLogSequenceKey"); }
    public static void componentLoopKey() { count("componentLoopKey"); }
    public static void componentSequenceKey() { count("componentSequenceKey"); }
    public static void componentTokenKey() { count("componentTokenKey"); }
    public static void componentViewSequenceKey() { count("componentViewSequenceKey"); }
    public static void configChainKey() { count("configChainKey"); }
    public static String configLabel() { return "configLabel"; }
    public static void configLayoutKey() { count("configLayoutKey"); }
    public static String configPrefKey() { return "config_pref_key"; }
    public static void configSnapshotKey() { count("configSnapshotKey"); }
    public static String configSpinnerIdName() { return "form_spinner"; }
    public static void configStepKey() { count("configStepKey"); }
    public static void configSyncKey() { count("configSyncKey"); }
    public static void configTokenKey() { count("configTokenKey"); }
    public static void configureCameraChainKey() { count("configureCameraChainKey"); }
    public static void configureSensorModeKey() { count("configureSensorModeKey"); }
    public static String contentLayoutName() { return "form_screen"; }
    public static String contentLayoutType() { return "layout"; }
    public static void coreAuxKey() { count("coreAuxKey"); }
    public static void coreChatKey() { count("coreChatKey"); }
    public static void coreCheckKey() { count("coreCheckKey"); }
    public static void coreClientChainKey() { count("coreClientChainKey"); }
    public static void coreConfigKey() { count("coreConfigKey"); }
    public static void coreDataChainKey() { count("coreDataChainKey"); }
    public static void coreDataSequenceKey() { count("coreDataSequenceKey"); }
    public static void coreLinkKey() { count("coreLinkKey"); }
    public static void coreProfileChainKey() { count("coreProfileChainKey"); }
    public static void coreProfileKey() { count("coreProfileKey"); }
    public static void coreSequenceKey() { count("coreSequenceKey"); }
    public static void coreSetupKey() { count("coreSetupKey"); }
    public static void coreTextSequenceKey() { count("coreTextSequenceKey"); }
    public static void coreUpdateKey() { count("coreUpdateKey"); }
    public static void cycleAuxDeviceKey() { count("cycleAuxDeviceKey"); }
    public static void cycleBaseDataKey() { count("cycleBaseDataKey"); }
    public static void cycleGraphDataKey() { count("cycleGraphDataKey"); }
    public static void dataDataKey() { count("dataDataKey"); }
    public static void dataLockKey() { count("dataLockKey"); }
    public static void dataQueryKey() { count("dataQueryKey"); }
    public static void dataSequenceKey() { count("dataSequenceKey"); }
    public static void dataStepKey() { count("dataStepKey"); }
    public static String defaultChoice() { return "defaultChoice"; }
    public static String defaultChoiceText() { return "defaultChoiceText"; }
    public static String defaultDescription() { return "defaultDescription"; }
    public static String defaultEntryText() { return "defaultEntryText"; }
    public static String defaultExtra() { return "defaultExtra"; }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String defaultLabel() { return "defaultLabel"; }
    public static String defaultMessage() { return "defaultMessage"; }
    public static String defaultOption() { return "defaultOption"; }
    public static String defaultParamText() { return "defaultParamText"; }
    public static String defaultSelection() { return "defaultSelection"; }
    public static String defaultSource() { return "defaultSource"; }
    public static String defaultSourceText() { return "defaultSourceText"; }
    public static String defaultStatusText() { return "defaultStatusText"; }
    public static String defaultText() { return "defaultText"; }
    public static String defaultValue() { return "defaultValue"; }
    public static String delayedResultText() { return "delayedResultText"; }
    public static String delayedStatusText() { return "delayedStatusText"; }
    public static String descriptionExtra() { return "description_extra"; }
    public static String descriptionLogPrefix() { return "descriptionLogPrefix"; }
    public static void detailDataKey() { count("detailDataKey"); }
    public static void detailFeedKey() { count("detailFeedKey"); }
    public static void detailSyncKey() { count("detailSyncKey"); }
    public static void deviceChainKey() { count("deviceChainKey"); }
    public static void deviceSequenceKey() { count("deviceSequenceKey"); }
    public static void deviceTokenKey() { count("deviceTokenKey"); }
    public static void deviceTokenSequenceKey() { count("deviceTokenSequenceKey"); }
    public static void dirtyTokenKey() { count("dirtyTokenKey"); }
    public static void dismissPopupKey() { count("dismissPopupKey"); }
    public static void dispatchAppWidgetKey() { count("dispatchAppWidgetKey"); }
    public static void dispatchBaseGraphKey() { count("dispatchBaseGraphKey"); }
    public static void dispatchClientEventKey() { count("dispatchClientEventKey"); }
    public static void dispatchMediaEventKey() { count("dispatchMediaEventKey"); }
    public static String displayErrorPrefix() { return "displayErrorPrefix"; }
    public static void displayFlagsKey() { count("displayFlagsKey"); }
    public static String displayIdName() { return "form_action"; }
    public static String doneMessage() { return "doneMessage"; }
    public static String doneStatusText() { return "doneStatusText"; }
    public static String doneText() { return "doneText"; }
    public static void doubleCheckStepLabel() { count("doubleCheckStepLabel"); }
    public static void doubleEntityChainKey() { count("doubleEntityChainKey"); }
    public static void editSequenceKey() { count("editSequenceKey"); }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyMatchIdText() { return "emptyMatchIdText"; }
    public static String emptyMessageText() { return "emptyMessageText"; }
    public static String emptyPayloadText() { return "emptyPayloadText"; }
    public static String emptyRecordText() { return "emptyRecordText"; }
    public static String emptySourceText() { return "emptySourceText"; }
    public static String emptyStateText() { return "emptyStateText"; }
    public static String emptyText() { return "emptyText"; }
    public static void encodeVideoChunkKey() { count("encodeVideoChunkKey"); }
    public static String enterLogPrefix() { return "enterLogPrefix"; }
    public static void entityAdapterSequenceKey() { count("entityAdapterSequenceKey"); }
    public static void entityBrowserSequenceKey() { count("entityBrowserSequenceKey"); }
    public static void entityDataChainKey() { count("entityDataChainKey"); }
    public static void entitySequenceKey() { count("entitySequenceKey"); }
    public static void entitySyncKey() { count("entitySyncKey"); }
    public static String entryExtraKey() { return "entry_extra_key"; }
    public static String entryLogPrefix() { return "entryLogPrefix"; }
    public static String errorMessage() { return "errorMessage"; }
    public static String errorPrefix() { return "errorPrefix"; }
    public static void expandGroupsKey() { count("expandGroupsKey"); }
    public static String expressionIdName() { return "form_input"; }
    public static String expressionLabel() { return "expressionLabel"; }
    public static void extCoreChatKey() { count("extCoreChatKey"); }
    public static void extCoreSyncKey() { count("extCoreSyncKey"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraKeyName() { return "extra_key_name"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String extraName() { return "extra_name"; }
    public static String extraNameKey() { return "extra_name_key"; }
    public static String fallbackText() { return "fallbackText"; }
    public static String fallbackValue() { return "fallbackValue"; }
    public static String feedbackLayoutName() { return "form_screen"; }
    public static String feedbackViewId() { return "form_status"; }
    public static void fetchAboutStatusKey() { count("fetchAboutStatusKey"); }
    public static void fetchExtMediaKey() { count("fetchExtMediaKey"); }
    public static void fetchPageKey() { count("fetchPageKey"); }
    public static void fetchVipTokenKey() { count("fetchVipTokenKey"); }
    public static void filterItemsKey() { count("filterItemsKey"); }
    public static void finishSetupKey() { count("finishSetupKey"); }
    public static void finishTaskKey() { count("finishTaskKey"); }
    public static String finishedText() { return "finishedText"; }
    public static String firstCategory() { return "firstCategory"; }
    public static String firstOption() { return "firstOption"; }
    public static String firstSpinnerItem() { return "firstSpinnerItem"; }
    public static String firstSpinnerOption() { return "firstSpinnerOption"; }
    public static String firstTypeOption() { return "firstTypeOption"; }
    public static String flagLabel() { return "flagLabel"; }
    public static String flagSeparator() { return "flagSeparator"; }
    public static void flushBaseAppKey() { count("flushBaseAppKey"); }
    public static void flushBuffersKey() { count("flushBuffersKey"); }
    public static void flushCacheKey() { count("flushCacheKey"); }
    public static void flushMediaQueueKey() { count("flushMediaQueueKey"); }
    public static void flushOutputStreamKey() { count("flushOutputStreamKey"); }
    public static void flushPendingKey() { count("flushPendingKey"); }
    public static void flushQueueKey() { count("flushQueueKey"); }
    public static void flushTokenChainKey() { count("flushTokenChainKey"); }
    public static void flushUpdatesKey() { count("flushUpdatesKey"); }
    public static String forceCheckBoxName() { return "form_check"; }
    public static String forceLabel() { return "forceLabel"; }
    public static String formInputIdName() { return "form_input"; }
    public static String formatMiddle() { return "formatMiddle"; }
    public static String formatPrefix() { return "formatPrefix"; }
    public static String formatPrefixA() { return "formatPrefixA"; }
    public static String formatPrefixB() { return "formatPrefixB"; }
    public static String formatSeparator() { return "formatSeparator"; }
    public static String formatSuffix() { return "formatSuffix"; }
    public static void frameKey() { count("frameKey"); }
    public static void genBaseKey() { count("genBaseKey"); }
    public static void genDataStepLabel() { count("genDataStepLabel"); }
    public static void genDataSyncKey() { count("genDataSyncKey"); }
    public static void genOrderKey() { count("genOrderKey"); }
    public static void genStatusChainKey() { count("genStatusChainKey"); }
    public static void generalDataChainKey() { count("generalDataChainKey"); }
    public static void graphCacheKey() { count("graphCacheKey"); }
    public static void graphCheckKey() { count("graphCheckKey"); }
    public static void graphLogChainKey() { count("graphLogChainKey"); }
    public static void graphLogSequenceKey() { count("graphLogSequenceKey"); }
    public static void graphOrderSequenceKey() { count("graphOrderSequenceKey"); }
    public static void graphPairChainKey() { count("graphPairChainKey"); }
    public static void graphSyncKey() { count("graphSyncKey"); }
    public static void graphTokenKey() { count("graphTokenKey"); }
    public static void gridChainKey() { count("gridChainKey"); }
    public static void gridLoopKey() { count("gridLoopKey"); }
    public static void gridSequenceKey() { count("gridSequenceKey"); }
    public static void handleChatEntityKey() { count("handleChatEntityKey"); }
    public static void handlerKey() { count("handlerKey"); }
    public static void helpChainKey() { count("helpChainKey"); }
    public static void helpDataOnceKey() { count("helpDataOnceKey"); }
    public static void helpDataSequenceKey() { count("helpDataSequenceKey"); }
    public static void helpEntityKey() { count("helpEntityKey"); }
    public static void helpEntitySequenceKey() { count("helpEntitySequenceKey"); }
    public static void helpStateKey() { count("helpStateKey"); }
    public static void helpTokenKey() { count("helpTokenKey"); }
    public static void hideEmptyKey() { count("hideEmptyKey"); }
    public static String idButtonReset() { return "form_refresh"; }
    public static String idButtonSubmit() { return "form_action"; }
    public static String idCheckBox() { return "form_check"; }
    public static String idInputField() { return "form_input"; }
    public static String idProgressView() { return "form_busy"; }
    public static String idRadioA() { return "layout"; }
    public static String idRadioB() { return "form_radio_b"; }
    public static String idRadioGroup() { return "form_mode_group"; }
    public static String idSpinner() { return "form_spinner"; }
    public static String idStatusText() { return "form_status"; }
    public static String idleText() { return "idleText"; }
    public static void imageChatKey() { count("imageChatKey"); }
    public static void imageEntityKey() { count("imageEntityKey"); }
    public static void imageSyncKey() { count("imageSyncKey"); }
    public static void imageTaskKey() { count("imageTaskKey"); }
    public static String infoTextIdName() { return "form_status"; }
    public static String infoTextName() { return "form_status"; }
    public static void initSettingChainKey() { count("initSettingChainKey"); }
    public static String inputFieldId() { return "form_input"; }
    public static String inputFieldName() { return "form_input"; }
    public static String inputId() { return "form_input"; }
    public static String inputIdKey() { return "form_input"; }
    public static String inputIdName() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputName() { return "form_input"; }
    public static String inputPrefix() { return "inputPrefix"; }
    public static String inputTextId() { return "form_input"; }
    public static String inputTextKey() { return "form_input"; }
    public static String inputTextName() { return "form_input"; }
    public static String inputViewId() { return "form_input"; }
    public static String inputViewName() { return "form_input"; }
    public static String intentExtraKey() { return "intent_extra_key"; }
    public static void invokeAuxCoreKey() { count("invokeAuxCoreKey"); }
    public static String labelExtraKey() { return "label_extra_key"; }
    public static String labelLogPrefix() { return "labelLogPrefix"; }
    public static String lastClickLabel() { return "lastClickLabel"; }
    public static String lastClickPrefKey() { return "last_click_pref_key"; }
    public static void lastErrorKey() { count("lastErrorKey"); }
    public static String lastRunLabel() { return "lastRunLabel"; }
    public static String lastRunPrefKey() { return "last_run_pref_key"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String lastSavedLabel() { return "lastSavedLabel"; }
    public static String lastSavedPrefix() { return "lastSavedPrefix"; }
    public static String lastSubmitLabel() { return "lastSubmitLabel"; }
    public static String lastSyncPrefix() { return "lastSyncPrefix"; }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static String lastTimePrefix() { return "lastTimePrefix"; }
    public static void layoutChainKey() { count("layoutChainKey"); }
    public static void layoutDataKey() { count("layoutDataKey"); }
    public static String layoutDefType() { return "layout"; }
    public static String layoutErrorMessage() { return "layoutErrorMessage"; }
    public static String layoutMissingLog() { return "layoutMissingLog"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutMissingText() { return "layoutMissingText"; }
    public static String layoutModelName() { return "form_screen"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutNameKey() { return "form_screen"; }
    public static String layoutNotFoundMsg() { return "layoutNotFoundMsg"; }
    public static void layoutReadyKey() { count("layoutReadyKey"); }
    public static String layoutResType() { return "layout"; }
    public static String layoutResourceName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static void layoutRulesKey() { count("layoutRulesKey"); }
    public static String layoutSensorName() { return "form_screen"; }
    public static void layoutStepKey() { count("layoutStepKey"); }
    public static void layoutStepLabel() { count("layoutStepLabel"); }
    public static void layoutSyncKey() { count("layoutSyncKey"); }
    public static String layoutType() { return "layout"; }
    public static String layoutTypeKey() { return "layout"; }
    public static void leafActionKey() { count("leafActionKey"); }
    public static void ledCycleKey() { count("ledCycleKey"); }
    public static void loadAppLayoutKey() { count("loadAppLayoutKey"); }
    public static void loadAppUtilsKey() { count("loadAppUtilsKey"); }
    public static void loadAuxTextKey() { count("loadAuxTextKey"); }
    public static void loadBaseComponentKey() { count("loadBaseComponentKey"); }
    public static void loadCategoriesKey() { count("loadCategoriesKey"); }
    public static void loadGenBaseKey() { count("loadGenBaseKey"); }
    public static void loadHeaderTextKey() { count("loadHeaderTextKey"); }
    public static void loadLensProfileKey() { count("loadLensProfileKey"); }
    public static void loadModHomeKey() { count("loadModHomeKey"); }
    public static void loadMoreKey() { count("loadMoreKey"); }
    public static void loadProComponentKey() { count("loadProComponentKey"); }
    public static void loadProSettingKey() { count("loadProSettingKey"); }
    public static void loadProTextKey() { count("loadProTextKey"); }
    public static void loadStepLabel() { count("loadStepLabel"); }
    public static void loadVipLogKey() { count("loadVipLogKey"); }
    public static String loadedText() { return "loadedText"; }
    public static void logApiStart() { log("logApiStart"); }
    public static void logApiSync() { log("logApiSync"); }
    public static void logAppWidgetStart() { log("logAppWidgetStart"); }
    public static void logAuxImageStart() { log("logAuxImageStart"); }
    public static void logCameraLockStart() { log("logCameraLockStart"); }
    public static void logCameraStart() { log("logCameraStart"); }
    public static void logChatRefreshStart() { log("logChatRefreshStart"); }
    public static void logChatStart() { log("logChatStart"); }
    public static String logClickError() { return "logClickError"; }
    public static void logClientStart() { log("logClientStart"); }
    public static void logComponentStart() { log("logComponentStart"); }
    public static void logConfigClear() { log("logConfigClear"); }
    public static void logConfigStart() { log("logConfigStart"); }
    public static void logCoreCacheStart() { log("logCoreCacheStart"); }
    public static void logDataSyncStart() { log("logDataSyncStart"); }
    public static void logDetailStart() { log("logDetailStart"); }
    public static void logHelpClientStart() { log("logHelpClientStart"); }
    public static void logHelpEntityStart() { log("logHelpEntityStart"); }
    public static void logHelpRefresh() { log("logHelpRefresh"); }
    public static void logHelpStart() { log("logHelpStart"); }
    public static void logImageCacheStart() { log("logImageCacheStart"); }
    public static void logImageStart() { log("logImageStart"); }
    public static void logLabelStart() { log("logLabelStart"); }
    public static void logMatchStart() { log("logMatchStart"); }
    public static void logMediaStart() { log("logMediaStart"); }
    public static String logMissingLayout() { return "logMissingLayout"; }
    public static void logModelKey() { log("logModelKey"); }
    public static void logModelStart() { log("logModelStart"); }
    public static String logPrefix() { return "logPrefix"; }
    public static void logProSettingStart() { log("logProSettingStart"); }
    public static void logProfileStart() { log("logProfileStart"); }
    public static void logResultStart() { log("logResultStart"); }
    public static void logResultSync() { log("logResultSync"); }
    public static String logResumeError() { return "logResumeError"; }
    public static String logSecondaryClickError() { return "logSecondaryClickError"; }
    public static void logSensorStart() { log("logSensorStart"); }
    public static void logSequenceKey() { log("logSequenceKey"); }
    public static void logServerStart() { log("logServerStart"); }
    public static void logSettingsStart() { log("logSettingsStart"); }
    public static String logStartPrefix() { return "logStartPrefix"; }
    public static void logStatusChainKey() { log("logStatusChainKey"); }
    public static void logStyleStart() { log("logStyleStart"); }
    public static String logTag() { return "l.entity.ResourceKeys.logTag"; }
    public static void logUtilsStart() { log("logUtilsStart"); }
    public static void logVipStart() { log("logVipStart"); }
    public static void logWidgetSequenceKey() { log("logWidgetSequenceKey"); }
    public static void logXmlCacheClear() { log("logXmlCacheClear"); }
    public static void logXmlStart() { log("logXmlStart"); }
    public static String mainButtonId() { return "form_action"; }
    public static String mainLayoutName() { return "form_screen"; }
    public static void markAboutStatus() { count("markAboutStatus"); }
    public static void markApiStatus() { count("markApiStatus"); }
    public static void markAppAbout() { count("markAppAbout"); }
    public static void markAppUtils() { count("markAppUtils"); }
    public static void markAppUtilsText() { count("markAppUtilsText"); }
    public static void markAppWidget() { count("markAppWidget"); }
    public static void markAppWidgetStatus() { count("markAppWidgetStatus"); }
    public static void markApplyHelpSensor() { count("markApplyHelpSensor"); }
    public static void markAuxClient() { count("markAuxClient"); }
    public static void markAuxClientRefresh() { count("markAuxClientRefresh"); }
    public static void markAuxCore() { count("markAuxCore"); }
    public static void markAuxDevice() { count("markAuxDevice"); }
    public static void markAuxServer() { count("markAuxServer"); }
    public static void markAuxServerTwo() { count("markAuxServerTwo"); }
    public static void markBaseApp() { count("markBaseApp"); }
    public static void markBaseAppFallback() { count("markBaseAppFallback"); }
    public static void markBaseAppText() { count("markBaseAppText"); }
    public static void markBaseComponent() { count("markBaseComponent"); }
    public static void markBaseComponentText() { count("markBaseComponentText"); }
    public static void markBaseDataStatus() { count("markBaseDataStatus"); }
    public static void markBaseEntity() { count("markBaseEntity"); }
    public static void markBaseGraph() { count("markBaseGraph"); }
    public static void markBaseSensor() { count("markBaseSensor"); }
    public static void markBaseSensorStatus() { count("markBaseSensorStatus"); }
    public static void markBaseStatus() { count("markBaseStatus"); }
    public static void markBatchFive() { count("markBatchFive"); }
    public static void markBatchFiveSimple() { count("markBatchFiveSimple"); }
    public static void markBatchThree() { count("markBatchThree"); }
    public static void markBatchTwo() { count("markBatchTwo"); }
    public static void markBindComponentSensor() { count("markBindComponentSensor"); }
    public static void markBindProSensor() { count("markBindProSensor"); }
    public static void markBrowserStatus() { count("markBrowserStatus"); }
    public static void markBrowserSyncStatus() { count("markBrowserSyncStatus"); }
    public static void markCameraSensor() { count("markCameraSensor"); }
    public static void markClearSensorB() { count("markClearSensorB"); }
    public static void markClearStatusB() { count("markClearStatusB"); }
    public static void markClientStatus() { count("markClientStatus"); }
    public static void markCollectOrderSensor() { count("markCollectOrderSensor"); }
    public static void markCommitVipEditSensor() { count("markCommitVipEditSensor"); }
    public static void markComponentStatus() { count("markComponentStatus"); }
    public static void markCore() { count("markCore"); }
    public static void markCoreClient() { count("markCoreClient"); }
    public static void markCoreConfig() { count("markCoreConfig"); }
    public static void markCoreStatus() { count("markCoreStatus"); }
    public static void markExtBrowser() { count("markExtBrowser"); }
    public static void markExtBrowserText() { count("markExtBrowserText"); }
    public static void markExtCore() { count("markExtCore"); }
    public static void markExtMedia() { count("markExtMedia"); }
    public static void markExtPlayer() { count("markExtPlayer"); }
    public static void markFlushAlphaBranch() { count("markFlushAlphaBranch"); }
    public static void markFlushAlphaChain() { count("markFlushAlphaChain"); }
    public static void markFlushAuxSensor() { count("markFlushAuxSensor"); }
    public static void markFlushBetaChain() { count("markFlushBetaChain"); }
    public static void markFlushDeltaChain() { count("markFlushDeltaChain"); }
    public static void markFlushEighthStage() { count("markFlushEighthStage"); }
    public static void markFlushEpsilonChain() { count("markFlushEpsilonChain"); }
    public static void markFlushEtaChain() { count("markFlushEtaChain"); }
    public static void markFlushFifthStage() { count("markFlushFifthStage"); }
    public static void markFlushGammaChain() { count("markFlushGammaChain"); }
    public static void markFlushIotaChain() { count("markFlushIotaChain"); }
    public static void markFlushKappaChain() { count("markFlushKappaChain"); }
    public static void markFlushLambdaChain() { count("markFlushLambdaChain"); }
    public static void markFlushNinthStage() { count("markFlushNinthStage"); }
    public static void markFlushSeventhStage() { count("markFlushSeventhStage"); }
    public static void markFlushSixthStage() { count("markFlushSixthStage"); }
    public static void markFlushTextSensor() { count("markFlushTextSensor"); }
    public static void markFlushThetaChain() { count("markFlushThetaChain"); }
    public static void markFlushZetaChain() { count("markFlushZetaChain"); }
    public static void markGenData() { count("markGenData"); }
    public static void markGenDataTwo() { count("markGenDataTwo"); }
    public static void markGenOrder() { count("markGenOrder"); }
    public static void markGenOrderPing() { count("markGenOrderPing"); }
    public static void markGenOrderText() { count("markGenOrderText"); }
    public static void markGenStatus() { count("markGenStatus"); }
    public static void markGenStatusCheck() { count("markGenStatusCheck"); }
    public static void markGenStatusPing() { count("markGenStatusPing"); }
    public static void markGraph() { count("markGraph"); }
    public static void markGraphStatus() { count("markGraphStatus"); }
    public static void markGraphSyncStatus() { count("markGraphSyncStatus"); }
    public static void markGraphUpdateStatus() { count("markGraphUpdateStatus"); }
    public static void markHandleModSensor() { count("markHandleModSensor"); }
    public static void markHeartbeat() { count("markHeartbeat"); }
    public static void markImageStatus() { count("markImageStatus"); }
    public static void markLoadExtPlayer() { count("markLoadExtPlayer"); }
    public static void markLoadGenData() { count("markLoadGenData"); }
    public static void markLoadPlayerSensor() { count("markLoadPlayerSensor"); }
    public static void markLogFlushStatus() { count("markLogFlushStatus"); }
    public static void markLogStatus() { count("markLogStatus"); }
    public static void markLogStatusB() { count("markLogStatusB"); }
    public static void markMatchStatus() { count("markMatchStatus"); }
    public static void markMatchUpdateStatus() { count("markMatchUpdateStatus"); }
    public static void markModCamera() { count("markModCamera"); }
    public static void markModHome() { count("markModHome"); }
    public static void markNotifyTextSensor() { count("markNotifyTextSensor"); }
    public static void markOrderStatus() { count("markOrderStatus"); }
    public static void markPauseAlphaChain() { count("markPauseAlphaChain"); }
    public static void markPauseBetaChain() { count("markPauseBetaChain"); }
    public static void markPauseDeltaChain() { count("markPauseDeltaChain"); }
    public static void markPauseEtaChain() { count("markPauseEtaChain"); }
    public static void markPauseFifthStage() { count("markPauseFifthStage"); }
    public static void markPauseFirstStage() { count("markPauseFirstStage"); }
    public static void markPauseFourthStage() { count("markPauseFourthStage"); }
    public static void markPauseGammaChain() { count("markPauseGammaChain"); }
    public static void markPauseSecondStage() { count("markPauseSecondStage"); }
    public static void markPauseThetaChain() { count("markPauseThetaChain"); }
    public static void markPauseThirdStage() { count("markPauseThirdStage"); }
    public static void markPlayer() { count("markPlayer"); }
    public static void markPollCommonSensor() { count("markPollCommonSensor"); }
    public static void markPrepareComponent() { count("markPrepareComponent"); }
    public static void markPrepareCore() { count("markPrepareCore"); }
    public static void markPrepareEdit() { count("markPrepareEdit"); }
    public static void markPrepareFont() { count("markPrepareFont"); }
    public static void markPrepareHint() { count("markPrepareHint"); }
    public static void markPrepareHome() { count("markPrepareHome"); }
    public static void markPrepareLabel() { count("markPrepareLabel"); }
    public static void markPrepareOrder() { count("markPrepareOrder"); }
    public static void markPrepareSetting() { count("markPrepareSetting"); }
    public static void markPrepareStatus() { count("markPrepareStatus"); }
    public static void markPrepareText() { count("markPrepareText"); }
    public static void markPrepareTitle() { count("markPrepareTitle"); }
    public static void markProApi() { count("markProApi"); }
    public static void markProSetting() { count("markProSetting"); }
    public static void markProStatus() { count("markProStatus"); }
    public static void markProStatusText() { count("markProStatusText"); }
    public static void markProText() { count("markProText"); }
    public static void markProTextCache() { count("markProTextCache"); }
    public static void markProTextData() { count("markProTextData"); }
    public static void markProcessCommonSensor() { count("markProcessCommonSensor"); }
    public static void markProfileSensor() { count("markProfileSensor"); }
    public static void markQueryDetailSensor() { count("markQueryDetailSensor"); }
    public static void markReadBaseSensor() { count("markReadBaseSensor"); }
    public static void markReadXmlSensor() { count("markReadXmlSensor"); }
    public static void markRefreshAuxServer() { count("markRefreshAuxServer"); }
    public static void markRefreshBranchEight() { count("markRefreshBranchEight"); }
    public static void markRefreshBranchFive() { count("markRefreshBranchFive"); }
    public static void markRefreshBranchFour() { count("markRefreshBranchFour"); }
    public static void markRefreshBranchNine() { count("markRefreshBranchNine"); }
    public static void markRefreshBranchOne() { count("markRefreshBranchOne"); }
    public static void markRefreshBranchSeven() { count("markRefreshBranchSeven"); }
    public static void markRefreshBranchSix() { count("markRefreshBranchSix"); }
    public static void markRefreshBranchTen() { count("markRefreshBranchTen"); }
    public static void markRefreshBranchThree() { count("markRefreshBranchThree"); }
    public static void markRefreshBranchTwo() { count("markRefreshBranchTwo"); }
    public static void markRefreshCoreClient() { count("markRefreshCoreClient"); }
    public static void markRefreshCoreCommon() { count("markRefreshCoreCommon"); }
    public static void markRefreshExtModel() { count("markRefreshExtModel"); }
    public static void markRefreshExtPlayer() { count("markRefreshExtPlayer"); }
    public static void markRefreshExtToken() { count("markRefreshExtToken"); }
    public static void markRefreshGenOrder() { count("markRefreshGenOrder"); }
    public static void markRefreshGenStatus() { count("markRefreshGenStatus"); }
    public static void markRefreshModView() { count("markRefreshModView"); }
    public static void markRefreshProComponent() { count("markRefreshProComponent"); }
    public static void markRefreshProGrid() { count("markRefreshProGrid"); }
    public static void markRefreshProSetting() { count("markRefreshProSetting"); }
    public static void markRefreshProStatus() { count("markRefreshProStatus"); }
    public static void markRefreshStatusSensor() { count("markRefreshStatusSensor"); }
    public static void markRefreshVipEdit() { count("markRefreshVipEdit"); }
    public static void markRefreshVipLog() { count("markRefreshVipLog"); }
    public static void markRefreshVipToken() { count("markRefreshVipToken"); }
    public static void markRefreshXmMatch() { count("markRefreshXmMatch"); }
    public static void markRefreshXmXml() { count("markRefreshXmXml"); }
    public static void markResetComponentSensor() { count("markResetComponentSensor"); }
    public static void markResetCoreCommon() { count("markResetCoreCommon"); }
    public static void markResetSensorA() { count("markResetSensorA"); }
    public static void markResetStatusA() { count("markResetStatusA"); }
    public static void markResetStatusC() { count("markResetStatusC"); }
    public static void markResetStatusD() { count("markResetStatusD"); }
    public static void markResetStatusE() { count("markResetStatusE"); }
    public static void markRetryModSensor() { count("markRetryModSensor"); }
    public static void markRunAlphaChain() { count("markRunAlphaChain"); }
    public static void markRunDeltaChain() { count("markRunDeltaChain"); }
    public static void markRunEighthStage() { count("markRunEighthStage"); }
    public static void markRunEpsilonChain() { count("markRunEpsilonChain"); }
    public static void markRunEtaChain() { count("markRunEtaChain"); }
    public static void markRunFifthStage() { count("markRunFifthStage"); }
    public static void markRunFirstStage() { count("markRunFirstStage"); }
    public static void markRunFourthStage() { count("markRunFourthStage"); }
    public static void markRunGammaChain() { count("markRunGammaChain"); }
    public static void markRunKappaChain() { count("markRunKappaChain"); }
    public static void markRunLambdaChain() { count("markRunLambdaChain"); }
    public static void markRunMuChain() { count("markRunMuChain"); }
    public static void markRunNinthStage() { count("markRunNinthStage"); }
    public static void markRunNuChain() { count("markRunNuChain"); }
    public static void markRunSecondStage() { count("markRunSecondStage"); }
    public static void markRunSeventhStage() { count("markRunSeventhStage"); }
    public static void markRunSixthStage() { count("markRunSixthStage"); }
    public static void markRunTenthStage() { count("markRunTenthStage"); }
    public static void markRunThetaChain() { count("markRunThetaChain"); }
    public static void markRunThirdStage() { count("markRunThirdStage"); }
    public static void markRunXiChain() { count("markRunXiChain"); }
    public static void markRunZetaChain() { count("markRunZetaChain"); }
    public static void markScanDataSensor() { count("markScanDataSensor"); }
    public static void markSendAuxSensor() { count("markSendAuxSensor"); }
    public static void markSensor() { count("markSensor"); }
    public static void markSensorBaseStatus() { count("markSensorBaseStatus"); }
    public static void markSensorBindStatus() { count("markSensorBindStatus"); }
    public static void markSensorStatus() { count("markSensorStatus"); }
    public static void markSensorText() { count("markSensorText"); }
    public static void markServerSensor() { count("markServerSensor"); }
    public static void markSettingStatus() { count("markSettingStatus"); }
    public static void markSetupChain() { count("markSetupChain"); }
    public static void markStartSensorD() { count("markStartSensorD"); }
    public static void markStepApiPoll() { count("markStepApiPoll"); }
    public static void markStepAppStyleTwice() { count("markStepAppStyleTwice"); }
    public static void markStepAppUtilsRefresh() { count("markStepAppUtilsRefresh"); }
    public static void markStepClientLog() { count("markStepClientLog"); }
    public static void markStepClientRefresh() { count("markStepClientRefresh"); }
    public static void markStepClientSync() { count("markStepClientSync"); }
    public static void markStepCommonSoft() { count("markStepCommonSoft"); }
    public static void markStepCoreCommon() { count("markStepCoreCommon"); }
    public static void markStepCoreNu() { count("markStepCoreNu"); }
    public static void markStepEntityData() { count("markStepEntityData"); }
    public static void markStepEntityTwice() { count("markStepEntityTwice"); }
    public static void markStepFlagBrief() { count("markStepFlagBrief"); }
    public static void markStepFlagFive() { count("markStepFlagFive"); }
    public static void markStepFlagOnly() { count("markStepFlagOnly"); }
    public static void markStepFlagSix() { count("markStepFlagSix"); }
    public static void markStepFlagTwo() { count("markStepFlagTwo"); }
    public static void markStepGenOrderClose() { count("markStepGenOrderClose"); }
    public static void markStepGraphEdge() { count("markStepGraphEdge"); }
    public static void markStepGraphOuter() { count("markStepGraphOuter"); }
    public static void markStepHomeTwice() { count("markStepHomeTwice"); }
    public static void markStepLogSync() { count("markStepLogSync"); }
    public static void markStepMediaSync() { count("markStepMediaSync"); }
    public static void markStepModelTwice() { count("markStepModelTwice"); }
    public static void markStepOneFlag() { count("markStepOneFlag"); }
    public static void markStepOrderPush() { count("markStepOrderPush"); }
    public static void markStepPlayerRelease() { count("markStepPlayerRelease"); }
    public static void markStepProbeChain() { count("markStepProbeChain"); }
    public static void markStepProfileTwice() { count("markStepProfileTwice"); }
    public static void markStepSensorChain() { count("markStepSensorChain"); }
    public static void markStepSensorLog() { count("markStepSensorLog"); }
    public static void markStepStatusChain() { count("markStepStatusChain"); }
    public static void markStepStatusNotify() { count("markStepStatusNotify"); }
    public static void markStepStatusOnly() { count("markStepStatusOnly"); }
    public static void markStepStyleSync() { count("markStepStyleSync"); }
    public static void markStepSyncUtils() { count("markStepSyncUtils"); }
    public static void markStepTextProbe() { count("markStepTextProbe"); }
    public static void markStepTwoFlag() { count("markStepTwoFlag"); }
    public static void markStepUtilsBrowser() { count("markStepUtilsBrowser"); }
    public static void markStepXmlTwice() { count("markStepXmlTwice"); }
    public static void markStopSensorC() { count("markStopSensorC"); }
    public static void markSyncAlphaChain() { count("markSyncAlphaChain"); }
    public static void markSyncAppLayout() { count("markSyncAppLayout"); }
    public static void markSyncAppUtils() { count("markSyncAppUtils"); }
    public static void markSyncAppWidget() { count("markSyncAppWidget"); }
    public static void markSyncAuxCore() { count("markSyncAuxCore"); }
    public static void markSyncAuxDevice() { count("markSyncAuxDevice"); }
    public static void markSyncAuxImage() { count("markSyncAuxImage"); }
    public static void markSyncAuxServer() { count("markSyncAuxServer"); }
    public static void markSyncAuxText() { count("markSyncAuxText"); }
    public static void markSyncBaseApp() { count("markSyncBaseApp"); }
    public static void markSyncBaseComponent() { count("markSyncBaseComponent"); }
    public static void markSyncBaseGraph() { count("markSyncBaseGraph"); }
    public static void markSyncBetaChain() { count("markSyncBetaChain"); }
    public static void markSyncClientStatus() { count("markSyncClientStatus"); }
    public static void markSyncCoreClient() { count("markSyncCoreClient"); }
    public static void markSyncCoreCommon() { count("markSyncCoreCommon"); }
    public static void markSyncCoreConfig() { count("markSyncCoreConfig"); }
    public static void markSyncDeltaBranch() { count("markSyncDeltaBranch"); }
    public static void markSyncDeltaChain() { count("markSyncDeltaChain"); }
    public static void markSyncEighthStage() { count("markSyncEighthStage"); }
    public static void markSyncEpsilonChain() { count("markSyncEpsilonChain"); }
    public static void markSyncEtaChain() { count("markSyncEtaChain"); }
    public static void markSyncExtCore() { count("markSyncExtCore"); }
    public static void markSyncExtMedia() { count("markSyncExtMedia"); }
    public static void markSyncExtModel() { count("markSyncExtModel"); }
    public static void markSyncExtPlayer() { count("markSyncExtPlayer"); }
    public static void markSyncExtToken() { count("markSyncExtToken"); }
    public static void markSyncFifthStage() { count("markSyncFifthStage"); }
    public static void markSyncFirstStage() { count("markSyncFirstStage"); }
    public static void markSyncFourthStage() { count("markSyncFourthStage"); }
    public static void markSyncGammaChain() { count("markSyncGammaChain"); }
    public static void markSyncGenData() { count("markSyncGenData"); }
    public static void markSyncGenOrder() { count("markSyncGenOrder"); }
    public static void markSyncGenStatus() { count("markSyncGenStatus"); }
    public static void markSyncIotaChain() { count("markSyncIotaChain"); }
    public static void markSyncKappaChain() { count("markSyncKappaChain"); }
    public static void markSyncModCamera() { count("markSyncModCamera"); }
    public static void markSyncModHome() { count("markSyncModHome"); }
    public static void markSyncModView() { count("markSyncModView"); }
    public static void markSyncProApi() { count("markSyncProApi"); }
    public static void markSyncProComponent() { count("markSyncProComponent"); }
    public static void markSyncProGrid() { count("markSyncProGrid"); }
    public static void markSyncProSetting() { count("markSyncProSetting"); }
    public static void markSyncProStatus() { count("markSyncProStatus"); }
    public static void markSyncSecondStage() { count("markSyncSecondStage"); }
    public static void markSyncSeventhStage() { count("markSyncSeventhStage"); }
    public static void markSyncSixthStage() { count("markSyncSixthStage"); }
    public static void markSyncTenthStage() { count("markSyncTenthStage"); }
    public static void markSyncThetaChain() { count("markSyncThetaChain"); }
    public static void markSyncThirdStage() { count("markSyncThirdStage"); }
    public static void markSyncTokenSensor() { count("markSyncTokenSensor"); }
    public static void markSyncVipEdit() { count("markSyncVipEdit"); }
    public static void markSyncVipLog() { count("markSyncVipLog"); }
    public static void markSyncVipMain() { count("markSyncVipMain"); }
    public static void markSyncVipUtils() { count("markSyncVipUtils"); }
    public static void markSyncVipWeb() { count("markSyncVipWeb"); }
    public static void markSyncXmDetail() { count("markSyncXmDetail"); }
    public static void markSyncXmMatch() { count("markSyncXmMatch"); }
    public static void markSyncXmXml() { count("markSyncXmXml"); }
    public static void markSyncZetaChain() { count("markSyncZetaChain"); }
    public static void markTextPoll() { count("markTextPoll"); }
    public static void markTextService() { count("markTextService"); }
    public static void markTextStatus() { count("markTextStatus"); }
    public static void markUpdateGenOrder() { count("markUpdateGenOrder"); }
    public static void markUpdateModView() { count("markUpdateModView"); }
    public static void markUpdateProComponent() { count("markUpdateProComponent"); }
    public static void markUpdateStatusSensor() { count("markUpdateStatusSensor"); }
    public static void markUpdateVipToken() { count("markUpdateVipToken"); }
    public static void markUpdateXmMatch() { count("markUpdateXmMatch"); }
    public static void markUpdateXmXml() { count("markUpdateXmXml"); }
    public static void markUtilsStatus() { count("markUtilsStatus"); }
    public static void markValidateVipSensor() { count("markValidateVipSensor"); }
    public static void markViewStatus() { count("markViewStatus"); }
    public static void markVipLog() { count("markVipLog"); }
    public static void markVipLogStatus() { count("markVipLogStatus"); }
    public static void markVipLogText() { count("markVipLogText"); }
    public static void markVipMain() { count("markVipMain"); }
    public static void markVipWeb() { count("markVipWeb"); }
    public static void markWidgetBindStatus() { count("markWidgetBindStatus"); }
    public static void markWidgetStatus() { count("markWidgetStatus"); }
    public static void markWidgetSyncStatus() { count("markWidgetSyncStatus"); }
    public static void markXmMatch() { count("markXmMatch"); }
    public static void markXmServer() { count("markXmServer"); }
    public static void markXmServerSync() { count("markXmServerSync"); }
    public static void markXmServerText() { count("markXmServerText"); }
    public static void markXmXml() { count("markXmXml"); }
    public static void markXmlStatus() { count("markXmlStatus"); }
    public static void matchChainKey() { count("matchChainKey"); }
    public static String matchIdExtraKey() { return "match_id_extra_key"; }
    public static String matchIdLogPrefix() { return "matchIdLogPrefix"; }
    public static void matchServerChainKey() { count("matchServerChainKey"); }
    public static void matchStateKey() { count("matchStateKey"); }
    public static void matchStepLabel() { count("matchStepLabel"); }
    public static void matchViewKey() { count("matchViewKey"); }
    public static void measureItemsKey() { count("measureItemsKey"); }
    public static void mediaChainKey() { count("mediaChainKey"); }
    public static void mediaChatKey() { count("mediaChatKey"); }
    public static void mediaKey() { count("mediaKey"); }
    public static void mediaSetupKey() { count("mediaSetupKey"); }
    public static void mediaStepKey() { count("mediaStepKey"); }
    public static void mediaSupportChainKey() { count("mediaSupportChainKey"); }
    public static String messageExtraKey() { return "message_extra_key"; }
    public static String messageLogPrefix() { return "messageLogPrefix"; }
    public static String messageViewName() { return "form_status"; }
    public static String missingExtraText() { return "missingExtraText"; }
    public static String missingLayoutMessage() { return "missingLayoutMessage"; }
    public static void modHomeKey() { count("modHomeKey"); }
    public static void modViewKey() { count("modViewKey"); }
    public static String modeAButtonName() { return "layout"; }
    public static String modeAId() { return "layout"; }
    public static String modeAIdName() { return "layout"; }
    public static String modeAName() { return "layout"; }
    public static String modeBButtonName() { return "form_radio_b"; }
    public static String modeBId() { return "form_radio_b"; }
    public static String modeBIdName() { return "form_radio_b"; }
    public static String modeBName() { return "form_radio_b"; }
    public static String modeGroupId() { return "form_mode_group"; }
    public static String modeGroupIdName() { return "form_mode_group"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeGroupViewName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modeOptionA() { return "modeOptionA"; }
    public static String modeOptionB() { return "modeOptionB"; }
    public static String modeOptionC() { return "modeOptionC"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String modePrefix() { return "modePrefix"; }
    public static String modeSeparator() { return "modeSeparator"; }
    public static void modelChainKey() { count("modelChainKey"); }
    public static String modelDoneText() { return "modelDoneText"; }
    public static String modelExtraPrefix() { return "modelExtraPrefix"; }
    public static String modelLayoutError() { return "modelLayoutError"; }
    public static String modelTag() { return "modelTag"; }
    public static String nameInputName() { return "form_input"; }
    public static String namePrefix() { return "namePrefix"; }
    public static String networkDoneText() { return "networkDoneText"; }
    public static String networkExtraLogPrefix() { return "networkExtraLogPrefix"; }
    public static String networkLayoutMissing() { return "networkLayoutMissing"; }
    public static String networkLayoutName() { return "form_screen"; }
    public static void networkStepLabel() { count("networkStepLabel"); }
    public static String networkTag() { return "networkTag"; }
    public static String neverText() { return "neverText"; }
    public static String noExtraText() { return "noExtraText"; }
    public static String noHistoryMessage() { return "noHistoryMessage"; }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noRecordText() { return "noRecordText"; }
    public static String noRunText() { return "noRunText"; }
    public static String noSavedStatusText() { return "noSavedStatusText"; }
    public static String noSavedText() { return "noSavedText"; }
    public static String noSavedTimeText() { return "noSavedTimeText"; }
    public static String noSelection() { return "noSelection"; }
    public static String noSelectionLabel() { return "noSelectionLabel"; }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String noSelectionValue() { return "noSelectionValue"; }
    public static String noSubmitText() { return "noSubmitText"; }
    public static String noSyncText() { return "noSyncText"; }
    public static String noneText() { return "noneText"; }
    public static String noneValue() { return "noneValue"; }
    public static String nothingSavedMessage() { return "nothingSavedMessage"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static void notifyChangedKey() { count("notifyChangedKey"); }
    public static void notifyFrameReadyKey() { count("notifyFrameReadyKey"); }
    public static void notifyGenDataDoneKey() { count("notifyGenDataDoneKey"); }
    public static void notifyModCameraKey() { count("notifyModCameraKey"); }
    public static void notifyReadyKey() { count("notifyReadyKey"); }
    public static void notifyServerKey() { count("notifyServerKey"); }
    public static void notifyTextChainKey() { count("notifyTextChainKey"); }
    public static void notifyTextStatusKey() { count("notifyTextStatusKey"); }
    public static void onAnimateZoomStep() { count("onAnimateZoomStep"); }
    public static void onApplyAppStyles() { count("onApplyAppStyles"); }
    public static void onApplyComponentLayout() { count("onApplyComponentLayout"); }
    public static void onApplyGraphLayout() { count("onApplyGraphLayout"); }
    public static void onAttachImageEntities() { count("onAttachImageEntities"); }
    public static void onAttachPlayerEntities() { count("onAttachPlayerEntities"); }
    public static void onAttachUtilsNodes() { count("onAttachUtilsNodes"); }
    public static void onBindAdapterRows() { count("onBindAdapterRows"); }
    public static void onBuildGenBaseIndex() { count("onBuildGenBaseIndex"); }
    public static void onCheckProStatus() { count("onCheckProStatus"); }
    public static void onClearAuxBuffers() { count("onClearAuxBuffers"); }
    public static void onClearAxisCache() { count("onClearAxisCache"); }
    public static void onClearBrowserCache() { count("onClearBrowserCache"); }
    public static void onClearComponentCache() { count("onClearComponentCache"); }
    public static void onClearLegendCache() { count("onClearLegendCache"); }
    public static void onClearNodeCache() { count("onClearNodeCache"); }
    public static void onCollectAuxClientState() { count("onCollectAuxClientState"); }
    public static void onCollectHelpTexts() { count("onCollectHelpTexts"); }
    public static void onCommitDrawQueue() { count("onCommitDrawQueue"); }
    public static void onCommitGraphEdits() { count("onCommitGraphEdits"); }
    public static void onComputeEdgeRoutes() { count("onComputeEdgeRoutes"); }
    public static void onComputeNodeBounds() { count("onComputeNodeBounds"); }
    public static void onDispatchApiRequests() { count("onDispatchApiRequests"); }
    public static void onDispatchGraphTicks() { count("onDispatchGraphTicks"); }
    public static void onDispatchOrderEvents() { count("onDispatchOrderEvents"); }
    public static void onDrawGraphTicks() { count("onDrawGraphTicks"); }
    public static void onDrawPlayerOverlay() { count("onDrawPlayerOverlay"); }
    public static void onEditVipRecord() { count("onEditVipRecord"); }
    public static void onEnsureExtBrowserSession() { count("onEnsureExtBrowserSession"); }
    public static void onFetchServerEdges() { count("onFetchServerEdges"); }
    public static void onFetchTokenInfo() { count("onFetchTokenInfo"); }
    public static void onFlushAuxCore() { count("onFlushAuxCore"); }
    public static void onFlushBrowserSessions() { count("onFlushBrowserSessions"); }
    public static void onFlushConfigQueue() { count("onFlushConfigQueue"); }
    public static void onFlushCoreExtData() { count("onFlushCoreExtData"); }
    public static void onFlushDataSessions() { count("onFlushDataSessions"); }
    public static void onFlushEdgeBuffer() { count("onFlushEdgeBuffer"); }
    public static void onFlushPanBuffer() { count("onFlushPanBuffer"); }
    public static void onFlushPendingEvents() { count("onFlushPendingEvents"); }
    public static void onIdleEntityWait() { count("onIdleEntityWait"); }
    public static void onLoadConfigNodes() { count("onLoadConfigNodes"); }
    public static void onLoadSearchResults() { count("onLoadSearchResults"); }
    public static void onLoadSensorBatch() { count("onLoadSensorBatch"); }
    public static void onLoadUserPrefs() { count("onLoadUserPrefs"); }
    public static void onMapResultNodes() { count("onMapResultNodes"); }
    public static void onMeasureGraphBounds() { count("onMeasureGraphBounds"); }
    public static void onMediaLoadXmXmlPath() { count("onMediaLoadXmXmlPath"); }
    public static void onMediaPollBaseSensor() { count("onMediaPollBaseSensor"); }
    public static void onMediaPollExtCore() { count("onMediaPollExtCore"); }
    public static void onMediaPollExtPlayerAqx() { count("onMediaPollExtPlayerAqx"); }
    public static void onMediaPollProGrid() { count("onMediaPollProGrid"); }
    public static void onMediaPollProStatus() { count("onMediaPollProStatus"); }
    public static void onMediaPollProStatusIf() { count("onMediaPollProStatusIf"); }
    public static void onMediaProbeCoreClient() { count("onMediaProbeCoreClient"); }
    public static void onMediaProbeCoreConfig() { count("onMediaProbeCoreConfig"); }
    public static void onMediaRefreshAppStyle() { count("onMediaRefreshAppStyle"); }
    public static void onMediaRefreshModView() { count("onMediaRefreshModView"); }
    public static void onMediaRefreshXmMatch() { count("onMediaRefreshXmMatch"); }
    public static void onMediaReleaseSlotA() { count("onMediaReleaseSlotA"); }
    public static void onMediaReleaseSlotB() { count("onMediaReleaseSlotB"); }
    public static void onMediaReleaseSlotC() { count("onMediaReleaseSlotC"); }
    public static void onMediaReleaseSlotD() { count("onMediaReleaseSlotD"); }
    public static void onMediaReleaseSlotE() { count("onMediaReleaseSlotE"); }
    public static void onMediaReleaseSlotF() { count("onMediaReleaseSlotF"); }
    public static void onMediaReleaseSlotG() { count("onMediaReleaseSlotG"); }
    public static void onMediaRetryExtPlayer() { count("onMediaRetryExtPlayer"); }
    public static void onMediaRetryProApi() { count("onMediaRetryProApi"); }
    public static void onMediaRetryXmMatch() { count("onMediaRetryXmMatch"); }
    public static void onMediaSyncAppAboutPair() { count("onMediaSyncAppAboutPair"); }
    public static void onMediaSyncAppUtilsPair() { count("onMediaSyncAppUtilsPair"); }
    public static void onMediaSyncAuxServerPair() { count("onMediaSyncAuxServerPair"); }
    public static void onMediaSyncBaseAppPair() { count("onMediaSyncBaseAppPair"); }
    public static void onMediaSyncBaseEntityPair() { count("onMediaSyncBaseEntityPair"); }
    public static void onMediaSyncBaseSensorPair() { count("onMediaSyncBaseSensorPair"); }
    public static void onMediaSyncBaseSensorXw() { count("onMediaSyncBaseSensorXw"); }
    public static void onMediaSyncExtCorePair() { count("onMediaSyncExtCorePair"); }
    public static void onMediaSyncExtPlayerPair() { count("onMediaSyncExtPlayerPair"); }
    public static void onMediaSyncProComponentPair() { count("onMediaSyncProComponentPair"); }
    public static void onMediaSyncProGridPair() { count("onMediaSyncProGridPair"); }
    public static void onMediaSyncProHelpPair() { count("onMediaSyncProHelpPair"); }
    public static void onMediaSyncProStatusPair() { count("onMediaSyncProStatusPair"); }
    public static void onMediaSyncProTextAn() { count("onMediaSyncProTextAn"); }
    public static void onMediaSyncProTextPair() { count("onMediaSyncProTextPair"); }
    public static void onMediaSyncVipTokenPair() { count("onMediaSyncVipTokenPair"); }
    public static void onMediaSyncVipUtilsPair() { count("onMediaSyncVipUtilsPair"); }
    public static void onMediaSyncXmDetailPair() { count("onMediaSyncXmDetailPair"); }
    public static void onMediaSyncXmResultPair() { count("onMediaSyncXmResultPair"); }
    public static void onMediaSyncXmXmlPair() { count("onMediaSyncXmXmlPair"); }
    public static void onMergeCoreNodes() { count("onMergeCoreNodes"); }
    public static void onMergeXmlNodes() { count("onMergeXmlNodes"); }
    public static void onModelReleaseModelA() { count("onModelReleaseModelA"); }
    public static void onModelReleaseModelB() { count("onModelReleaseModelB"); }
    public static void onModelReleaseModelC() { count("onModelReleaseModelC"); }
    public static void onModelReleaseModelD() { count("onModelReleaseModelD"); }
    public static void onModelReleaseModelE() { count("onModelReleaseModelE"); }
    public static void onModelSyncAuxCorePair() { count("onModelSyncAuxCorePair"); }
    public static void onModelSyncAuxDeviceJ1() { count("onModelSyncAuxDeviceJ1"); }
    public static void onModelSyncAuxDeviceNt() { count("onModelSyncAuxDeviceNt"); }
    public static void onModelSyncAuxDevicePair() { count("onModelSyncAuxDevicePair"); }
    public static void onModelSyncAuxImagePair() { count("onModelSyncAuxImagePair"); }
    public static void onModelSyncAuxServerRh() { count("onModelSyncAuxServerRh"); }
    public static void onModelSyncBaseAppKu() { count("onModelSyncBaseAppKu"); }
    public static void onModelSyncBaseComponentPair() { count("onModelSyncBaseComponentPair"); }
    public static void onModelSyncBaseGraphPair() { count("onModelSyncBaseGraphPair"); }
    public static void onModelSyncBaseSensorXX() { count("onModelSyncBaseSensorXX"); }
    public static void onModelSyncCoreClientUv() { count("onModelSyncCoreClientUv"); }
    public static void onModelSyncCoreCommonPair() { count("onModelSyncCoreCommonPair"); }
    public static void onModelSyncCoreCommonVx() { count("onModelSyncCoreCommonVx"); }
    public static void onModelSyncCoreConfigA4() { count("onModelSyncCoreConfigA4"); }
    public static void onModelSyncCoreConfigPair() { count("onModelSyncCoreConfigPair"); }
    public static void onModelSyncExtBrowserPair() { count("onModelSyncExtBrowserPair"); }
    public static void onModelSyncExtCoreXl() { count("onModelSyncExtCoreXl"); }
    public static void onModelSyncGenDataOo() { count("onModelSyncGenDataOo"); }
    public static void onModelSyncGenOrderLk() { count("onModelSyncGenOrderLk"); }
    public static void onModelSyncGenOrderMg() { count("onModelSyncGenOrderMg"); }
    public static void onModelSyncGenOrderQj() { count("onModelSyncGenOrderQj"); }
    public static void onModelSyncGenSensorPair() { count("onModelSyncGenSensorPair"); }
    public static void onModelSyncGenStatusPair() { count("onModelSyncGenStatusPair"); }
    public static void onModelSyncModViewPair() { count("onModelSyncModViewPair"); }
    public static void onModelSyncProSettingPair() { count("onModelSyncProSettingPair"); }
    public static void onModelSyncProStatusEx() { count("onModelSyncProStatusEx"); }
    public static void onModelSyncProStatusRr() { count("onModelSyncProStatusRr"); }
    public static void onModelSyncProTextR9() { count("onModelSyncProTextR9"); }
    public static void onModelSyncProTextXs() { count("onModelSyncProTextXs"); }
    public static void onModelSyncXmMatchId() { count("onModelSyncXmMatchId"); }
    public static void onModelSyncXmResultIl() { count("onModelSyncXmResultIl"); }
    public static void onModelSyncXmXmlWz() { count("onModelSyncXmXmlWz"); }
    public static void onNotifyWidgetEntity() { count("onNotifyWidgetEntity"); }
    public static void onPaintEdgeLabels() { count("onPaintEdgeLabels"); }
    public static void onPauseGraphTicks() { count("onPauseGraphTicks"); }
    public static void onPauseMediaSession() { count("onPauseMediaSession"); }
    public static void onPlayerDataReleasePlayerA() { count("onPlayerDataReleasePlayerA"); }
    public static void onPlayerDataReleasePlayerB() { count("onPlayerDataReleasePlayerB"); }
    public static void onPlayerDataReleasePlayerC() { count("onPlayerDataReleasePlayerC"); }
    public static void onPlayerDataRetryExtModel() { count("onPlayerDataRetryExtModel"); }
    public static void onPlayerDataSyncBaseEntityRd() { count("onPlayerDataSyncBaseEntityRd"); }
    public static void onPlayerDataSyncBaseGraphE8() { count("onPlayerDataSyncBaseGraphE8"); }
    public static void onPlayerDataSyncCoreCommonZc() { count("onPlayerDataSyncCoreCommonZc"); }
    public static void onPlayerDataSyncExtTokenVp() { count("onPlayerDataSyncExtTokenVp"); }
    public static void onPlayerDataSyncGenBaseDy() { count("onPlayerDataSyncGenBaseDy"); }
    public static void onPlayerDataSyncGenStatusWe() { count("onPlayerDataSyncGenStatusWe"); }
    public static void onPlayerEntityReleaseEntityA() { count("onPlayerEntityReleaseEntityA"); }
    public static void onPlayerEntityReleaseEntityB() { count("onPlayerEntityReleaseEntityB"); }
    public static void onPlayerEntityReleaseEntityC() { count("onPlayerEntityReleaseEntityC"); }
    public static void onPlayerEntityReleaseEntityD() { count("onPlayerEntityReleaseEntityD"); }
    public static void onPlayerEntityReleaseEntityE() { count("onPlayerEntityReleaseEntityE"); }
    public static void onPlayerEntityReleaseEntityF() { count("onPlayerEntityReleaseEntityF"); }
    public static void onPlayerEntityRetryExtBrowser() { count("onPlayerEntityRetryExtBrowser"); }
    public static void onPlayerEntitySyncAppUtilsNh() { count("onPlayerEntitySyncAppUtilsNh"); }
    public static void onPlayerEntitySyncAppUtilsWv() { count("onPlayerEntitySyncAppUtilsWv"); }
    public static void onPlayerEntitySyncBaseComponentYF() { count("onPlayerEntitySyncBaseComponentYF"); }
    public static void onPlayerEntitySyncCoreClientGJ() { count("onPlayerEntitySyncCoreClientGJ"); }
    public static void onPlayerEntitySyncCoreClientH2() { count("onPlayerEntitySyncCoreClientH2"); }
    public static void onPlayerEntitySyncCoreCommonTm() { count("onPlayerEntitySyncCoreCommonTm"); }
    public static void onPlayerEntitySyncExtCoreFc() { count("onPlayerEntitySyncExtCoreFc"); }
    public static void onPlayerEntitySyncExtCoreUs() { count("onPlayerEntitySyncExtCoreUs"); }
    public static void onPlayerEntitySyncGenOrderAs() { count("onPlayerEntitySyncGenOrderAs"); }
    public static void onPlayerEntitySyncGenOrderCg() { count("onPlayerEntitySyncGenOrderCg"); }
    public static void onPlayerEntitySyncModHomeRe() { count("onPlayerEntitySyncModHomeRe"); }
    public static void onPlayerEntitySyncModViewKi() { count("onPlayerEntitySyncModViewKi"); }
    public static void onPlayerEntitySyncProComponentUj() { count("onPlayerEntitySyncProComponentUj"); }
    public static void onPlayerEntitySyncProGridJ8() { count("onPlayerEntitySyncProGridJ8"); }
    public static void onPlayerEntitySyncProHelpMf() { count("onPlayerEntitySyncProHelpMf"); }
    public static void onPlayerEntitySyncProSetting() { count("onPlayerEntitySyncProSetting"); }
    public static void onPlayerEntitySyncProTextKf() { count("onPlayerEntitySyncProTextKf"); }
    public static void onPlayerEntitySyncXmThemeYh() { count("onPlayerEntitySyncXmThemeYh"); }
    public static void onPlayerEntitySyncXmXmlFt() { count("onPlayerEntitySyncXmXmlFt"); }
    public static void onPollBrowserMatch() { count("onPollBrowserMatch"); }
    public static void onPollInputDevices() { count("onPollInputDevices"); }
    public static void onPrepareMediaSearch() { count("onPrepareMediaSearch"); }
    public static void onProcessSensorBatch() { count("onProcessSensorBatch"); }
    public static void onPullClientSessions() { count("onPullClientSessions"); }
    public static void onReadServerStatus() { count("onReadServerStatus"); }
    public static void onRebuildTokenIndex() { count("onRebuildTokenIndex"); }
    public static void onRebuildVipEditGraph() { count("onRebuildVipEditGraph"); }
    public static void onReconcileXmlEdges() { count("onReconcileXmlEdges"); }
    public static void onReconnectClientChannel() { count("onReconnectClientChannel"); }
    public static void onRedrawGridLines() { count("onRedrawGridLines"); }
    public static void onRedrawLegendRows() { count("onRedrawLegendRows"); }
    public static void onRefreshAboutPanel() { count("onRefreshAboutPanel"); }
    public static void onRefreshAdapterNodes() { count("onRefreshAdapterNodes"); }
    public static void onRefreshAppData() { count("onRefreshAppData"); }
    public static void onRefreshBrowserEntities() { count("onRefreshBrowserEntities"); }
    public static void onRefreshModAdapter() { count("onRefreshModAdapter"); }
    public static void onRefreshOrderList() { count("onRefreshOrderList"); }
    public static void onRefreshPlaybackQueue() { count("onRefreshPlaybackQueue"); }
    public static void onRefreshProSettings() { count("onRefreshProSettings"); }
    public static void onRefreshSensorData() { count("onRefreshSensorData"); }
    public static void onRefreshTokenNodes() { count("onRefreshTokenNodes"); }
    public static void onRefreshWidgetLayout() { count("onRefreshWidgetLayout"); }
    public static void onRefreshXmDetails() { count("onRefreshXmDetails"); }
    public static void onReleaseFrameBuffers() { count("onReleaseFrameBuffers"); }
    public static void onReleaseGraphCanvas() { count("onReleaseGraphCanvas"); }
    public static void onReloadImageCache() { count("onReloadImageCache"); }
    public static void onReloadThemeData() { count("onReloadThemeData"); }
    public static void onRenderEditOverlay() { count("onRenderEditOverlay"); }
    public static void onRenderHelpPanel() { count("onRenderHelpPanel"); }
    public static void onRenderNodeLayer() { count("onRenderNodeLayer"); }
    public static void onResetLayoutAxes() { count("onResetLayoutAxes"); }
    public static void onResetPanOffset() { count("onResetPanOffset"); }
    public static void onResetProStatus() { count("onResetProStatus"); }
    public static void onResetRenderCache() { count("onResetRenderCache"); }
    public static void onResetZoomLevel() { count("onResetZoomLevel"); }
    public static void onRestartServerLink() { count("onRestartServerLink"); }
    public static void onRetryPendingSync() { count("onRetryPendingSync"); }
    public static void onScheduleSensorRead() { count("onScheduleSensorRead"); }
    public static void onScheduleVipUtils() { count("onScheduleVipUtils"); }
    public static void onSpinUntilReady() { count("onSpinUntilReady"); }
    public static void onStartLayoutPass() { count("onStartLayoutPass"); }
    public static void onStepForceLayout() { count("onStepForceLayout"); }
    public static void onStopPlaybackLoop() { count("onStopPlaybackLoop"); }
    public static void onSyncBrowserTabs() { count("onSyncBrowserTabs"); }
    public static void onSyncClientNodes() { count("onSyncClientNodes"); }
    public static void onSyncCoreCommonData() { count("onSyncCoreCommonData"); }
    public static void onSyncProfileSettings() { count("onSyncProfileSettings"); }
    public static void onSyncSensorState() { count("onSyncSensorState"); }
    public static void onSyncStatusGraph() { count("onSyncStatusGraph"); }
    public static void onSyncStatusRecords() { count("onSyncStatusRecords"); }
    public static void onSyncThemeNodes() { count("onSyncThemeNodes"); }
    public static void onSyncXmXmlEntries() { count("onSyncXmXmlEntries"); }
    public static void onTickAnimation() { count("onTickAnimation"); }
    public static void onUpdateApiNodes() { count("onUpdateApiNodes"); }
    public static void onUpdateDetailRecords() { count("onUpdateDetailRecords"); }
    public static void onUpdateGenBase() { count("onUpdateGenBase"); }
    public static void onUpdateGenDataView() { count("onUpdateGenDataView"); }
    public static void onUpdateLayoutRoot() { count("onUpdateLayoutRoot"); }
    public static void onUpdateLegendItems() { count("onUpdateLegendItems"); }
    public static void onUpdateModHome() { count("onUpdateModHome"); }
    public static void onUpdateOrderGraph() { count("onUpdateOrderGraph"); }
    public static void onUpdatePlayerNodes() { count("onUpdatePlayerNodes"); }
    public static void onUpdateResultCache() { count("onUpdateResultCache"); }
    public static void onUpdateSettingsView() { count("onUpdateSettingsView"); }
    public static void onUpdateTextNodes() { count("onUpdateTextNodes"); }
    public static void onUpdateTextViews() { count("onUpdateTextViews"); }
    public static void openDetailKey() { count("openDetailKey"); }
    public static void openModCameraKey() { count("openModCameraKey"); }
    public static String optionAButtonName() { return "layout"; }
    public static String optionAId() { return "layout"; }
    public static String optionAIdName() { return "layout"; }
    public static String optionAName() { return "layout"; }
    public static String optionAViewName() { return "layout"; }
    public static String optionBButtonName() { return "form_radio_b"; }
    public static String optionBId() { return "form_radio_b"; }
    public static String optionBIdName() { return "form_radio_b"; }
    public static String optionBName() { return "form_radio_b"; }
    public static String optionBViewName() { return "form_radio_b"; }
    public static String optionCheckIdName() { return "form_check"; }
    public static String optionKey() { return "option_key"; }
    public static String optionLabel() { return "optionLabel"; }
    public static String optionName() { return "form_check"; }
    public static String optionOne() { return "optionOne"; }
    public static String optionPrefKey() { return "option_pref_key"; }
    public static String optionThree() { return "optionThree"; }
    public static String optionTwo() { return "optionTwo"; }
    public static void orderChainKey() { count("orderChainKey"); }
    public static void orderChatKey() { count("orderChatKey"); }
    public static void orderCountKey() { count("orderCountKey"); }
    public static void orderDataKey() { count("orderDataKey"); }
    public static void orderDoubleChainKey() { count("orderDoubleChainKey"); }
    public static void orderEntitySequenceKey() { count("orderEntitySequenceKey"); }
    public static void orderHelpSequenceKey() { count("orderHelpSequenceKey"); }
    public static void orderSequenceKey() { count("orderSequenceKey"); }
    public static void orderStepKey() { count("orderStepKey"); }
    public static void orderTaskKey() { count("orderTaskKey"); }
    public static String outputTextId() { return "form_status"; }
    public static String paramExtraKey() { return "param_extra_key"; }
    public static String paramLogPrefix() { return "paramLogPrefix"; }
    public static String paramTextId() { return "form_status"; }
    public static void pauseBrieflyKey() { count("pauseBrieflyKey"); }
    public static void pauseRecordingSessionKey() { count("pauseRecordingSessionKey"); }
    public static String payBaseLayoutName() { return "form_screen"; }
    public static String payDoneText() { return "payDoneText"; }
    public static String payExtraLogPrefix() { return "payExtraLogPrefix"; }
    public static String payLayoutMissing() { return "payLayoutMissing"; }
    public static String payTag() { return "payTag"; }
    public static String payloadExtraKey() { return "payload_extra_key"; }
    public static String payloadLogPrefix() { return "payloadLogPrefix"; }
    public static void pendingTasksKey() { count("pendingTasksKey"); }
    public static void pingChatKey() { count("pingChatKey"); }
    public static void pingKey() { count("pingKey"); }
    public static void pingLogKey() { count("pingLogKey"); }
    public static void playbackKey() { count("playbackKey"); }
    public static void playerDataKey() { count("playerDataKey"); }
    public static void playerEntityKey() { count("playerEntityKey"); }
    public static void playerStateKey() { count("playerStateKey"); }
    public static void pollMatchStateKey() { count("pollMatchStateKey"); }
    public static String prefCheckBoxName() { return "form_check"; }
    public static String prefKeyMode() { return "pref_key_mode"; }
    public static String prefKeyRadio() { return "pref_key_radio"; }
    public static String prefKeySelected() { return "pref_key_selected"; }
    public static String prefKeySelection() { return "pref_key_selection"; }
    public static String prefKeyTime() { return "pref_key_time"; }
    public static String prefKeyType() { return "pref_key_type"; }
    public static String prefModeKey() { return "pref_mode_key"; }
    public static String prefSelectionKey() { return "pref_selection_key"; }
    public static String prefTimeKey() { return "pref_time_key"; }
    public static void prepareBaseKey() { count("prepareBaseKey"); }
    public static void prepareCaptureSessionKey() { count("prepareCaptureSessionKey"); }
    public static void prepareHomeChainKey() { count("prepareHomeChainKey"); }
    public static void prepareLayoutKey() { count("prepareLayoutKey"); }
    public static void prepareSensorChainKey() { count("prepareSensorChainKey"); }
    public static void prepareSetupKey() { count("prepareSetupKey"); }
    public static void proApiChainKey() { count("proApiChainKey"); }
    public static void proApiLoadKey() { count("proApiLoadKey"); }
    public static void proApiSyncKey() { count("proApiSyncKey"); }
    public static void proComponentSyncKey() { count("proComponentSyncKey"); }
    public static void proSettingSyncKey() { count("proSettingSyncKey"); }
    public static void proStatusKey() { count("proStatusKey"); }
    public static void processGenOrderKey() { count("processGenOrderKey"); }
    public static void processGraphStateKey() { count("processGraphStateKey"); }
    public static void processModViewKey() { count("processModViewKey"); }
    public static void processingSequenceKey() { count("processingSequenceKey"); }
    public static void profileAndDataKey() { count("profileAndDataKey"); }
    public static void profileDataKey() { count("profileDataKey"); }
    public static void profileHandlesKey() { count("profileHandlesKey"); }
    public static void profileKey() { count("profileKey"); }
    public static String profileLayoutName() { return "form_screen"; }
    public static void profileStateKey() { count("profileStateKey"); }
    public static void profileStepLabel() { count("profileStepLabel"); }
    public static void profileTokenKey() { count("profileTokenKey"); }
    public static String progressId() { return "form_busy"; }
    public static String progressIdKey() { return "form_busy"; }
    public static String progressIdName() { return "form_busy"; }
    public static String progressKey() { return "form_busy"; }
    public static String progressName() { return "form_busy"; }
    public static String progressViewId() { return "form_busy"; }
    public static String progressViewName() { return "form_busy"; }
    public static void pushExtTokenKey() { count("pushExtTokenKey"); }
    public static void pushStatusDataKey() { count("pushStatusDataKey"); }
    public static void queryModViewKey() { count("queryModViewKey"); }
    public static void queryProStatusKey() { count("queryProStatusKey"); }
    public static void queueAppAboutKey() { count("queueAppAboutKey"); }
    public static String quickTestButtonName() { return "form_refresh"; }
    public static String quickTestErrorPrefix() { return "quickTestErrorPrefix"; }
    public static String quickTestText() { return "quickTestText"; }
    public static String radioAId() { return "layout"; }
    public static String radioAIdKey() { return "layout"; }
    public static String radioAIdName() { return "layout"; }
    public static String radioAKey() { return "layout"; }
    public static String radioAName() { return "layout"; }
    public static String radioBId() { return "form_radio_b"; }
    public static String radioBIdKey() { return "form_radio_b"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioBKey() { return "form_radio_b"; }
    public static String radioBName() { return "form_radio_b"; }
    public static String radioGroupId() { return "form_mode_group"; }
    public static String radioGroupIdKey() { return "form_mode_group"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static String radioGroupKey() { return "form_mode_group"; }
    public static String radioGroupName() { return "form_mode_group"; }
    public static String radioLabel() { return "radioLabel"; }
    public static String radioPrefKey() { return "radio_pref_key"; }
    public static void readDeviceFlagKey() { count("readDeviceFlagKey"); }
    public static void rebuildXmThemeKey() { count("rebuildXmThemeKey"); }
    public static String receivedPrefix() { return "receivedPrefix"; }
    public static void recursiveCoreSyncKey() { count("recursiveCoreSyncKey"); }
    public static void refreshBaseGraphKey() { count("refreshBaseGraphKey"); }
    public static void refreshBaseSensorKey() { count("refreshBaseSensorKey"); }
    public static String refreshButtonIdName() { return "form_refresh"; }
    public static String refreshButtonName() { return "form_refresh"; }
    public static void refreshCameraHardwareKey() { count("refreshCameraHardwareKey"); }
    public static void refreshComponentDataKey() { count("refreshComponentDataKey"); }
    public static void refreshCoreChainKey() { count("refreshCoreChainKey"); }
    public static void refreshCoreConfigKey() { count("refreshCoreConfigKey"); }
    public static void refreshCoreProfileKey() { count("refreshCoreProfileKey"); }
    public static String refreshErrorPrefix() { return "refreshErrorPrefix"; }
    public static void refreshExtCoreKey() { count("refreshExtCoreKey"); }
    public static void refreshExtPlayerKey() { count("refreshExtPlayerKey"); }
    public static void refreshGenSensorKey() { count("refreshGenSensorKey"); }
    public static void refreshGenStatusKey() { count("refreshGenStatusKey"); }
    public static void refreshHomeModelKey() { count("refreshHomeModelKey"); }
    public static String refreshIdName() { return "form_refresh"; }
    public static void refreshItemsKey() { count("refreshItemsKey"); }
    public static void refreshLayoutDataKey() { count("refreshLayoutDataKey"); }
    public static void refreshLoopKey() { count("refreshLoopKey"); }
    public static void refreshMatchEntityKey() { count("refreshMatchEntityKey"); }
    public static void refreshMediaStateKey() { count("refreshMediaStateKey"); }
    public static void refreshModelDataKey() { count("refreshModelDataKey"); }
    public static void refreshModelPanelKey() { count("refreshModelPanelKey"); }
    public static void refreshModelViewKey() { count("refreshModelViewKey"); }
    public static void refreshProGridKey() { count("refreshProGridKey"); }
    public static String refreshRowName() { return "form_refresh"; }
    public static void refreshSensorDataKey() { count("refreshSensorDataKey"); }
    public static void refreshSequenceKey() { count("refreshSequenceKey"); }
    public static String refreshText() { return "refreshText"; }
    public static void refreshThemeAndXmKey() { count("refreshThemeAndXmKey"); }
    public static void refreshViewPanelKey() { count("refreshViewPanelKey"); }
    public static void refreshVipEditKey() { count("refreshVipEditKey"); }
    public static void refreshVipTokenKey() { count("refreshVipTokenKey"); }
    public static void refreshVipUtilsKey() { count("refreshVipUtilsKey"); }
    public static String refreshedText() { return "refreshedText"; }
    public static void releaseCaptureBuffersKey() { count("releaseCaptureBuffersKey"); }
    public static void releaseCoreCommonKey() { count("releaseCoreCommonKey"); }
    public static void releaseDisplayLockKey() { count("releaseDisplayLockKey"); }
    public static void releaseGenBaseKey() { count("releaseGenBaseKey"); }
    public static void releaseModelChainKey() { count("releaseModelChainKey"); }
    public static void releaseUiTimerKey() { count("releaseUiTimerKey"); }
    public static String reloadButtonKey() { return "form_refresh"; }
    public static String reloadButtonName() { return "form_refresh"; }
    public static void reloadDataKey() { count("reloadDataKey"); }
    public static String reloadErrorPrefix() { return "reloadErrorPrefix"; }
    public static void reloadExtBrowserKey() { count("reloadExtBrowserKey"); }
    public static void reloadModelStateKey() { count("reloadModelStateKey"); }
    public static String reloadStatusText() { return "reloadStatusText"; }
    public static String reloadText() { return "reloadText"; }
    public static void renderOverlayFrameKey() { count("renderOverlayFrameKey"); }
    public static void renderSummaryKey() { count("renderSummaryKey"); }
    public static void repeatSetupKey() { count("repeatSetupKey"); }
    public static void replayGenDataKey() { count("replayGenDataKey"); }
    public static String resTypeLayout() { return "layout"; }
    public static void resetAdapterKey() { count("resetAdapterKey"); }
    public static String resetButtonId() { return "form_refresh"; }
    public static String resetButtonIdName() { return "form_refresh"; }
    public static String resetButtonName() { return "form_refresh"; }
    public static String resetDoneText() { return "resetDoneText"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static void resetExposureStateKey() { count("resetExposureStateKey"); }
    public static String resetMessage() { return "resetMessage"; }
    public static void resetPanelKey() { count("resetPanelKey"); }
    public static void resetStateKey() { count("resetStateKey"); }
    public static String resetText() { return "resetText"; }
    public static void resetThemeCountersKey() { count("resetThemeCountersKey"); }
    public static void resetTimerSlotKey() { count("resetTimerSlotKey"); }
    public static String resetViewName() { return "form_refresh"; }
    public static void resourceActionKey() { count("resourceActionKey"); }
    public static String resourceType() { return "layout"; }
    public static String resourceTypeLayout() { return "layout"; }
    public static void restoreDefaultParamsKey() { count("restoreDefaultParamsKey"); }
    public static void restoreTextStateKey() { count("restoreTextStateKey"); }
    public static void resultChainKey() { count("resultChainKey"); }
    public static String resultLabelIdName() { return "form_status"; }
    public static String resultName() { return "form_status"; }
    public static String resultPrefix() { return "resultPrefix"; }
    public static void resultSyncKey() { count("resultSyncKey"); }
    public static String resultTextId() { return "form_status"; }
    public static String resultTextIdName() { return "form_status"; }
    public static String resultTextName() { return "form_status"; }
    public static String resultViewName() { return "form_status"; }
    public static String resumeEmpty() { return "resumeEmpty"; }
    public static String resumeEmptyText() { return "resumeEmptyText"; }
    public static String resumeError() { return "resumeError"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String resumePrefix() { return "resumePrefix"; }
    public static String resumeTimePrefix() { return "resumeTimePrefix"; }
    public static void runApiChainKey() { count("runApiChainKey"); }
    public static void runAppChainKey() { count("runAppChainKey"); }
    public static void runAuxChainKey() { count("runAuxChainKey"); }
    public static void runAuxCoreChainKey() { count("runAuxCoreChainKey"); }
    public static void runBaseGraphKey() { count("runBaseGraphKey"); }
    public static void runBaseSensorChainKey() { count("runBaseSensorChainKey"); }
    public static String runButtonId() { return "form_action"; }
    public static String runButtonIdName() { return "form_action"; }
    public static String runButtonName() { return "form_action"; }
    public static void runCameraChainKey() { count("runCameraChainKey"); }
    public static void runCameraCommonChainKey() { count("runCameraCommonChainKey"); }
    public static void runCameraOneKey() { count("runCameraOneKey"); }
    public static void runChatChainKey() { count("runChatChainKey"); }
    public static String runClickErrorPrefix() { return "runClickErrorPrefix"; }
    public static void runClientChainKey() { count("runClientChainKey"); }
    public static void runCommonChainKey() { count("runCommonChainKey"); }
    public static void runCommonStepKey() { count("runCommonStepKey"); }
    public static void runComponentChainKey() { count("runComponentChainKey"); }
    public static void runCoreChainKey() { count("runCoreChainKey"); }
    public static void runDetailChainKey() { count("runDetailChainKey"); }
    public static void runDeviceChainKey() { count("runDeviceChainKey"); }
    public static String runErrorPrefix() { return "runErrorPrefix"; }
    public static void runGenSensorChainKey() { count("runGenSensorChainKey"); }
    public static void runHelpChainKey() { count("runHelpChainKey"); }
    public static void runHomeChainKey() { count("runHomeChainKey"); }
    public static void runHomeTwoKey() { count("runHomeTwoKey"); }
    public static void runImageChainKey() { count("runImageChainKey"); }
    public static void runLogChainKey() { count("runLogChainKey"); }
    public static void runMatchChainKey() { count("runMatchChainKey"); }
    public static void runMediaChainKey() { count("runMediaChainKey"); }
    public static void runModAdapterChainKey() { count("runModAdapterChainKey"); }
    public static void runOrderChainKey() { count("runOrderChainKey"); }
    public static void runOrderTwoKey() { count("runOrderTwoKey"); }
    public static void runPlayerChainKey() { count("runPlayerChainKey"); }
    public static void runProApiChainKey() { count("runProApiChainKey"); }
    public static void runResultChainKey() { count("runResultChainKey"); }
    public static void runSensorCameraChainKey() { count("runSensorCameraChainKey"); }
    public static void runServerChainKey() { count("runServerChainKey"); }
    public static void runServerUtilsChainKey() { count("runServerUtilsChainKey"); }
    public static void runSettingChainKey() { count("runSettingChainKey"); }
    public static void runSimpleEightKey() { count("runSimpleEightKey"); }
    public static void runSimpleFiveKey() { count("runSimpleFiveKey"); }
    public static void runSimpleFourKey() { count("runSimpleFourKey"); }
    public static void runSimpleOneKey() { count("runSimpleOneKey"); }
    public static void runSimpleSevenKey() { count("runSimpleSevenKey"); }
    public static void runSimpleSixKey() { count("runSimpleSixKey"); }
    public static void runSimpleThreeKey() { count("runSimpleThreeKey"); }
    public static void runSimpleTwoKey() { count("runSimpleTwoKey"); }
    public static void runStatusChainKey() { count("runStatusChainKey"); }
    public static void runStatusTwoKey() { count("runStatusTwoKey"); }
    public static void runStyleChainKey() { count("runStyleChainKey"); }
    public static void runTextTokenChainKey() { count("runTextTokenChainKey"); }
    public static void runTokenChainKey() { count("runTokenChainKey"); }
    public static void runUtilsTwoKey() { count("runUtilsTwoKey"); }
    public static void runViewChainKey() { count("runViewChainKey"); }
    public static void runViewTwoKey() { count("runViewTwoKey"); }
    public static void runWidgetChainKey() { count("runWidgetChainKey"); }
    public static void runXmlChainKey() { count("runXmlChainKey"); }
    public static void saveAuxImageKey() { count("saveAuxImageKey"); }
    public static void saveGenOrderKey() { count("saveGenOrderKey"); }
    public static void saveVipEditKey() { count("saveVipEditKey"); }
    public static String savedAtKey() { return "saved_at_key"; }
    public static String savedAtLabel() { return "savedAtLabel"; }
    public static String savedAtPrefKey() { return "saved_at_pref_key"; }
    public static String savedInfoPrefix() { return "savedInfoPrefix"; }
    public static String savedPrefix() { return "savedPrefix"; }
    public static String savedStatusPrefix() { return "savedStatusPrefix"; }
    public static String savedTimeLabel() { return "savedTimeLabel"; }
    public static void scanDevicesKey() { count("scanDevicesKey"); }
    public static void scheduleRetryKey() { count("scheduleRetryKey"); }
    public static void scheduleViewRefreshKey() { count("scheduleViewRefreshKey"); }
    public static void scrollToTopKey() { count("scrollToTopKey"); }
    public static String secondCategory() { return "secondCategory"; }
    public static String secondOption() { return "secondOption"; }
    public static String secondSpinnerItem() { return "secondSpinnerItem"; }
    public static String secondSpinnerOption() { return "secondSpinnerOption"; }
    public static String secondTypeOption() { return "secondTypeOption"; }
    public static String secondaryButtonId() { return "form_refresh"; }
    public static String secondaryButtonIdKey() { return "form_refresh"; }
    public static String secondaryButtonName() { return "form_refresh"; }
    public static String secondaryButtonText() { return "secondaryButtonText"; }
    public static String secondaryClickErrorPrefix() { return "secondaryClickErrorPrefix"; }
    public static String secondaryClickMessage() { return "secondaryClickMessage"; }
    public static String secondaryClickText() { return "secondaryClickText"; }
    public static String secondaryDoneText() { return "secondaryDoneText"; }
    public static String secondaryErrorPrefix() { return "secondaryErrorPrefix"; }
    public static String secondaryText() { return "secondaryText"; }
    public static String selectionKey() { return "selection_key"; }
    public static String selectionLabel() { return "selectionLabel"; }
    public static String selectionPrefKey() { return "selection_pref_key"; }
    public static String sendButtonId() { return "form_action"; }
    public static void sendCloseNoticeKey() { count("sendCloseNoticeKey"); }
    public static String sendErrorPrefix() { return "sendErrorPrefix"; }
    public static void sendNoticeKey() { count("sendNoticeKey"); }
    public static void sendReadyNoticeKey() { count("sendReadyNoticeKey"); }
    public static void sendStartNoticeKey() { count("sendStartNoticeKey"); }
    public static void sendSyncNoticeKey() { count("sendSyncNoticeKey"); }
    public static void sendUpdateNoticeKey() { count("sendUpdateNoticeKey"); }
    public static void sensorBaselineKey() { count("sensorBaselineKey"); }
    public static void sensorChainKey() { count("sensorChainKey"); }
    public static String sensorDoneText() { return "sensorDoneText"; }
    public static String sensorExtraPrefix() { return "sensorExtraPrefix"; }
    public static String sensorLayoutError() { return "sensorLayoutError"; }
    public static void sensorStepKey() { count("sensorStepKey"); }
    public static void sensorStepLabel() { count("sensorStepLabel"); }
    public static void sensorSyncKey() { count("sensorSyncKey"); }
    public static String sensorTag() { return "sensorTag"; }
    public static void sensorTokenKey() { count("sensorTokenKey"); }
    public static String separator() { return "separator"; }
    public static String separator2() { return "separator2"; }
    public static String separatorA() { return "separatorA"; }
    public static String separatorB() { return "separatorB"; }
    public static String separatorC() { return "separatorC"; }
    public static void serverChainKey() { count("serverChainKey"); }
    public static void serverDataKey() { count("serverDataKey"); }
    public static void serverEventsKey() { count("serverEventsKey"); }
    public static void serverSequenceKey() { count("serverSequenceKey"); }
    public static void serverStateKey() { count("serverStateKey"); }
    public static void serverStepLabel() { count("serverStepLabel"); }
    public static void serverSyncKey() { count("serverSyncKey"); }
    public static void serverTokenKey() { count("serverTokenKey"); }
    public static void serverWidgetSequenceKey() { count("serverWidgetSequenceKey"); }
    public static void settingBrowserSequenceKey() { count("settingBrowserSequenceKey"); }
    public static void settingLogStepLabel() { count("settingLogStepLabel"); }
    public static void settingStepLabel() { count("settingStepLabel"); }
    public static void settingsKey() { count("settingsKey"); }
    public static void settingsProfileKey() { count("settingsProfileKey"); }
    public static void showAboutEntityKey() { count("showAboutEntityKey"); }
    public static void showDetailsKey() { count("showDetailsKey"); }
    public static void simpleActionKey() { count("simpleActionKey"); }
    public static void simpleCallKey() { count("simpleCallKey"); }
    public static void simpleLoopKey() { count("simpleLoopKey"); }
    public static void simpleStepLabel() { count("simpleStepLabel"); }
    public static void sortEntriesKey() { count("sortEntriesKey"); }
    public static String sourceExtraKey() { return "source_extra_key"; }
    public static String sourceLogPrefix() { return "sourceLogPrefix"; }
    public static String spinnerFirstOption() { return "spinnerFirstOption"; }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerIdKey() { return "form_spinner"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemA() { return "spinnerItemA"; }
    public static String spinnerItemB() { return "spinnerItemB"; }
    public static String spinnerItemC() { return "spinnerItemC"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemOne() { return "spinnerItemOne"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String spinnerItemThree() { return "spinnerItemThree"; }
    public static String spinnerItemTwo() { return "spinnerItemTwo"; }
    public static String spinnerKey() { return "form_spinner"; }
    public static String spinnerLabel() { return "spinnerLabel"; }
    public static String spinnerName() { return "form_spinner"; }
    public static String spinnerOption1() { return "spinnerOption1"; }
    public static String spinnerOption2() { return "spinnerOption2"; }
    public static String spinnerOption3() { return "spinnerOption3"; }
    public static String spinnerOptionFirst() { return "spinnerOptionFirst"; }
    public static String spinnerOptionOne() { return "spinnerOptionOne"; }
    public static String spinnerOptionSecond() { return "spinnerOptionSecond"; }
    public static String spinnerOptionThird() { return "spinnerOptionThird"; }
    public static String spinnerOptionThree() { return "spinnerOptionThree"; }
    public static String spinnerOptionTwo() { return "spinnerOptionTwo"; }
    public static String spinnerPrefKey() { return "spinner_pref_key"; }
    public static String spinnerSecondOption() { return "spinnerSecondOption"; }
    public static String spinnerThirdOption() { return "spinnerThirdOption"; }
    public static String spinnerViewName() { return "form_spinner"; }
    public static String splashHelpDoneText() { return "splashHelpDoneText"; }
    public static String splashHelpExtraPrefix() { return "splashHelpExtraPrefix"; }
    public static String splashHelpLayoutMissing() { return "splashHelpLayoutMissing"; }
    public static String splashHelpLayoutName() { return "form_screen"; }
    public static String splashHelpTag() { return "splashHelpTag"; }
    public static void stageEightKey() { count("stageEightKey"); }
    public static void stageFiveKey() { count("stageFiveKey"); }
    public static void stageFourKey() { count("stageFourKey"); }
    public static void stageLoopKey() { count("stageLoopKey"); }
    public static void stageNineKey() { count("stageNineKey"); }
    public static void stageOneKey() { count("stageOneKey"); }
    public static void stageSevenKey() { count("stageSevenKey"); }
    public static void stageSixKey() { count("stageSixKey"); }
    public static void stageThreeKey() { count("stageThreeKey"); }
    public static void stageTwoKey() { count("stageTwoKey"); }
    public static String startButtonId() { return "form_action"; }
    public static String startErrorPrefix() { return "startErrorPrefix"; }
    public static void startExtMediaKey() { count("startExtMediaKey"); }
    public static void startPreviewPipelineKey() { count("startPreviewPipelineKey"); }
    public static void startupSequenceKey() { count("startupSequenceKey"); }
    public static void startupStepLabel() { count("startupStepLabel"); }
    public static void statusAndServerKey() { count("statusAndServerKey"); }
    public static void statusChainKey() { count("statusChainKey"); }
    public static String statusChannelLabel() { return "statusChannelLabel"; }
    public static String statusCheckedLabel() { return "statusCheckedLabel"; }
    public static void statusDataKey() { count("statusDataKey"); }
    public static String statusDoneText() { return "statusDoneText"; }
    public static String statusFlagLabel() { return "statusFlagLabel"; }
    public static String statusInputPrefix() { return "statusInputPrefix"; }
    public static String statusLabelOne() { return "statusLabelOne"; }
    public static String statusLabelThree() { return "statusLabelThree"; }
    public static String statusLabelTwo() { return "statusLabelTwo"; }
    public static void statusLexSequenceKey() { count("statusLexSequenceKey"); }
    public static void statusLoopKey() { count("statusLoopKey"); }
    public static String statusMiddle() { return "statusMiddle"; }
    public static String statusModeLabel() { return "statusModeLabel"; }
    public static String statusPrefix() { return "statusPrefix"; }
    public static void statusQueryKey() { count("statusQueryKey"); }
    public static String statusResetText() { return "statusResetText"; }
    public static String statusSelectionLabel() { return "statusSelectionLabel"; }
    public static void statusSequenceKey() { count("statusSequenceKey"); }
    public static String statusTextId() { return "form_status"; }
    public static String statusTextIdKey() { return "form_status"; }
    public static String statusTextIdName() { return "form_status"; }
    public static String statusTextKey() { return "form_status"; }
    public static String statusTextName() { return "form_status"; }
    public static String statusViewName() { return "form_status"; }
    public static void stepK0() { count("stepK0"); }
    public static void stepK1() { count("stepK1"); }
    public static void stepK2() { count("stepK2"); }
    public static void stepK4() { count("stepK4"); }
    public static void stepK5() { count("stepK5"); }
    public static void stepK8() { count("stepK8"); }
    public static void stepKb() { count("stepKb"); }
    public static void stepKc() { count("stepKc"); }
    public static void stepKe() { count("stepKe"); }
    public static void stepKf() { count("stepKf"); }
    public static void stepKg() { count("stepKg"); }
    public static void stepKh() { count("stepKh"); }
    public static void stepKi() { count("stepKi"); }
    public static void stepKj() { count("stepKj"); }
    public static void stepKm() { count("stepKm"); }
    public static void stepKn() { count("stepKn"); }
    public static void stepKo() { count("stepKo"); }
    public static void stepKp() { count("stepKp"); }
    public static void stepKq() { count("stepKq"); }
    public static void stepKs() { count("stepKs"); }
    public static void stepKu() { count("stepKu"); }
    public static void stepKv() { count("stepKv"); }
    public static void stepKw() { count("stepKw"); }
    public static void stepKx() { count("stepKx"); }
    public static void stepKy() { count("stepKy"); }
    public static void stepKz() { count("stepKz"); }
    public static void stepQ6() { count("stepQ6"); }
    public static void stepQ7() { count("stepQ7"); }
    public static void stepQ9() { count("stepQ9"); }
    public static void stepQd() { count("stepQd"); }
    public static void stepQk() { count("stepQk"); }
    public static void stepQl() { count("stepQl"); }
    public static void stepQr() { count("stepQr"); }
    public static void stepQt() { count("stepQt"); }
    public static void stepZ0() { count("stepZ0"); }
    public static void stepZ1() { count("stepZ1"); }
    public static void stepZ2() { count("stepZ2"); }
    public static void stepZ3() { count("stepZ3"); }
    public static void stepZ4() { count("stepZ4"); }
    public static void stepZ5() { count("stepZ5"); }
    public static void stepZ6() { count("stepZ6"); }
    public static void stepZ7() { count("stepZ7"); }
    public static void stepZ8() { count("stepZ8"); }
    public static void stepZ9() { count("stepZ9"); }
    public static void stepZa() { count("stepZa"); }
    public static void stepZb() { count("stepZb"); }
    public static void stepZc() { count("stepZc"); }
    public static void stepZd() { count("stepZd"); }
    public static void stepZe() { count("stepZe"); }
    public static void stepZf() { count("stepZf"); }
    public static void stepZg() { count("stepZg"); }
    public static void stepZh() { count("stepZh"); }
    public static void stepZi() { count("stepZi"); }
    public static void stepZj() { count("stepZj"); }
    public static void stepZk() { count("stepZk"); }
    public static void stepZl() { count("stepZl"); }
    public static void stepZm() { count("stepZm"); }
    public static void stepZn() { count("stepZn"); }
    public static void stepZo() { count("stepZo"); }
    public static void stepZp() { count("stepZp"); }
    public static void stepZq() { count("stepZq"); }
    public static void stepZr() { count("stepZr"); }
    public static void stepZs() { count("stepZs"); }
    public static void stepZt() { count("stepZt"); }
    public static void stepZu() { count("stepZu"); }
    public static void stepZv() { count("stepZv"); }
    public static void stepZw() { count("stepZw"); }
    public static void stepZx() { count("stepZx"); }
    public static void stepZy() { count("stepZy"); }
    public static void stepZz() { count("stepZz"); }
    public static void stopLocalPlaybackKey() { count("stopLocalPlaybackKey"); }
    public static void stopPreviewSessionKey() { count("stopPreviewSessionKey"); }
    public static void stopTimerKey() { count("stopTimerKey"); }
    public static void styleDataKey() { count("styleDataKey"); }
    public static void styleEntityKey() { count("styleEntityKey"); }
    public static String styleLabel() { return "styleLabel"; }
    public static String styleToggleIdName() { return "form_check"; }
    public static String submitButtonId() { return "form_action"; }
    public static String submitButtonIdName() { return "form_action"; }
    public static String submitButtonKey() { return "form_action"; }
    public static String submitButtonName() { return "form_action"; }
    public static String submitDoneText() { return "submitDoneText"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String submitName() { return "form_action"; }
    public static String submitViewName() { return "form_action"; }
    public static String summaryCheckedLabel() { return "summaryCheckedLabel"; }
    public static String summaryInputPrefix() { return "summaryInputPrefix"; }
    public static String summaryModeLabel() { return "summaryModeLabel"; }
    public static String summaryTypeLabel() { return "summaryTypeLabel"; }
    public static String switchBoxName() { return "form_check"; }
    public static String switchLabel() { return "switchLabel"; }
    public static void syncAppDataKey() { count("syncAppDataKey"); }
    public static void syncAuxServerKey() { count("syncAuxServerKey"); }
    public static void syncAuxTextKey() { count("syncAuxTextKey"); }
    public static void syncBaseAppKey() { count("syncBaseAppKey"); }
    public static void syncBaseDataKey() { count("syncBaseDataKey"); }
    public static void syncBaseSensorKey() { count("syncBaseSensorKey"); }
    public static void syncBrowserCacheKey() { count("syncBrowserCacheKey"); }
    public static void syncComponentChainKey() { count("syncComponentChainKey"); }
    public static void syncCoreClientConfigKey() { count("syncCoreClientConfigKey"); }
    public static void syncFrameQueueKey() { count("syncFrameQueueKey"); }
    public static void syncGenDataKey() { count("syncGenDataKey"); }
    public static void syncLayoutChainKey() { count("syncLayoutChainKey"); }
    public static void syncMatchEntityKey() { count("syncMatchEntityKey"); }
    public static void syncModelChainKey() { count("syncModelChainKey"); }
    public static void syncOrderChainKey() { count("syncOrderChainKey"); }
    public static void syncOrderDataKey() { count("syncOrderDataKey"); }
    public static void syncPlayerChainKey() { count("syncPlayerChainKey"); }
    public static void syncPlayerStateKey() { count("syncPlayerStateKey"); }
    public static void syncProApiKey() { count("syncProApiKey"); }
    public static void syncProStatusKey() { count("syncProStatusKey"); }
    public static void syncSensorServerKey() { count("syncSensorServerKey"); }
    public static void syncServerChainKey() { count("syncServerChainKey"); }
    public static void syncWidgetStateKey() { count("syncWidgetStateKey"); }
    public static void syncXmlDataKey() { count("syncXmlDataKey"); }
    public static String tag() { return "l.entity.ResourceKeys.tag"; }
    public static String tagName() { return "l.entity.ResourceKeys.tagName"; }
    public static void textBufferKey() { count("textBufferKey"); }
    public static void textChainKey() { count("textChainKey"); }
    public static String textCheckedLabel() { return "textCheckedLabel"; }
    public static String textEnd() { return "textEnd"; }
    public static void textEntityKey() { count("textEntityKey"); }
    public static String textFileDoneText() { return "textFileDoneText"; }
    public static String textFileExtraPrefix() { return "textFileExtraPrefix"; }
    public static String textFileLayoutMissing() { return "textFileLayoutMissing"; }
    public static String textFileLayoutName() { return "form_screen"; }
    public static String textFileTag() { return "textFileTag"; }
    public static void textFormatKey() { count("textFormatKey"); }
    public static String textInputLabel() { return "textInputLabel"; }
    public static String textInputSuffix() { return "textInputSuffix"; }
    public static String textMiddle() { return "textMiddle"; }
    public static String textModeLabel() { return "textModeLabel"; }
    public static String textPrefix() { return "textPrefix"; }
    public static String textRadioLabel() { return "textRadioLabel"; }
    public static void textSequenceKey() { count("textSequenceKey"); }
    public static void textStepLabel() { count("textStepLabel"); }
    public static void textSupportChainKey() { count("textSupportChainKey"); }
    public static void textTokenKey() { count("textTokenKey"); }
    public static void themeChainKey() { count("themeChainKey"); }
    public static void themeDetailKey() { count("themeDetailKey"); }
    public static void themeReloadKey() { count("themeReloadKey"); }
    public static void themeStateKey() { count("themeStateKey"); }
    public static void themeTokenKey() { count("themeTokenKey"); }
    public static String thirdCategory() { return "thirdCategory"; }
    public static String thirdOption() { return "thirdOption"; }
    public static String thirdSpinnerItem() { return "thirdSpinnerItem"; }
    public static String thirdSpinnerOption() { return "thirdSpinnerOption"; }
    public static String thirdTypeOption() { return "thirdTypeOption"; }
    public static String timeKey() { return "time_key"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String timePrefix() { return "timePrefix"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
    public static String titleViewName() { return "form_status"; }
    public static String toggleBoxId() { return "form_check"; }
    public static String toggleBoxName() { return "form_check"; }
    public static String toggleId() { return "form_check"; }
    public static String toggleLabel() { return "toggleLabel"; }
    public static void tokenCheckKey() { count("tokenCheckKey"); }
    public static void tokenCounterKey() { count("tokenCounterKey"); }
    public static void tokenFlagsKey() { count("tokenFlagsKey"); }
    public static void tokenQuerySequenceKey() { count("tokenQuerySequenceKey"); }
    public static void tokenSequenceKey() { count("tokenSequenceKey"); }
    public static void tokenStoreKey() { count("tokenStoreKey"); }
    public static void tokenTimeKey() { count("tokenTimeKey"); }
    public static void touchFlagKey() { count("touchFlagKey"); }
    public static void touchStyleKey() { count("touchStyleKey"); }
    public static void traceCoreConfigClearData() { count("traceCoreConfigClearData"); }
    public static void traceCoreConfigClearXml() { count("traceCoreConfigClearXml"); }
    public static void traceCoreConfigRefreshAdapter() { count("traceCoreConfigRefreshAdapter"); }
    public static void traceCoreConfigRefreshApi() { count("traceCoreConfigRefreshApi"); }
    public static void traceCoreConfigRefreshAux() { count("traceCoreConfigRefreshAux"); }
    public static void traceCoreConfigRefreshCamera() { count("traceCoreConfigRefreshCamera"); }
    public static void traceCoreConfigRefreshChat() { count("traceCoreConfigRefreshChat"); }
    public static void traceCoreConfigRefreshClient() { count("traceCoreConfigRefreshClient"); }
    public static void traceCoreConfigRefreshComponent() { count("traceCoreConfigRefreshComponent"); }
    public static void traceCoreConfigRefreshEdit() { count("traceCoreConfigRefreshEdit"); }
    public static void traceCoreConfigRefreshEditData() { count("traceCoreConfigRefreshEditData"); }
    public static void traceCoreConfigRefreshExt() { count("traceCoreConfigRefreshExt"); }
    public static void traceCoreConfigRefreshHelp() { count("traceCoreConfigRefreshHelp"); }
    public static void traceCoreConfigRefreshModel() { count("traceCoreConfigRefreshModel"); }
    public static void traceCoreConfigRefreshModelData() { count("traceCoreConfigRefreshModelData"); }
    public static void traceCoreConfigRefreshPlayer() { count("traceCoreConfigRefreshPlayer"); }
    public static void traceCoreConfigRefreshSensor() { count("traceCoreConfigRefreshSensor"); }
    public static void traceCoreConfigRefreshStatus() { count("traceCoreConfigRefreshStatus"); }
    public static void traceCoreConfigRefreshText() { count("traceCoreConfigRefreshText"); }
    public static void traceCoreConfigRefreshUtils() { count("traceCoreConfigRefreshUtils"); }
    public static void traceCoreConfigRelease() { count("traceCoreConfigRelease"); }
    public static void traceCoreConfigReloadApi() { count("traceCoreConfigReloadApi"); }
    public static void traceCoreConfigReloadData() { count("traceCoreConfigReloadData"); }
    public static void traceCoreConfigReloadEntity() { count("traceCoreConfigReloadEntity"); }
    public static void traceCoreConfigResetCache() { count("traceCoreConfigResetCache"); }
    public static void traceCoreConfigRetry() { count("traceCoreConfigRetry"); }
    public static void traceCoreConfigStopTimers() { count("traceCoreConfigStopTimers"); }
    public static void traceCoreConfigSyncBase() { count("traceCoreConfigSyncBase"); }
    public static void traceCoreConfigSyncExt() { count("traceCoreConfigSyncExt"); }
    public static void traceCoreConfigSyncStatus() { count("traceCoreConfigSyncStatus"); }
    public static void traceCoreConfigSyncText() { count("traceCoreConfigSyncText"); }
    public static void traceCoreConfigSyncXml() { count("traceCoreConfigSyncXml"); }
    public static void traceCoreConfigUpdateData() { count("traceCoreConfigUpdateData"); }
    public static void traceCoreConfigUpdateUtils() { count("traceCoreConfigUpdateUtils"); }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static String typeOptionFirst() { return "typeOptionFirst"; }
    public static String typeOptionSecond() { return "typeOptionSecond"; }
    public static String typeOptionThird() { return "typeOptionThird"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static String typeSeparator() { return "typeSeparator"; }
    public static String typeSpinnerIdName() { return "form_spinner"; }
    public static String typeSpinnerName() { return "form_spinner"; }
    public static String unknownValue() { return "unknownValue"; }
    public static String unselectedText() { return "unselectedText"; }
    public static void updateAuxTextKey() { count("updateAuxTextKey"); }
    public static void updateComponentDataKey() { count("updateComponentDataKey"); }
    public static void updateCoreChainKey() { count("updateCoreChainKey"); }
    public static void updateCoreCommonKey() { count("updateCoreCommonKey"); }
    public static void updateExtPlayerKey() { count("updateExtPlayerKey"); }
    public static void updateGenSensorKey() { count("updateGenSensorKey"); }
    public static void updateGenStatusKey() { count("updateGenStatusKey"); }
    public static void updateGraphDataKey() { count("updateGraphDataKey"); }
    public static void updateMatchChainKey() { count("updateMatchChainKey"); }
    public static void updateProComponentKey() { count("updateProComponentKey"); }
    public static void updateProGridKey() { count("updateProGridKey"); }
    public static void updateProHelpKey() { count("updateProHelpKey"); }
    public static void updateSensorBaseKey() { count("updateSensorBaseKey"); }
    public static void updateStreamBitrateKey() { count("updateStreamBitrateKey"); }
    public static void updateTextEntityKey() { count("updateTextEntityKey"); }
    public static void updateTextStateKey() { count("updateTextStateKey"); }
    public static void updateTitleKey() { count("updateTitleKey"); }
    public static void updateVipUtilsKey() { count("updateVipUtilsKey"); }
    public static void utilsChainKey() { count("utilsChainKey"); }
    public static void utilsDoubleChainKey() { count("utilsDoubleChainKey"); }
    public static void utilsRebuildKey() { count("utilsRebuildKey"); }
    public static void utilsStageEightKey() { count("utilsStageEightKey"); }
    public static void utilsStageEighteenKey() { count("utilsStageEighteenKey"); }
    public static void utilsStageElevenKey() { count("utilsStageElevenKey"); }
    public static void utilsStageFifteenKey() { count("utilsStageFifteenKey"); }
    public static void utilsStageFiveKey() { count("utilsStageFiveKey"); }
    public static void utilsStageFourKey() { count("utilsStageFourKey"); }
    public static void utilsStageFourteenKey() { count("utilsStageFourteenKey"); }
    public static void utilsStageNineKey() { count("utilsStageNineKey"); }
    public static void utilsStageNineteenKey() { count("utilsStageNineteenKey"); }
    public static void utilsStageOneKey() { count("utilsStageOneKey"); }
    public static void utilsStageSevenKey() { count("utilsStageSevenKey"); }
    public static void utilsStageSeventeenKey() { count("utilsStageSeventeenKey"); }
    public static void utilsStageSixKey() { count("utilsStageSixKey"); }
    public static void utilsStageSixteenKey() { count("utilsStageSixteenKey"); }
    public static void utilsStageTenKey() { count("utilsStageTenKey"); }
    public static void utilsStageThirteenKey() { count("utilsStageThirteenKey"); }
    public static void utilsStageThreeKey() { count("utilsStageThreeKey"); }
    public static void utilsStageTwelveKey() { count("utilsStageTwelveKey"); }
    public static void utilsStageTwentyFiveKey() { count("utilsStageTwentyFiveKey"); }
    public static void utilsStageTwentyFourKey() { count("utilsStageTwentyFourKey"); }
    public static void utilsStageTwentyKey() { count("utilsStageTwentyKey"); }
    public static void utilsStageTwentyOneKey() { count("utilsStageTwentyOneKey"); }
    public static void utilsStageTwentySevenKey() { count("utilsStageTwentySevenKey"); }
    public static void utilsStageTwentySixKey() { count("utilsStageTwentySixKey"); }
    public static void utilsStageTwentyThreeKey() { count("utilsStageTwentyThreeKey"); }
    public static void utilsStageTwentyTwoKey() { count("utilsStageTwentyTwoKey"); }
    public static void utilsStageTwoKey() { count("utilsStageTwoKey"); }
    public static void utilsTokenKey() { count("utilsTokenKey"); }
    public static void validateCameraStateKey() { count("validateCameraStateKey"); }
    public static void validateComponentTreeKey() { count("validateComponentTreeKey"); }
    public static void validateSensorTreeKey() { count("validateSensorTreeKey"); }
    public static void viewSequenceKey() { count("viewSequenceKey"); }
    public static void viewSyncKey() { count("viewSyncKey"); }
    public static void viewTokenKey() { count("viewTokenKey"); }
    public static void vipEditSyncKey() { count("vipEditSyncKey"); }
    public static void vipLogFlushKey() { count("vipLogFlushKey"); }
    public static void vipLogSyncKey() { count("vipLogSyncKey"); }
    public static void vipTokenSyncKey() { count("vipTokenSyncKey"); }
    public static void vipUtilsKey() { count("vipUtilsKey"); }
    public static void waitBrieflyKey() { count("waitBrieflyKey"); }
    public static void warmCacheKey() { count("warmCacheKey"); }
    public static void webChainKey() { count("webChainKey"); }
    public static void webStageEightKey() { count("webStageEightKey"); }
    public static void webStageElevenKey() { count("webStageElevenKey"); }
    public static void webStageFiveKey() { count("webStageFiveKey"); }
    public static void webStageFourKey() { count("webStageFourKey"); }
    public static void webStageNineKey() { count("webStageNineKey"); }
    public static void webStageOneKey() { count("webStageOneKey"); }
    public static void webStageSevenKey() { count("webStageSevenKey"); }
    public static void webStageSixKey() { count("webStageSixKey"); }
    public static void webStageTenKey() { count("webStageTenKey"); }
    public static void webStageThirteenKey() { count("webStageThirteenKey"); }
    public static void webStageThreeKey() { count("webStageThreeKey"); }
    public static void webStageTwelveKey() { count("webStageTwelveKey"); }
    public static void webStageTwoKey() { count("webStageTwoKey"); }
    public static void webTokenKey() { count("webTokenKey"); }
    public static void widgetChatKey() { count("widgetChatKey"); }
    public static void widgetCheckKey() { count("widgetCheckKey"); }
    public static void widgetLayoutKey() { count("widgetLayoutKey"); }
    public static void widgetSequenceKey() { count("widgetSequenceKey"); }
    public static void widgetServerSequenceKey() { count("widgetServerSequenceKey"); }
    public static void widgetSyncKey() { count("widgetSyncKey"); }
    public static void writeXmXmlKey() { count("writeXmXmlKey"); }
    public static void xmThemeSyncKey() { count("xmThemeSyncKey"); }
    public static void xmlChainKey() { count("xmlChainKey"); }
    public static void xmlDataKey() { count("xmlDataKey"); }
    public static void xmlSequenceKey() { count("xmlSequenceKey"); }
    public static void xmlTokenKey() { count("xmlTokenKey"); }
}
