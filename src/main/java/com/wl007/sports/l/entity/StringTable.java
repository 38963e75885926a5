package com.wl007.sports.l.entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Names and texts of this package's screens, which look up their layout and views by
 * name: each layout or view name given here is a resource of src/main/res
 * (layout/form_screen.xml, or one of its form_screen_* forms); each text, log tag and
 * preferences file is the member's own name (a tag or file qualified by its holder where
 * another holder has a member of that name), and each key is a name of this project's own.
 * The step methods count their calls.
 */
public final class StringTable {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private StringTable() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void applyCoreConfigText() { count("applyCoreConfigText"); }
    public static void applySettingsProfileText() { count("applySettingsProfileText"); }
    public static void bindLogEventsText() { count("bindLogEventsText"); }
    public static void bindWidgetEventsText() { count("bindWidgetEventsText"); }
    public static void buildTextContentText() { count("buildTextContentText"); }
    public static String checkBoxIdName() { return "form_check"; }
    public static String checkBoxName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static void clearRenderStateText() { count("clearRenderStateText"); }
    public static String clientLabel() { return "clientLabel"; }
    public static void collectMatchResultsText() { count("collectMatchResultsText"); }
    public static void connectServerText() { count("connectServerText"); }
    public static String currentTextIdName() { return "form_status"; }
    public static void cycleLogRecordsText() { count("cycleLogRecordsText"); }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String defaultPlatform() { return "defaultPlatform"; }
    public static String defaultSelection() { return "defaultSelection"; }
    public static void dispatchVipUtilsText() { count("dispatchVipUtilsText"); }
    public static String doneText() { return "doneText"; }
    public static void drawGraphLayerText() { count("drawGraphLayerText"); }
    public static String editTextIdName() { return "form_input"; }
    public static void editVipRecordText() { count("editVipRecordText"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String fallbackValue() { return "fallbackValue"; }
    public static String firstOption() { return "firstOption"; }
    public static void flushCameraPreviewText() { count("flushCameraPreviewText"); }
    public static void flushCoreExtrasText() { count("flushCoreExtrasText"); }
    public static void flushPendingEventsText() { count("flushPendingEventsText"); }
    public static void initClientSessionText() { count("initClientSessionText"); }
    public static void initHomeLayoutText() { count("initHomeLayoutText"); }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputName() { return "form_input"; }
    public static String lastRunLabel() { return "lastRunLabel"; }
    public static String lastSavedLabel() { return "lastSavedLabel"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String layoutType() { return "layout"; }
    public static void loadChatHistoryText() { count("loadChatHistoryText"); }
    public static void loadSensorSnapshotText() { count("loadSensorSnapshotText"); }
    public static String logTag() { return "l.entity.StringTable.logTag"; }
    public static String missingLayoutMessage() { return "missingLayoutMessage"; }
    public static String modeAName() { return "layout"; }
    public static String modeBName() { return "form_radio_b"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String modelLabel() { return "modelLabel"; }
    public static String modelPrefKey() { return "model_pref_key"; }
    public static String noRunText() { return "noRunText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static void openBrowserSessionText() { count("openBrowserSessionText"); }
    public static void parseModelDataText() { count("parseModelDataText"); }
    public static void parseXmlFrameText() { count("parseXmlFrameText"); }
    public static String platformExtra() { return "platform_extra"; }
    public static String platformLogPrefix() { return "platformLogPrefix"; }
    public static void prepareGenDataLabel() { count("prepareGenDataLabel"); }
    public static void prepareModelSyncLabel() { count("prepareModelSyncLabel"); }
    public static void prepareSettingsLabel() { count("prepareSettingsLabel"); }
    public static String progressIdName() { return "form_busy"; }
    public static String progressViewName() { return "form_busy"; }
    public static String providerKey() { return "provider_key"; }
    public static String providerLabel() { return "providerLabel"; }
    public static String queryLabel() { return "queryLabel"; }
    public static String radioAIdName() { return "layout"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static void readXmlConfigText() { count("readXmlConfigText"); }
    public static void refreshApiLabel() { count("refreshApiLabel"); }
    public static void refreshApiTasksText() { count("refreshApiTasksText"); }
    public static void refreshAuxServerLabel() { count("refreshAuxServerLabel"); }
    public static void refreshComponentLabel() { count("refreshComponentLabel"); }
    public static void refreshDisplayCacheText() { count("refreshDisplayCacheText"); }
    public static void refreshExtModelLabel() { count("refreshExtModelLabel"); }
    public static void refreshGenDataLabel() { count("refreshGenDataLabel"); }
    public static void refreshGridDataText() { count("refreshGridDataText"); }
    public static void refreshHelpLabel() { count("refreshHelpLabel"); }
    public static void refreshLogLabel() { count("refreshLogLabel"); }
    public static void refreshMatchStateText() { count("refreshMatchStateText"); }
    public static void refreshMatchStatusLabel() { count("refreshMatchStatusLabel"); }
    public static void refreshMatchThemeLabel() { count("refreshMatchThemeLabel"); }
    public static void refreshModelSyncLabel() { count("refreshModelSyncLabel"); }
    public static void refreshPlayerLabel() { count("refreshPlayerLabel"); }
    public static void refreshPlayerStateLabel() { count("refreshPlayerStateLabel"); }
    public static void refreshProTextLabel() { count("refreshProTextLabel"); }
    public static void refreshResultLabel() { count("refreshResultLabel"); }
    public static void refreshSensorLabel() { count("refreshSensorLabel"); }
    public static void refreshServerLabel() { count("refreshServerLabel"); }
    public static void refreshSettingsLabel() { count("refreshSettingsLabel"); }
    public static void refreshStatusLabel() { count("refreshStatusLabel"); }
    public static void refreshTextLabel() { count("refreshTextLabel"); }
    public static void refreshVipTokenLabel() { count("refreshVipTokenLabel"); }
    public static void refreshXmlLabel() { count("refreshXmlLabel"); }
    public static void releaseCameraBuffersText() { count("releaseCameraBuffersText"); }
    public static void releaseStatusBufferText() { count("releaseStatusBufferText"); }
    public static String reloadButtonIdName() { return "form_action"; }
    public static void reloadConfigStateText() { count("reloadConfigStateText"); }
    public static String reloadErrorPrefix() { return "reloadErrorPrefix"; }
    public static void reloadSettingsStoreText() { count("reloadSettingsStoreText"); }
    public static void renderBrowserGraphText() { count("renderBrowserGraphText"); }
    public static void renderModelFrameText() { count("renderModelFrameText"); }
    public static String resetButtonName() { return "form_refresh"; }
    public static void resetConfigDefaultsText() { count("resetConfigDefaultsText"); }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static void resetHelpIndexText() { count("resetHelpIndexText"); }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String secondButtonErrorPrefix() { return "secondButtonErrorPrefix"; }
    public static String secondButtonIdName() { return "form_refresh"; }
    public static String secondButtonText() { return "secondButtonText"; }
    public static String secondOption() { return "secondOption"; }
    public static String sourceKey() { return "source_key"; }
    public static String sourceLabel() { return "sourceLabel"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String spinnerName() { return "form_spinner"; }
    public static void startVipSessionText() { count("startVipSessionText"); }
    public static String statusTextName() { return "form_status"; }
    public static void stopSensorPollingText() { count("stopSensorPollingText"); }
    public static String submitButtonName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static void syncMediaExtrasText() { count("syncMediaExtrasText"); }
    public static void syncNetworkStateText() { count("syncNetworkStateText"); }
    public static void syncThemeDataText() { count("syncThemeDataText"); }
    public static String tag() { return "l.entity.StringTable.tag"; }
    public static String thirdOption() { return "thirdOption"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static void touchStringsLabel() { count("touchStringsLabel"); }
    public static void updateGridLayoutText() { count("updateGridLayoutText"); }
    public static void updateLogPipelineText() { count("updateLogPipelineText"); }
    public static void updateWidgetStateText() { count("updateWidgetStateText"); }
}
