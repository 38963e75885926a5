package com.wl007.sports.m.baselib.data;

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
public final class EncodedStrings {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EncodedStrings() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    /** Counts one call of the named step and writes it to the log under this holder's tag. */
    private static void log(String step) {
        count(step);
        Log.d("EncodedStrings", step);
    }

    public static void adapterBatchAText() { count("adapterBatchAText"); }
    public static void adapterBatchBText() { count("adapterBatchBText"); }
    public static void adapterBatchCText() { count("adapterBatchCText"); }
    public static void adapterDataText() { count("adapterDataText"); }
    public static void adapterItemsText() { count("adapterItemsText"); }
    public static void applyColorThemeText() { count("applyColorThemeText"); }
    public static void applyColorsLabel() { count("applyColorsLabel"); }
    public static void applyPageStyleLabel() { count("applyPageStyleLabel"); }
    public static void applyThemeFromChatText() { count("applyThemeFromChatText"); }
    public static void applyThemeLabel() { count("applyThemeLabel"); }
    public static void applyThemeXmlText() { count("applyThemeXmlText"); }
    public static void applyUtilsLabel() { count("applyUtilsLabel"); }
    public static void audioBatchText() { count("audioBatchText"); }
    public static void auxThemeText() { count("auxThemeText"); }
    public static void avatarThemeText() { count("avatarThemeText"); }
    public static void bannerThemeText() { count("bannerThemeText"); }
    public static void baseUtilsThemeText() { count("baseUtilsThemeText"); }
    public static void bindCoreChatText() { count("bindCoreChatText"); }
    public static void borderThemeText() { count("borderThemeText"); }
    public static void browserBatchAText() { count("browserBatchAText"); }
    public static void browserBatchBText() { count("browserBatchBText"); }
    public static void browserDataText() { count("browserDataText"); }
    public static void buildKeyString01() { count("buildKeyString01"); }
    public static void buildKeyString02() { count("buildKeyString02"); }
    public static void buildKeyString03() { count("buildKeyString03"); }
    public static void buildKeyString04() { count("buildKeyString04"); }
    public static void buildKeyString05() { count("buildKeyString05"); }
    public static void buildKeyString06() { count("buildKeyString06"); }
    public static void buildKeyString07() { count("buildKeyString07"); }
    public static void buildKeyString08() { count("buildKeyString08"); }
    public static void buildKeyString09() { count("buildKeyString09"); }
    public static void buildKeyString10() { count("buildKeyString10"); }
    public static void buildKeyString11() { count("buildKeyString11"); }
    public static void buildKeyString12() { count("buildKeyString12"); }
    public static void buildKeyString13() { count("buildKeyString13"); }
    public static void buildKeyString14() { count("buildKeyString14"); }
    public static void buildKeyString15() { count("buildKeyString15"); }
    public static void buildKeyString16() { count("buildKeyString16"); }
    public static void buildKeyString17() { count("buildKeyString17"); }
    public static void buildKeyString18() { count("buildKeyString18"); }
    public static void buildKeyString19() { count("buildKeyString19"); }
    public static void buildKeyString20() { count("buildKeyString20"); }
    public static void buildKeyString21() { count("buildKeyString21"); }
    public static void buildKeyString22() { count("buildKeyString22"); }
    public static void buildKeyString23() { count("buildKeyString23"); }
    public static void buildKeyString58() { count("buildKeyString58"); }
    public static void buildKeyString63() { count("buildKeyString63"); }
    public static void buildKeyString65() { count("buildKeyString65"); }
    public static void buildKeyString66() { count("buildKeyString66"); }
    public static void buildKeyString67() { count("buildKeyString67"); }
    public static void buildKeyString69() { count("buildKeyString69"); }
    public static void buildKeyString70() { count("buildKeyString70"); }
    public static void buildKeyString73() { count("buildKeyString73"); }
    public static void buildModelLabel() { count("buildModelLabel"); }
    public static void buildRequestLabel() { count("buildRequestLabel"); }
    public static String buildSegment1() { return "form_screen_status"; }
    public static String buildSegment10() { return "buildSegment10"; }
    public static String buildSegment11() { return "buildSegment11"; }
    public static String buildSegment2() { return "buildSegment2"; }
    public static void buildSegment21() { count("buildSegment21"); }
    public static void buildSegment22() { count("buildSegment22"); }
    public static void buildSegment28() { count("buildSegment28"); }
    public static void buildSegment36() { count("buildSegment36"); }
    public static String buildSegment4() { return "buildSegment4"; }
    public static void buildSegment42() { count("buildSegment42"); }
    public static String buildSegment5() { return "buildSegment5"; }
    public static String buildSegment6() { return "buildSegment6"; }
    public static String buildSegment7() { return "form_screen_status"; }
    public static String buildSegment9() { return "buildSegment9"; }
    public static void buttonThemeText() { count("buttonThemeText"); }
    public static void bytesToText01() { count("bytesToText01"); }
    public static void bytesToText02() { count("bytesToText02"); }
    public static void bytesToText03() { count("bytesToText03"); }
    public static void bytesToText04() { count("bytesToText04"); }
    public static void bytesToText05() { count("bytesToText05"); }
    public static void bytesToText06() { count("bytesToText06"); }
    public static void bytesToText07() { count("bytesToText07"); }
    public static void bytesToText08() { count("bytesToText08"); }
    public static void bytesToText09() { count("bytesToText09"); }
    public static void bytesToText10() { count("bytesToText10"); }
    public static void bytesToText11() { count("bytesToText11"); }
    public static String bytesToText13() { return "bytesToText13"; }
    public static void bytesToText15() { count("bytesToText15"); }
    public static void bytesToText17() { count("bytesToText17"); }
    public static void bytesToText19() { count("bytesToText19"); }
    public static void bytesToText20() { count("bytesToText20"); }
    public static void bytesToText21() { count("bytesToText21"); }
    public static void bytesToText23() { count("bytesToText23"); }
    public static void bytesToText24() { count("bytesToText24"); }
    public static void bytesToText25() { count("bytesToText25"); }
    public static void bytesToText26() { count("bytesToText26"); }
    public static String bytesToText27() { return "form_screen_status"; }
    public static void bytesToText28() { count("bytesToText28"); }
    public static void bytesToText29() { count("bytesToText29"); }
    public static void bytesToText30() { count("bytesToText30"); }
    public static void bytesToText31() { count("bytesToText31"); }
    public static void bytesToText32() { count("bytesToText32"); }
    public static void bytesToText33() { count("bytesToText33"); }
    public static void bytesToText34() { count("bytesToText34"); }
    public static void bytesToText49() { count("bytesToText49"); }
    public static void bytesToText50() { count("bytesToText50"); }
    public static void bytesToText51() { count("bytesToText51"); }
    public static void bytesToText52() { count("bytesToText52"); }
    public static void bytesToText53() { count("bytesToText53"); }
    public static void bytesToText54() { count("bytesToText54"); }
    public static void bytesToText55() { count("bytesToText55"); }
    public static void bytesToText56() { count("bytesToText56"); }
    public static void bytesToText57() { count("bytesToText57"); }
    public static void bytesToText58() { count("bytesToText58"); }
    public static void bytesToText59() { count("bytesToText59"); }
    public static void bytesToText60() { count("bytesToText60"); }
    public static void bytesToText61() { count("bytesToText61"); }
    public static void bytesToText62() { count("bytesToText62"); }
    public static void bytesToText63() { count("bytesToText63"); }
    public static void bytesToText64() { count("bytesToText64"); }
    public static void bytesToText65() { count("bytesToText65"); }
    public static void bytesToText66() { count("bytesToText66"); }
    public static void bytesToText67() { count("bytesToText67"); }
    public static void bytesToText68() { count("bytesToText68"); }
    public static void bytesToText69() { count("bytesToText69"); }
    public static void bytesToText70() { count("bytesToText70"); }
    public static void bytesToText71() { count("bytesToText71"); }
    public static void bytesToText72() { count("bytesToText72"); }
    public static void bytesToText73() { count("bytesToText73"); }
    public static void bytesToText74() { count("bytesToText74"); }
    public static void bytesToText75() { count("bytesToText75"); }
    public static void bytesToText76() { count("bytesToText76"); }
    public static void bytesToText78() { count("bytesToText78"); }
    public static void bytesToText79() { count("bytesToText79"); }
    public static void bytesToText80() { count("bytesToText80"); }
    public static void bytesToText81() { count("bytesToText81"); }
    public static void bytesToText82() { count("bytesToText82"); }
    public static void bytesToText83() { count("bytesToText83"); }
    public static void bytesToText84() { count("bytesToText84"); }
    public static void cancelRequestLabel() { count("cancelRequestLabel"); }
    public static void cardThemeText() { count("cardThemeText"); }
    public static void chatBatchText() { count("chatBatchText"); }
    public static void chatThemeText() { count("chatThemeText"); }
    public static String checkBoxId() { return "form_check"; }
    public static String checkBoxIdName() { return "form_check"; }
    public static void checkConnectionLabel() { count("checkConnectionLabel"); }
    public static String checkIdName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static void clearCookiesLabel() { count("clearCookiesLabel"); }
    public static void clearImageCacheText() { count("clearImageCacheText"); }
    public static void clearQueueLabel() { count("clearQueueLabel"); }
    public static String clearResultText() { return "clearResultText"; }
    public static void clearThemeStateText() { count("clearThemeStateText"); }
    public static void colorBatchText() { count("colorBatchText"); }
    public static void colorDataText() { count("colorDataText"); }
    public static void componentBatchText() { count("componentBatchText"); }
    public static void connectSocketLabel() { count("connectSocketLabel"); }
    public static void connectSocketText() { count("connectSocketText"); }
    public static void contactBatchAText() { count("contactBatchAText"); }
    public static void contactBatchBText() { count("contactBatchBText"); }
    public static String contentResourceType() { return "layout"; }
    public static void coreExtensionText() { count("coreExtensionText"); }
    public static void decodeAdapterTaskText() { count("decodeAdapterTaskText"); }
    public static String decodeAnimButtonName() { return "form_refresh"; }
    public static void decodeAppHelperStep() { count("decodeAppHelperStep"); }
    public static void decodeAppProfileStep() { count("decodeAppProfileStep"); }
    public static void decodeAppSettingStep() { count("decodeAppSettingStep"); }
    public static void decodeAuxCommonStep() { count("decodeAuxCommonStep"); }
    public static void decodeBaseChartStep() { count("decodeBaseChartStep"); }
    public static void decodeBaseComponentStep() { count("decodeBaseComponentStep"); }
    public static void decodeBaseSettingJobText() { count("decodeBaseSettingJobText"); }
    public static void decodeBaseSettingTaskText() { count("decodeBaseSettingTaskText"); }
    public static void decodeBasicTaskText() { count("decodeBasicTaskText"); }
    public static void decodeBuildBaseCommonText() { count("decodeBuildBaseCommonText"); }
    public static void decodeBuildComponentChainText() { count("decodeBuildComponentChainText"); }
    public static void decodeBuildGridStageText() { count("decodeBuildGridStageText"); }
    public static void decodeBuildImageStageText() { count("decodeBuildImageStageText"); }
    public static void decodeBuildStyleChainText() { count("decodeBuildStyleChainText"); }
    public static void decodeBuildStyleDetailText() { count("decodeBuildStyleDetailText"); }
    public static void decodeChainSettingWidgetText() { count("decodeChainSettingWidgetText"); }
    public static String decodeCheckBoxName() { return "form_check"; }
    public static String decodeCheckboxName() { return "form_check"; }
    public static String decodeCheckedLabel() { return "decodeCheckedLabel"; }
    public static String decodeClickDone() { return "decodeClickDone"; }
    public static String decodeClickError() { return "decodeClickError"; }
    public static String decodeClickFail() { return "decodeClickFail"; }
    public static void decodeColorTaskText() { count("decodeColorTaskText"); }
    public static void decodeCoreDetailStep() { count("decodeCoreDetailStep"); }
    public static String decodeCreatePrefix() { return "decodeCreatePrefix"; }
    public static String decodeDefault() { return "decodeDefault"; }
    public static String decodeDefaultText() { return "decodeDefaultText"; }
    public static String decodeDelayedStatus() { return "decodeDelayedStatus"; }
    public static String decodeDelayedStatusText() { return "decodeDelayedStatusText"; }
    public static void decodeDispatchAdapterSettingsText() { count("decodeDispatchAdapterSettingsText"); }
    public static void decodeDispatchUtilsLoadText() { count("decodeDispatchUtilsLoadText"); }
    public static String decodeDisplayName() { return "form_status"; }
    public static String decodeEditTextName() { return "form_input"; }
    public static String decodeEmptyStatus() { return "decodeEmptyStatus"; }
    public static String decodeEmptyTime() { return "decodeEmptyTime"; }
    public static String decodeErrorLabel() { return "decodeErrorLabel"; }
    public static String decodeErrorMessage() { return "decodeErrorMessage"; }
    public static String decodeErrorPrefix() { return "decodeErrorPrefix"; }
    public static String decodeErrorPrefixA() { return "decodeErrorPrefixA"; }
    public static String decodeErrorPrefixB() { return "decodeErrorPrefixB"; }
    public static String decodeErrorPrefixC() { return "decodeErrorPrefixC"; }
    public static String decodeErrorPrefixTwo() { return "decodeErrorPrefixTwo"; }
    public static String decodeErrorResume() { return "decodeErrorResume"; }
    public static void decodeExtContactStep() { count("decodeExtContactStep"); }
    public static void decodeExtFileStep() { count("decodeExtFileStep"); }
    public static void decodeExtTaskText() { count("decodeExtTaskText"); }
    public static void decodeExtensionTaskText() { count("decodeExtensionTaskText"); }
    public static String decodeExtraKey() { return "decode_extra_key"; }
    public static String decodeExtraLogPrefix() { return "decodeExtraLogPrefix"; }
    public static String decodeFallbackValue() { return "decodeFallbackValue"; }
    public static String decodeFirstOption() { return "decodeFirstOption"; }
    public static String decodeFirstRadioName() { return "layout"; }
    public static String decodeFirstSpinnerItem() { return "decodeFirstSpinnerItem"; }
    public static String decodeFirstType() { return "decodeFirstType"; }
    public static void decodeFlushHelperStageText() { count("decodeFlushHelperStageText"); }
    public static void decodeGenGridStep() { count("decodeGenGridStep"); }
    public static void decodeGenModelStep() { count("decodeGenModelStep"); }
    public static void decodeGenModelUtilsStep() { count("decodeGenModelUtilsStep"); }
    public static void decodeGenWebStep() { count("decodeGenWebStep"); }
    public static void decodeGroupTaskText() { count("decodeGroupTaskText"); }
    public static void decodeGuideSequenceText() { count("decodeGuideSequenceText"); }
    public static void decodeIdleTaskText() { count("decodeIdleTaskText"); }
    public static String decodeInputLabel() { return "decodeInputLabel"; }
    public static String decodeInputName() { return "form_input"; }
    public static String decodeInputViewName() { return "form_input"; }
    public static String decodeKeyMode() { return "decode_key_mode"; }
    public static String decodeKeySelected() { return "decode_key_selected"; }
    public static String decodeKeySpinner() { return "decode_key_spinner"; }
    public static String decodeKeyText() { return "decode_key_text"; }
    public static String decodeKeyTime() { return "decode_key_time"; }
    public static String decodeLabel21() { return "decodeLabel21"; }
    public static String decodeLabel35() { return "form_screen_status"; }
    public static String decodeLabelChecked() { return "decodeLabelChecked"; }
    public static String decodeLabelOne() { return "decodeLabelOne"; }
    public static String decodeLabelTwo() { return "decodeLabelTwo"; }
    public static String decodeLayoutError() { return "decodeLayoutError"; }
    public static String decodeLayoutMissing() { return "decodeLayoutMissing"; }
    public static String decodeLayoutName() { return "form_screen"; }
    public static String decodeLayoutType() { return "layout"; }
    public static String decodeLiteral202() { return "decodeLiteral202"; }
    public static String decodeLiteral242() { return "decodeLiteral242"; }
    public static String decodeLiteral262() { return "decodeLiteral262"; }
    public static void decodeLiteral30() { count("decodeLiteral30"); }
    public static String decodeLiteral303() { return "decodeLiteral303"; }
    public static void decodeLiteral31() { count("decodeLiteral31"); }
    public static void decodeLiteral32() { count("decodeLiteral32"); }
    public static void decodeLiteral34() { count("decodeLiteral34"); }
    public static void decodeLiteral35() { count("decodeLiteral35"); }
    public static void decodeLiteral38() { count("decodeLiteral38"); }
    public static void decodeLiteral3b() { count("decodeLiteral3b"); }
    public static void decodeLiteral3c() { count("decodeLiteral3c"); }
    public static void decodeLiteral3e() { count("decodeLiteral3e"); }
    public static void decodeLiteral3f() { count("decodeLiteral3f"); }
    public static void decodeLiteral3g() { count("decodeLiteral3g"); }
    public static void decodeLiteral3h() { count("decodeLiteral3h"); }
    public static void decodeLiteral3i() { count("decodeLiteral3i"); }
    public static void decodeLiteral3j() { count("decodeLiteral3j"); }
    public static void decodeLiteral3m() { count("decodeLiteral3m"); }
    public static void decodeLiteral3o() { count("decodeLiteral3o"); }
    public static void decodeLiteral3p() { count("decodeLiteral3p"); }
    public static void decodeLiteral3q() { count("decodeLiteral3q"); }
    public static void decodeLiteral3s() { count("decodeLiteral3s"); }
    public static void decodeLiteral3u() { count("decodeLiteral3u"); }
    public static void decodeLiteral3v() { count("decodeLiteral3v"); }
    public static void decodeLiteral3w() { count("decodeLiteral3w"); }
    public static void decodeLiteral3x() { count("decodeLiteral3x"); }
    public static void decodeLiteral3y() { count("decodeLiteral3y"); }
    public static void decodeLiteral3z() { count("decodeLiteral3z"); }
    public static void decodeLogModelStageText() { count("decodeLogModelStageText"); }
    public static String decodeLogPrefixClick() { return "decodeLogPrefixClick"; }
    public static String decodeLogPrefixResume() { return "decodeLogPrefixResume"; }
    public static String decodeLogPrefixRetry() { return "decodeLogPrefixRetry"; }
    public static void decodeLogStepThree() { count("decodeLogStepThree"); }
    public static String decodeLogTag() { return "m.baselib.data.EncodedStrings.decodeLogTag"; }
    public static void decodeLogTaskText() { count("decodeLogTaskText"); }
    public static void decodeMapTaskText() { count("decodeMapTaskText"); }
    public static void decodeMediaLabel() { count("decodeMediaLabel"); }
    public static void decodeMediaTaskText() { count("decodeMediaTaskText"); }
    public static void decodeMessageJobText() { count("decodeMessageJobText"); }
    public static void decodeMessageTaskText() { count("decodeMessageTaskText"); }
    public static String decodeMissingLayoutMessage() { return "decodeMissingLayoutMessage"; }
    public static void decodeModMediaStep() { count("decodeModMediaStep"); }
    public static void decodeModMessageStep() { count("decodeModMessageStep"); }
    public static void decodeModSettingStep() { count("decodeModSettingStep"); }
    public static String decodeModeAName() { return "layout"; }
    public static String decodeModeBName() { return "form_radio_b"; }
    public static String decodeModeGroupName() { return "form_mode_group"; }
    public static String decodeModeLabel() { return "decodeModeLabel"; }
    public static void decodeNetworkJobText() { count("decodeNetworkJobText"); }
    public static void decodeNetworkTaskText() { count("decodeNetworkTaskText"); }
    public static String decodeOptionAName() { return "layout"; }
    public static String decodeOptionBName() { return "form_radio_b"; }
    public static void decodePlainTaskText() { count("decodePlainTaskText"); }
    public static String decodePrefMode() { return "decode_pref_mode"; }
    public static String decodePrefTime() { return "decode_pref_time"; }
    public static String decodePrefType() { return "decode_pref_type"; }
    public static void decodePrepareConfigBundleText() { count("decodePrepareConfigBundleText"); }
    public static String decodeProgressName() { return "form_busy"; }
    public static String decodeProgressViewName() { return "form_busy"; }
    public static void decodePulseFourA() { count("decodePulseFourA"); }
    public static void decodePulseFourB() { count("decodePulseFourB"); }
    public static void decodePulseFourC() { count("decodePulseFourC"); }
    public static void decodePulseFourD() { count("decodePulseFourD"); }
    public static void decodePulseFourE() { count("decodePulseFourE"); }
    public static void decodePulseFourF() { count("decodePulseFourF"); }
    public static void decodePulseOne() { count("decodePulseOne"); }
    public static String decodeRadioGroupName() { return "form_mode_group"; }
    public static void decodeRecurseListStageText() { count("decodeRecurseListStageText"); }
    public static String decodeResetButtonName() { return "form_refresh"; }
    public static String decodeResetStatus() { return "decodeResetStatus"; }
    public static String decodeResultPrefix() { return "decodeResultPrefix"; }
    public static String decodeResultText() { return "decodeResultText"; }
    public static String decodeResumeError() { return "decodeResumeError"; }
    public static void decodeRouteApiProfileText() { count("decodeRouteApiProfileText"); }
    public static void decodeRouteAudioSettingsText() { count("decodeRouteAudioSettingsText"); }
    public static void decodeRouteAudioVolumeText() { count("decodeRouteAudioVolumeText"); }
    public static void decodeRouteAuxNetworkText() { count("decodeRouteAuxNetworkText"); }
    public static void decodeRouteBaseUtilsText() { count("decodeRouteBaseUtilsText"); }
    public static void decodeRouteBrowserSetupText() { count("decodeRouteBrowserSetupText"); }
    public static void decodeRouteChatThemeText() { count("decodeRouteChatThemeText"); }
    public static void decodeRouteColorSettingText() { count("decodeRouteColorSettingText"); }
    public static void decodeRouteDeviceHostText() { count("decodeRouteDeviceHostText"); }
    public static void decodeRouteDeviceStatusText() { count("decodeRouteDeviceStatusText"); }
    public static void decodeRouteFileBundleText() { count("decodeRouteFileBundleText"); }
    public static void decodeRouteImageListText() { count("decodeRouteImageListText"); }
    public static void decodeRouteLatestSettingsText() { count("decodeRouteLatestSettingsText"); }
    public static void decodeRouteMapMarkersText() { count("decodeRouteMapMarkersText"); }
    public static void decodeRouteModeSettingText() { count("decodeRouteModeSettingText"); }
    public static void decodeRouteProfileMatchText() { count("decodeRouteProfileMatchText"); }
    public static void decodeRouteSettingProfileText() { count("decodeRouteSettingProfileText"); }
    public static void decodeRouteSplashWidgetText() { count("decodeRouteSplashWidgetText"); }
    public static void decodeRouteUtilsChainText() { count("decodeRouteUtilsChainText"); }
    public static void decodeRouteWidgetRefreshText() { count("decodeRouteWidgetRefreshText"); }
    public static void decodeRunAppSettingsResetText() { count("decodeRunAppSettingsResetText"); }
    public static void decodeRunBrowserSyncText() { count("decodeRunBrowserSyncText"); }
    public static void decodeRunComponentResetText() { count("decodeRunComponentResetText"); }
    public static void decodeRunDoubleAuxNetworkText() { count("decodeRunDoubleAuxNetworkText"); }
    public static void decodeRunDoubleScoreAltText() { count("decodeRunDoubleScoreAltText"); }
    public static void decodeRunDoubleScoreText() { count("decodeRunDoubleScoreText"); }
    public static void decodeRunSkipPairTwentyText() { count("decodeRunSkipPairTwentyText"); }
    public static void decodeRunThemeStageText() { count("decodeRunThemeStageText"); }
    public static void decodeRunUtilsLoadStageText() { count("decodeRunUtilsLoadStageText"); }
    public static void decodeRunUtilsOutputStageText() { count("decodeRunUtilsOutputStageText"); }
    public static void decodeScheduleMessageScoreText() { count("decodeScheduleMessageScoreText"); }
    public static void decodeScoreJobText() { count("decodeScoreJobText"); }
    public static void decodeScoreTaskText() { count("decodeScoreTaskText"); }
    public static void decodeScoreWorkText() { count("decodeScoreWorkText"); }
    public static String decodeSecondOption() { return "decodeSecondOption"; }
    public static String decodeSecondRadioName() { return "form_radio_b"; }
    public static String decodeSecondSpinnerItem() { return "decodeSecondSpinnerItem"; }
    public static String decodeSecondType() { return "decodeSecondType"; }
    public static String decodeSegment072() { return "decodeSegment072"; }
    public static String decodeSegment082() { return "form_screen_status"; }
    public static String decodeSegment112() { return "decodeSegment112"; }
    public static String decodeSegment122() { return "decodeSegment122"; }
    public static String decodeSegment13() { return "decodeSegment13"; }
    public static String decodeSegment132() { return "decodeSegment132"; }
    public static String decodeSegment142() { return "decodeSegment142"; }
    public static String decodeSegment15() { return "decodeSegment15"; }
    public static void decodeSegment16() { count("decodeSegment16"); }
    public static String decodeSegment162() { return "decodeSegment162"; }
    public static void decodeSegment17() { count("decodeSegment17"); }
    public static String decodeSegment172() { return "decodeSegment172"; }
    public static void decodeSegment19() { count("decodeSegment19"); }
    public static void decodeSegment20() { count("decodeSegment20"); }
    public static String decodeSegment202() { return "decodeSegment202"; }
    public static String decodeSegment212() { return "decodeSegment212"; }
    public static String decodeSegment222() { return "decodeSegment222"; }
    public static void decodeSegment23() { count("decodeSegment23"); }
    public static String decodeSegment242() { return "decodeSegment242"; }
    public static String decodeSegment262() { return "decodeSegment262"; }
    public static void decodeSegment27() { count("decodeSegment27"); }
    public static void decodeSegment27Helper() { count("decodeSegment27Helper"); }
    public static void decodeSegment28() { count("decodeSegment28"); }
    public static String decodeSegment282() { return "decodeSegment282"; }
    public static String decodeSegment29() { return "decodeSegment29"; }
    public static void decodeSegment30() { count("decodeSegment30"); }
    public static void decodeSegment31() { count("decodeSegment31"); }
    public static void decodeSegment34() { count("decodeSegment34"); }
    public static String decodeSegment36() { return "form_screen_sort"; }
    public static void decodeSegment37() { count("decodeSegment37"); }
    public static void decodeSegment39() { count("decodeSegment39"); }
    public static void decodeSegment42() { count("decodeSegment42"); }
    public static String decodeSegment44() { return "decodeSegment44"; }
    public static void decodeSegment46() { count("decodeSegment46"); }
    public static void decodeSegment47() { count("decodeSegment47"); }
    public static void decodeSegment48() { count("decodeSegment48"); }
    public static void decodeSegment49() { count("decodeSegment49"); }
    public static void decodeSegment50() { count("decodeSegment50"); }
    public static void decodeSegment51() { count("decodeSegment51"); }
    public static void decodeSegment52() { count("decodeSegment52"); }
    public static void decodeSegment53() { count("decodeSegment53"); }
    public static void decodeSegment54() { count("decodeSegment54"); }
    public static void decodeSegment55() { count("decodeSegment55"); }
    public static void decodeSegment56() { count("decodeSegment56"); }
    public static void decodeSegment57() { count("decodeSegment57"); }
    public static String decodeSeparator() { return "decodeSeparator"; }
    public static String decodeSeparatorA() { return "decodeSeparatorA"; }
    public static String decodeSeparatorB() { return "decodeSeparatorB"; }
    public static String decodeSeparatorC() { return "decodeSeparatorC"; }
    public static String decodeSeparatorTwo() { return "decodeSeparatorTwo"; }
    public static void decodeSettingTaskText() { count("decodeSettingTaskText"); }
    public static void decodeSilentTaskText() { count("decodeSilentTaskText"); }
    public static void decodeSimpleTaskText() { count("decodeSimpleTaskText"); }
    public static void decodeSkipIdleStageText() { count("decodeSkipIdleStageText"); }
    public static void decodeSkipStageEightText() { count("decodeSkipStageEightText"); }
    public static void decodeSkipStageElevenText() { count("decodeSkipStageElevenText"); }
    public static void decodeSkipStageFiveText() { count("decodeSkipStageFiveText"); }
    public static void decodeSkipStageFourteenText() { count("decodeSkipStageFourteenText"); }
    public static void decodeSkipStageNineText() { count("decodeSkipStageNineText"); }
    public static void decodeSkipStageOneText() { count("decodeSkipStageOneText"); }
    public static void decodeSkipStageSevenText() { count("decodeSkipStageSevenText"); }
    public static void decodeSkipStageTenText() { count("decodeSkipStageTenText"); }
    public static void decodeSkipStageThirteenText() { count("decodeSkipStageThirteenText"); }
    public static void decodeSkipStageThreeText() { count("decodeSkipStageThreeText"); }
    public static void decodeSkipStageTwelveText() { count("decodeSkipStageTwelveText"); }
    public static void decodeSkipStageTwentyText() { count("decodeSkipStageTwentyText"); }
    public static void decodeSkipStageTwoText() { count("decodeSkipStageTwoText"); }
    public static void decodeSkipStageZeroText() { count("decodeSkipStageZeroText"); }
    public static void decodeSocketJobText() { count("decodeSocketJobText"); }
    public static void decodeSocketTaskText() { count("decodeSocketTaskText"); }
    public static void decodeSocketWorkText() { count("decodeSocketWorkText"); }
    public static String decodeSpinnerName() { return "form_spinner"; }
    public static String decodeStartButtonName() { return "form_action"; }
    public static String decodeStatusDone() { return "decodeStatusDone"; }
    public static String decodeStatusEmpty() { return "decodeStatusEmpty"; }
    public static String decodeStatusPrefix() { return "decodeStatusPrefix"; }
    public static String decodeStatusSaved() { return "decodeStatusSaved"; }
    public static String decodeStatusViewName() { return "form_status"; }
    public static String decodeString() { return "decodeString"; }
    public static String decodeString01() { return "decodeString01"; }
    public static void decodeString014() { count("decodeString014"); }
    public static void decodeString02() { count("decodeString02"); }
    public static String decodeString024() { return "decodeString024"; }
    public static void decodeString026() { count("decodeString026"); }
    public static void decodeString03() { count("decodeString03"); }
    public static void decodeString034() { count("decodeString034"); }
    public static void decodeString044() { count("decodeString044"); }
    public static void decodeString05() { count("decodeString05"); }
    public static void decodeString054() { count("decodeString054"); }
    public static void decodeString056() { count("decodeString056"); }
    public static String decodeString06() { return "form_screen_status"; }
    public static void decodeString064() { count("decodeString064"); }
    public static void decodeString066() { count("decodeString066"); }
    public static String decodeString067() { return "decodeString067"; }
    public static String decodeString07() { return "decodeString07"; }
    public static void decodeString074() { count("decodeString074"); }
    public static String decodeString08() { return "decodeString08"; }
    public static void decodeString084() { count("decodeString084"); }
    public static void decodeString086() { count("decodeString086"); }
    public static String decodeString088() { return "decodeString088"; }
    public static void decodeString09() { count("decodeString09"); }
    public static void decodeString094() { count("decodeString094"); }
    public static void decodeString096() { count("decodeString096"); }
    public static void decodeString098() { count("decodeString098"); }
    public static String decodeString10() { return "decodeString10"; }
    public static void decodeString104() { count("decodeString104"); }
    public static void decodeString106() { count("decodeString106"); }
    public static String decodeString108() { return "form_screen_status"; }
    public static void decodeString11() { count("decodeString11"); }
    public static void decodeString114() { count("decodeString114"); }
    public static void decodeString116() { count("decodeString116"); }
    public static void decodeString118() { count("decodeString118"); }
    public static void decodeString124() { count("decodeString124"); }
    public static void decodeString126() { count("decodeString126"); }
    public static void decodeString128() { count("decodeString128"); }
    public static void decodeString134() { count("decodeString134"); }
    public static void decodeString144() { count("decodeString144"); }
    public static String decodeString148() { return "decodeString148"; }
    public static void decodeString154() { count("decodeString154"); }
    public static void decodeString158() { count("decodeString158"); }
    public static void decodeString16() { count("decodeString16"); }
    public static void decodeString164() { count("decodeString164"); }
    public static void decodeString166() { count("decodeString166"); }
    public static void decodeString168() { count("decodeString168"); }
    public static void decodeString174() { count("decodeString174"); }
    public static void decodeString184() { count("decodeString184"); }
    public static void decodeString188() { count("decodeString188"); }
    public static void decodeString194() { count("decodeString194"); }
    public static void decodeString204() { count("decodeString204"); }
    public static String decodeString214() { return "decodeString214"; }
    public static void decodeString224() { count("decodeString224"); }
    public static void decodeString234() { count("decodeString234"); }
    public static void decodeString244() { count("decodeString244"); }
    public static void decodeString245() { count("decodeString245"); }
    public static void decodeString246() { count("decodeString246"); }
    public static void decodeString248() { count("decodeString248"); }
    public static void decodeString254() { count("decodeString254"); }
    public static void decodeString255() { count("decodeString255"); }
    public static void decodeString256() { count("decodeString256"); }
    public static void decodeString258() { count("decodeString258"); }
    public static void decodeString264() { count("decodeString264"); }
    public static void decodeString265() { count("decodeString265"); }
    public static void decodeString266() { count("decodeString266"); }
    public static void decodeString268() { count("decodeString268"); }
    public static void decodeString274() { count("decodeString274"); }
    public static String decodeString275() { return "decodeString275"; }
    public static void decodeString284() { count("decodeString284"); }
    public static void decodeString285() { count("decodeString285"); }
    public static void decodeString288() { count("decodeString288"); }
    public static void decodeString294() { count("decodeString294"); }
    public static String decodeString295() { return "form_screen_status"; }
    public static void decodeString296() { count("decodeString296"); }
    public static String decodeString298() { return "decodeString298"; }
    public static void decodeString304() { count("decodeString304"); }
    public static void decodeString306() { count("decodeString306"); }
    public static void decodeString308() { count("decodeString308"); }
    public static void decodeString314() { count("decodeString314"); }
    public static void decodeString316() { count("decodeString316"); }
    public static void decodeString324() { count("decodeString324"); }
    public static void decodeString325() { count("decodeString325"); }
    public static void decodeString326() { count("decodeString326"); }
    public static void decodeString328() { count("decodeString328"); }
    public static void decodeString329() { count("decodeString329"); }
    public static void decodeString334() { count("decodeString334"); }
    public static void decodeString336() { count("decodeString336"); }
    public static void decodeString338() { count("decodeString338"); }
    public static void decodeString344() { count("decodeString344"); }
    public static String decodeString345() { return "decodeString345"; }
    public static void decodeString346() { count("decodeString346"); }
    public static void decodeString348() { count("decodeString348"); }
    public static void decodeString354() { count("decodeString354"); }
    public static void decodeString355() { count("decodeString355"); }
    public static void decodeString356() { count("decodeString356"); }
    public static void decodeString364() { count("decodeString364"); }
    public static void decodeString365() { count("decodeString365"); }
    public static void decodeString366() { count("decodeString366"); }
    public static void decodeString373() { count("decodeString373"); }
    public static void decodeString375() { count("decodeString375"); }
    public static void decodeString383() { count("decodeString383"); }
    public static void decodeString384() { count("decodeString384"); }
    public static void decodeString385() { count("decodeString385"); }
    public static String decodeString387() { return "decodeString387"; }
    public static void decodeString393() { count("decodeString393"); }
    public static void decodeString394() { count("decodeString394"); }
    public static void decodeString395() { count("decodeString395"); }
    public static void decodeString403() { count("decodeString403"); }
    public static void decodeString404() { count("decodeString404"); }
    public static void decodeString405() { count("decodeString405"); }
    public static void decodeString407() { count("decodeString407"); }
    public static void decodeString413() { count("decodeString413"); }
    public static void decodeString414() { count("decodeString414"); }
    public static void decodeString415() { count("decodeString415"); }
    public static void decodeString423() { count("decodeString423"); }
    public static void decodeString424() { count("decodeString424"); }
    public static void decodeString425() { count("decodeString425"); }
    public static void decodeString433() { count("decodeString433"); }
    public static void decodeString434() { count("decodeString434"); }
    public static void decodeString435() { count("decodeString435"); }
    public static void decodeString443() { count("decodeString443"); }
    public static void decodeString445() { count("decodeString445"); }
    public static void decodeString453() { count("decodeString453"); }
    public static void decodeString455() { count("decodeString455"); }
    public static void decodeString463() { count("decodeString463"); }
    public static void decodeString464() { count("decodeString464"); }
    public static void decodeString465() { count("decodeString465"); }
    public static void decodeString473() { count("decodeString473"); }
    public static void decodeString474() { count("decodeString474"); }
    public static void decodeString475() { count("decodeString475"); }
    public static void decodeString483() { count("decodeString483"); }
    public static void decodeString484() { count("decodeString484"); }
    public static void decodeString485() { count("decodeString485"); }
    public static void decodeString493() { count("decodeString493"); }
    public static void decodeString494() { count("decodeString494"); }
    public static void decodeString495() { count("decodeString495"); }
    public static void decodeString503() { count("decodeString503"); }
    public static void decodeString505() { count("decodeString505"); }
    public static void decodeString513() { count("decodeString513"); }
    public static void decodeString514() { count("decodeString514"); }
    public static void decodeString515() { count("decodeString515"); }
    public static void decodeString523() { count("decodeString523"); }
    public static void decodeString525() { count("decodeString525"); }
    public static void decodeString533() { count("decodeString533"); }
    public static void decodeString534() { count("decodeString534"); }
    public static void decodeString535() { count("decodeString535"); }
    public static void decodeString543() { count("decodeString543"); }
    public static void decodeString544() { count("decodeString544"); }
    public static void decodeString545() { count("decodeString545"); }
    public static void decodeString553() { count("decodeString553"); }
    public static void decodeString554() { count("decodeString554"); }
    public static void decodeString555() { count("decodeString555"); }
    public static void decodeString563() { count("decodeString563"); }
    public static void decodeString564() { count("decodeString564"); }
    public static void decodeString565() { count("decodeString565"); }
    public static void decodeString573() { count("decodeString573"); }
    public static void decodeString575() { count("decodeString575"); }
    public static void decodeString583() { count("decodeString583"); }
    public static void decodeString584() { count("decodeString584"); }
    public static void decodeString593() { count("decodeString593"); }
    public static void decodeString594() { count("decodeString594"); }
    public static void decodeString603() { count("decodeString603"); }
    public static void decodeString613() { count("decodeString613"); }
    public static void decodeStyleJobText() { count("decodeStyleJobText"); }
    public static void decodeStyleTaskText() { count("decodeStyleTaskText"); }
    public static String decodeSubmitButtonName() { return "form_action"; }
    public static String decodeSummaryEmpty() { return "decodeSummaryEmpty"; }
    public static String decodeSummaryPrefix() { return "decodeSummaryPrefix"; }
    public static void decodeSyncAdapterFeedbackText() { count("decodeSyncAdapterFeedbackText"); }
    public static void decodeSyncDetailStatusText() { count("decodeSyncDetailStatusText"); }
    public static void decodeSyncTaskText() { count("decodeSyncTaskText"); }
    public static String decodeTag() { return "m.baselib.data.EncodedStrings.decodeTag"; }
    public static String decodeTestButtonName() { return "form_action"; }
    public static String decodeText013() { return "decodeText013"; }
    public static void decodeText016() { count("decodeText016"); }
    public static void decodeText018() { count("decodeText018"); }
    public static void decodeText026() { count("decodeText026"); }
    public static void decodeText036() { count("decodeText036"); }
    public static void decodeText046() { count("decodeText046"); }
    public static void decodeText056() { count("decodeText056"); }
    public static void decodeText066() { count("decodeText066"); }
    public static void decodeText076() { count("decodeText076"); }
    public static void decodeText086() { count("decodeText086"); }
    public static String decodeText09() { return "form_spinner"; }
    public static void decodeText102() { count("decodeText102"); }
    public static String decodeText103() { return "form_busy"; }
    public static void decodeText108() { count("decodeText108"); }
    public static String decodeText113() { return "decodeText113"; }
    public static void decodeText122() { count("decodeText122"); }
    public static String decodeText123() { return "decodeText123"; }
    public static String decodeText133() { return "decodeText133"; }
    public static void decodeText138() { count("decodeText138"); }
    public static String decodeText143() { return "form_radio_b"; }
    public static void decodeText148() { count("decodeText148"); }
    public static String decodeText1510() { return "decodeText1510"; }
    public static String decodeText153() { return "form_refresh"; }
    public static void decodeText158() { count("decodeText158"); }
    public static void decodeText162() { count("decodeText162"); }
    public static String decodeText163() { return "layout"; }
    public static void decodeText168() { count("decodeText168"); }
    public static String decodeText173() { return "decodeText173"; }
    public static String decodeText183() { return "decodeText183"; }
    public static String decodeText1910() { return "decodeText1910"; }
    public static String decodeText193() { return "layout"; }
    public static void decodeText198() { count("decodeText198"); }
    public static void decodeText199() { count("decodeText199"); }
    public static String decodeText203() { return "decodeText203"; }
    public static void decodeText208() { count("decodeText208"); }
    public static String decodeText212() { return "form_check"; }
    public static void decodeText217() { count("decodeText217"); }
    public static String decodeText223() { return "decode_text_223"; }
    public static void decodeText224() { count("decodeText224"); }
    public static void decodeText228() { count("decodeText228"); }
    public static String decodeText233() { return "decodeText233"; }
    public static void decodeText237() { count("decodeText237"); }
    public static String decodeText242() { return "decodeText242"; }
    public static String decodeText243() { return "form_action"; }
    public static void decodeText244() { count("decodeText244"); }
    public static void decodeText248() { count("decodeText248"); }
    public static void decodeText252() { count("decodeText252"); }
    public static String decodeText253() { return "decodeText253"; }
    public static void decodeText254() { count("decodeText254"); }
    public static void decodeText258() { count("decodeText258"); }
    public static void decodeText262() { count("decodeText262"); }
    public static String decodeText273() { return "form_mode_group"; }
    public static void decodeText274() { count("decodeText274"); }
    public static void decodeText278() { count("decodeText278"); }
    public static void decodeText284() { count("decodeText284"); }
    public static void decodeText284Helper() { count("decodeText284Helper"); }
    public static void decodeText288() { count("decodeText288"); }
    public static void decodeText292() { count("decodeText292"); }
    public static String decodeText293() { return "form_input"; }
    public static void decodeText298() { count("decodeText298"); }
    public static void decodeText308() { count("decodeText308"); }
    public static void decodeText314() { count("decodeText314"); }
    public static void decodeText318() { count("decodeText318"); }
    public static void decodeText324() { count("decodeText324"); }
    public static void decodeText334() { count("decodeText334"); }
    public static void decodeText337() { count("decodeText337"); }
    public static void decodeText338() { count("decodeText338"); }
    public static void decodeText344() { count("decodeText344"); }
    public static void decodeText347() { count("decodeText347"); }
    public static void decodeText348() { count("decodeText348"); }
    public static void decodeText357() { count("decodeText357"); }
    public static void decodeText364() { count("decodeText364"); }
    public static void decodeText367() { count("decodeText367"); }
    public static void decodeText368() { count("decodeText368"); }
    public static void decodeText374() { count("decodeText374"); }
    public static void decodeText377() { count("decodeText377"); }
    public static void decodeText378() { count("decodeText378"); }
    public static void decodeText384() { count("decodeText384"); }
    public static void decodeText384Helper() { count("decodeText384Helper"); }
    public static void decodeText387() { count("decodeText387"); }
    public static void decodeText394() { count("decodeText394"); }
    public static void decodeText397() { count("decodeText397"); }
    public static void decodeText398() { count("decodeText398"); }
    public static void decodeText402() { count("decodeText402"); }
    public static void decodeText404() { count("decodeText404"); }
    public static void decodeText405() { count("decodeText405"); }
    public static void decodeText406() { count("decodeText406"); }
    public static void decodeText407() { count("decodeText407"); }
    public static void decodeText414() { count("decodeText414"); }
    public static void decodeText415() { count("decodeText415"); }
    public static void decodeText417() { count("decodeText417"); }
    public static void decodeText424() { count("decodeText424"); }
    public static void decodeText425() { count("decodeText425"); }
    public static void decodeText427() { count("decodeText427"); }
    public static void decodeText434() { count("decodeText434"); }
    public static void decodeText435() { count("decodeText435"); }
    public static void decodeText437() { count("decodeText437"); }
    public static void decodeText443() { count("decodeText443"); }
    public static void decodeText444() { count("decodeText444"); }
    public static void decodeText446() { count("decodeText446"); }
    public static void decodeText453() { count("decodeText453"); }
    public static void decodeText454() { count("decodeText454"); }
    public static void decodeText456() { count("decodeText456"); }
    public static void decodeText463() { count("decodeText463"); }
    public static void decodeText464() { count("decodeText464"); }
    public static void decodeText466() { count("decodeText466"); }
    public static void decodeText473() { count("decodeText473"); }
    public static void decodeText476() { count("decodeText476"); }
    public static void decodeText483() { count("decodeText483"); }
    public static void decodeText484() { count("decodeText484"); }
    public static void decodeText486() { count("decodeText486"); }
    public static void decodeText494() { count("decodeText494"); }
    public static void decodeText496() { count("decodeText496"); }
    public static void decodeText503() { count("decodeText503"); }
    public static void decodeText504() { count("decodeText504"); }
    public static void decodeText506() { count("decodeText506"); }
    public static void decodeText513() { count("decodeText513"); }
    public static void decodeText514() { count("decodeText514"); }
    public static void decodeText516() { count("decodeText516"); }
    public static void decodeText523() { count("decodeText523"); }
    public static String decodeText524() { return "decodeText524"; }
    public static void decodeText526() { count("decodeText526"); }
    public static void decodeText533() { count("decodeText533"); }
    public static void decodeText534() { count("decodeText534"); }
    public static void decodeText536() { count("decodeText536"); }
    public static void decodeText543() { count("decodeText543"); }
    public static void decodeText544() { count("decodeText544"); }
    public static void decodeText546() { count("decodeText546"); }
    public static void decodeText553() { count("decodeText553"); }
    public static void decodeText555() { count("decodeText555"); }
    public static void decodeText563() { count("decodeText563"); }
    public static void decodeText565() { count("decodeText565"); }
    public static void decodeText573() { count("decodeText573"); }
    public static void decodeText575() { count("decodeText575"); }
    public static void decodeText584() { count("decodeText584"); }
    public static void decodeText594() { count("decodeText594"); }
    public static void decodeText604() { count("decodeText604"); }
    public static void decodeText610() { count("decodeText610"); }
    public static void decodeText614() { count("decodeText614"); }
    public static void decodeText624() { count("decodeText624"); }
    public static void decodeText634() { count("decodeText634"); }
    public static void decodeText643() { count("decodeText643"); }
    public static void decodeText653() { count("decodeText653"); }
    public static void decodeText663() { count("decodeText663"); }
    public static void decodeText67() { count("decodeText67"); }
    public static void decodeText673() { count("decodeText673"); }
    public static void decodeText68() { count("decodeText68"); }
    public static void decodeText683() { count("decodeText683"); }
    public static void decodeText693() { count("decodeText693"); }
    public static void decodeText703() { count("decodeText703"); }
    public static String decodeText71() { return "decodeText71"; }
    public static void decodeText733() { count("decodeText733"); }
    public static void decodeText82() { count("decodeText82"); }
    public static void decodeText92() { count("decodeText92"); }
    public static String decodeTextDefault() { return "decodeTextDefault"; }
    public static String decodeTextDone() { return "decodeTextDone"; }
    public static String decodeTextLabelStart() { return "decodeTextLabelStart"; }
    public static String decodeTextNever() { return "decodeTextNever"; }
    public static String decodeTextSepA() { return "decodeTextSepA"; }
    public static String decodeTextSepB() { return "decodeTextSepB"; }
    public static String decodeTextSepC() { return "decodeTextSepC"; }
    public static String decodeTextSeparator() { return "decodeTextSeparator"; }
    public static String decodeTextSeparatorEnd() { return "decodeTextSeparatorEnd"; }
    public static String decodeTextTimestampLabel() { return "decodeTextTimestampLabel"; }
    public static String decodeThirdOption() { return "decodeThirdOption"; }
    public static String decodeThirdSpinnerItem() { return "decodeThirdSpinnerItem"; }
    public static String decodeThirdType() { return "decodeThirdType"; }
    public static String decodeTimePrefix() { return "decodeTimePrefix"; }
    public static String decodeToStringPart() { return "decodeToStringPart"; }
    public static void decodeTokenTaskText() { count("decodeTokenTaskText"); }
    public static String decodeTypeLabel() { return "decodeTypeLabel"; }
    public static String decodeUnselected() { return "decodeUnselected"; }
    public static void decodeUtilsJobText() { count("decodeUtilsJobText"); }
    public static void decodeUtilsTaskText() { count("decodeUtilsTaskText"); }
    public static void decodeVipAdapterStep() { count("decodeVipAdapterStep"); }
    public static void decodeVipScoreStep() { count("decodeVipScoreStep"); }
    public static void decodeVipWidgetStep() { count("decodeVipWidgetStep"); }
    public static void decodeWidgetTaskText() { count("decodeWidgetTaskText"); }
    public static void decodeXmMessageStep() { count("decodeXmMessageStep"); }
    public static void decodeXmThemeStep() { count("decodeXmThemeStep"); }
    public static String defaultChoice() { return "defaultChoice"; }
    public static String defaultEmpty() { return "defaultEmpty"; }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String defaultLaunchType() { return "defaultLaunchType"; }
    public static String defaultSelection() { return "defaultSelection"; }
    public static void detailLabelText() { count("detailLabelText"); }
    public static void detailThemeText() { count("detailThemeText"); }
    public static void dialogThemeText() { count("dialogThemeText"); }
    public static void dispatchAppMapText() { count("dispatchAppMapText"); }
    public static void dispatchMessageText() { count("dispatchMessageText"); }
    public static void dispatchMessagesLabel() { count("dispatchMessagesLabel"); }
    public static String doneMessage() { return "doneMessage"; }
    public static String doneText() { return "doneText"; }
    public static void drawChartLabel() { count("drawChartLabel"); }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyStatusText() { return "emptyStatusText"; }
    public static void entityBatchText() { count("entityBatchText"); }
    public static String errorPrefixA() { return "errorPrefixA"; }
    public static String errorPrefixB() { return "errorPrefixB"; }
    public static String errorPrefixClick() { return "errorPrefixClick"; }
    public static String errorPrefixResume() { return "errorPrefixResume"; }
    public static String errorPrefixTask() { return "errorPrefixTask"; }
    public static void expireSessionLabel() { count("expireSessionLabel"); }
    public static void extensionLabelText() { count("extensionLabelText"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String fallbackText() { return "fallbackText"; }
    public static String fallbackValue() { return "fallbackValue"; }
    public static void feedbackBatchText() { count("feedbackBatchText"); }
    public static void fetchDataLabel() { count("fetchDataLabel"); }
    public static void fileBatchAText() { count("fileBatchAText"); }
    public static void fileBatchBText() { count("fileBatchBText"); }
    public static void fileBatchCText() { count("fileBatchCText"); }
    public static String firstOption() { return "firstOption"; }
    public static String firstSpinnerOption() { return "firstSpinnerOption"; }
    public static String flagGroupName() { return "form_mode_group"; }
    public static String flagKey() { return "flag_key"; }
    public static String flagSeparator() { return "flagSeparator"; }
    public static void flushMessageQueueText() { count("flushMessageQueueText"); }
    public static void flushMessagesLabel() { count("flushMessagesLabel"); }
    public static void footerThemeText() { count("footerThemeText"); }
    public static void forwardMessagesLabel() { count("forwardMessagesLabel"); }
    public static void groupThemeText() { count("groupThemeText"); }
    public static void guideDataText() { count("guideDataText"); }
    public static void guideStepsText() { count("guideStepsText"); }
    public static void guideThemeText() { count("guideThemeText"); }
    public static void handleRedirectLabel() { count("handleRedirectLabel"); }
    public static String heavyButtonName() { return "form_refresh"; }
    public static String heavyDoneText() { return "heavyDoneText"; }
    public static String heavyErrorPrefix() { return "heavyErrorPrefix"; }
    public static String heavySeparator() { return "heavySeparator"; }
    public static void helpAppHelperText() { count("helpAppHelperText"); }
    public static void htmlEntityText() { count("htmlEntityText"); }
    public static void iconThemeText() { count("iconThemeText"); }
    public static void imageBatchText() { count("imageBatchText"); }
    public static void imageCacheText() { count("imageCacheText"); }
    public static void imageDataText() { count("imageDataText"); }
    public static void imageThemeText() { count("imageThemeText"); }
    public static String infoTextName() { return "form_status"; }
    public static String initErrorPrefix() { return "initErrorPrefix"; }
    public static void initHelperLabel() { count("initHelperLabel"); }
    public static String inputIdName() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputTextIdName() { return "form_input"; }
    public static void inputThemeText() { count("inputThemeText"); }
    public static String inputViewId() { return "form_input"; }
    public static String keyChoice() { return "key_choice"; }
    public static String keyMode() { return "key_mode"; }
    public static String keyTime() { return "key_time"; }
    public static String labelChecked() { return "labelChecked"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String lastSavedLabel() { return "lastSavedLabel"; }
    public static String lastSentPrefix() { return "lastSentPrefix"; }
    public static String launchTypeExtra() { return "launch_type_extra"; }
    public static String launchTypeLogPrefix() { return "launchTypeLogPrefix"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String layoutType() { return "layout"; }
    public static void listBatchText() { count("listBatchText"); }
    public static void listThemeText() { count("listThemeText"); }
    public static String loadCheckName() { return "form_check"; }
    public static void loadFontThemeText() { count("loadFontThemeText"); }
    public static void loadHtmlContentText() { count("loadHtmlContentText"); }
    public static void loadImagesLabel() { count("loadImagesLabel"); }
    public static void loadPageLabel() { count("loadPageLabel"); }
    public static void loadSettingsLabel() { count("loadSettingsLabel"); }
    public static void logBatchText() { log("logBatchText"); }
    public static void logEntriesText() { log("logEntriesText"); }
    public static String logErrorPrefix() { return "logErrorPrefix"; }
    public static String logErrorPrefix2() { return "logErrorPrefix2"; }
    public static String logResumeWarn() { return "logResumeWarn"; }
    public static void logSessionLabel() { log("logSessionLabel"); }
    public static String logTag() { return "m.baselib.data.EncodedStrings.logTag"; }
    public static void logThemeText() { log("logThemeText"); }
    public static String logWarnPrefix() { return "logWarnPrefix"; }
    public static String logWarnPrefixTwo() { return "logWarnPrefixTwo"; }
    public static void mainDataPassText() { count("mainDataPassText"); }
    public static String makeText01() { return "makeText01"; }
    public static void mapAppStatusText() { count("mapAppStatusText"); }
    public static void mapDataText() { count("mapDataText"); }
    public static void mapTilesText() { count("mapTilesText"); }
    public static void matchMessagesLabel() { count("matchMessagesLabel"); }
    public static void matchThemeText() { count("matchThemeText"); }
    public static void mediaDataText() { count("mediaDataText"); }
    public static void mediaLabelText() { count("mediaLabelText"); }
    public static void menuThemeText() { count("menuThemeText"); }
    public static void messageBatchAText() { count("messageBatchAText"); }
    public static void messageBatchBText() { count("messageBatchBText"); }
    public static void messageEntityText() { count("messageEntityText"); }
    public static void messageThemeText() { count("messageThemeText"); }
    public static String midSeparator() { return "midSeparator"; }
    public static String missingExtraText() { return "missingExtraText"; }
    public static String modeAButtonIdName() { return "layout"; }
    public static String modeBButtonIdName() { return "form_radio_b"; }
    public static String modeGroupIdName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static void navThemeText() { count("navThemeText"); }
    public static void networkBatchText() { count("networkBatchText"); }
    public static void networkThemeText() { count("networkThemeText"); }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noRunText() { return "noRunText"; }
    public static String noSavedConfigText() { return "noSavedConfigText"; }
    public static String noSavedStateMessage() { return "noSavedStateMessage"; }
    public static String noSavedStateText() { return "noSavedStateText"; }
    public static String noSavedTimeText() { return "noSavedTimeText"; }
    public static String noneSelected() { return "noneSelected"; }
    public static String noneSelectedText() { return "noneSelectedText"; }
    public static String noneText() { return "noneText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static void notifyMessagesText() { count("notifyMessagesText"); }
    public static void openBrowserLabel() { count("openBrowserLabel"); }
    public static void openChannelLabel() { count("openChannelLabel"); }
    public static String optionAName() { return "layout"; }
    public static String optionBName() { return "form_radio_b"; }
    public static String optionCheckBoxIdName() { return "form_check"; }
    public static void panelThemeText() { count("panelThemeText"); }
    public static void parseCommonLabel() { count("parseCommonLabel"); }
    public static void parseResponseLabel() { count("parseResponseLabel"); }
    public static void pauseText() { count("pauseText"); }
    public static void pingChatLabel() { count("pingChatLabel"); }
    public static void playXmAudioText() { count("playXmAudioText"); }
    public static String prefKeyMode() { return "pref_key_mode"; }
    public static String prefKeyName() { return "pref_key_name"; }
    public static String prefKeySelection() { return "pref_key_selection"; }
    public static String prefKeyTime() { return "pref_key_time"; }
    public static String prefKeyTimestamp() { return "pref_key_timestamp"; }
    public static String prefKeyType() { return "pref_key_type"; }
    public static void prefetchHostLabel() { count("prefetchHostLabel"); }
    public static String prefsKeyMode() { return "prefs_key_mode"; }
    public static String prefsKeyTime() { return "prefs_key_time"; }
    public static String prefsKeyType() { return "prefs_key_type"; }
    public static void preloadMediaLabel() { count("preloadMediaLabel"); }
    public static void prepareAdapterLabel() { count("prepareAdapterLabel"); }
    public static void processModMessageText() { count("processModMessageText"); }
    public static void processUtilsLabel() { count("processUtilsLabel"); }
    public static String progressIdName() { return "form_busy"; }
    public static String progressName() { return "form_busy"; }
    public static String progressViewId() { return "form_busy"; }
    public static String progressViewIdName() { return "form_busy"; }
    public static void queryAudioText() { count("queryAudioText"); }
    public static String radioAId() { return "layout"; }
    public static String radioAIdName() { return "layout"; }
    public static String radioBId() { return "form_radio_b"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioGroupId() { return "form_mode_group"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static void readBodyLabel() { count("readBodyLabel"); }
    public static void readExtUtilsText() { count("readExtUtilsText"); }
    public static void rebuildDetailViewText() { count("rebuildDetailViewText"); }
    public static void refreshDeviceLabel() { count("refreshDeviceLabel"); }
    public static String refreshDoneMessage() { return "refreshDoneMessage"; }
    public static String refreshErrorPrefix() { return "refreshErrorPrefix"; }
    public static void refreshHeadersLabel() { count("refreshHeadersLabel"); }
    public static String refreshIdName() { return "form_refresh"; }
    public static void refreshSettingsText() { count("refreshSettingsText"); }
    public static void refreshStyleText() { count("refreshStyleText"); }
    public static void refreshThemeUtilsText() { count("refreshThemeUtilsText"); }
    public static void refreshWidgetsText() { count("refreshWidgetsText"); }
    public static void releaseThemeCacheText() { count("releaseThemeCacheText"); }
    public static void reloadModelText() { count("reloadModelText"); }
    public static void reloadPageLabel() { count("reloadPageLabel"); }
    public static String resetButtonId() { return "form_refresh"; }
    public static String resetButtonIdName() { return "form_refresh"; }
    public static String resetDoneText() { return "resetDoneText"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static void resetFontThemeText() { count("resetFontThemeText"); }
    public static void resetIconThemeText() { count("resetIconThemeText"); }
    public static void resetModelText() { count("resetModelText"); }
    public static String resetMsg() { return "resetMsg"; }
    public static void resetNavThemeText() { count("resetNavThemeText"); }
    public static void resetSessionLabel() { count("resetSessionLabel"); }
    public static void resetSocketFilesText() { count("resetSocketFilesText"); }
    public static void resetSplashThemeText() { count("resetSplashThemeText"); }
    public static String resetStatusText() { return "resetStatusText"; }
    public static String resetText() { return "resetText"; }
    public static void resetTextThemeText() { count("resetTextThemeText"); }
    public static void resolveHostLabel() { count("resolveHostLabel"); }
    public static void restartSessionLabel() { count("restartSessionLabel"); }
    public static String resultViewId() { return "form_status"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String resumePrefix() { return "resumePrefix"; }
    public static void runLoopText() { count("runLoopText"); }
    public static void saveProfileSettingsText() { count("saveProfileSettingsText"); }
    public static String savedAtPrefix() { return "savedAtPrefix"; }
    public static String savedTimeLabel() { return "savedTimeLabel"; }
    public static void scoreBatchAText() { count("scoreBatchAText"); }
    public static void scoreBatchBText() { count("scoreBatchBText"); }
    public static void scoreThemeText() { count("scoreThemeText"); }
    public static String secondOption() { return "secondOption"; }
    public static String secondSpinnerOption() { return "secondSpinnerOption"; }
    public static String secondaryButtonIdName() { return "form_refresh"; }
    public static String secondaryDoneText() { return "secondaryDoneText"; }
    public static String secondaryErrorPrefix() { return "secondaryErrorPrefix"; }
    public static String selectedKey() { return "selected_key"; }
    public static String selectedSeparator() { return "selectedSeparator"; }
    public static String sendButtonIdName() { return "form_action"; }
    public static String sendErrorPrefix() { return "sendErrorPrefix"; }
    public static void sendMessageLabel() { count("sendMessageLabel"); }
    public static void sendMessageText() { count("sendMessageText"); }
    public static void sendVipSocketText() { count("sendVipSocketText"); }
    public static String sepA() { return "sepA"; }
    public static String sepB() { return "sepB"; }
    public static String sepFlag() { return "sepFlag"; }
    public static void settingBatchAText() { count("settingBatchAText"); }
    public static void settingBatchBText() { count("settingBatchBText"); }
    public static void settingDataText() { count("settingDataText"); }
    public static void settingThemeText() { count("settingThemeText"); }
    public static void shadowThemeText() { count("shadowThemeText"); }
    public static void showSplashLabel() { count("showSplashLabel"); }
    public static void socketBatchAText() { count("socketBatchAText"); }
    public static void socketBatchBText() { count("socketBatchBText"); }
    public static void socketEntityText() { count("socketEntityText"); }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerName() { return "form_spinner"; }
    public static String spinnerOptionFirst() { return "spinnerOptionFirst"; }
    public static String spinnerOptionSecond() { return "spinnerOptionSecond"; }
    public static String spinnerOptionThird() { return "spinnerOptionThird"; }
    public static void splashThemeText() { count("splashThemeText"); }
    public static String startButtonName() { return "form_action"; }
    public static String startErrorPrefix() { return "startErrorPrefix"; }
    public static String statusCheckLabel() { return "statusCheckLabel"; }
    public static String statusCheckedLabel() { return "statusCheckedLabel"; }
    public static String statusIdName() { return "form_status"; }
    public static String statusInputPrefix() { return "statusInputPrefix"; }
    public static void statusLabelText() { count("statusLabelText"); }
    public static String statusModeLabel() { return "statusModeLabel"; }
    public static String statusTextIdName() { return "form_status"; }
    public static String statusTypeLabel() { return "statusTypeLabel"; }
    public static void stopLoadingLabel() { count("stopLoadingLabel"); }
    public static void styleDataText() { count("styleDataText"); }
    public static void styleLabelText() { count("styleLabelText"); }
    public static String submitButtonId() { return "form_action"; }
    public static String submitButtonIdName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String submitIdName() { return "form_action"; }
    public static String submitTextPrefix() { return "submitTextPrefix"; }
    public static void summaryLabelText() { count("summaryLabelText"); }
    public static void syncFileCacheText() { count("syncFileCacheText"); }
    public static void syncGuideAdapterText() { count("syncGuideAdapterText"); }
    public static void syncHeadersLabel() { count("syncHeadersLabel"); }
    public static void syncXmThemeText() { count("syncXmThemeText"); }
    public static void tabThemeText() { count("tabThemeText"); }
    public static String tag() { return "m.baselib.data.EncodedStrings.tag"; }
    public static String tailSeparator() { return "tailSeparator"; }
    public static String targetLabel() { return "targetLabel"; }
    public static void textThemeText() { count("textThemeText"); }
    public static String thirdOption() { return "thirdOption"; }
    public static String thirdSpinnerOption() { return "thirdSpinnerOption"; }
    public static String timeKey() { return "time_key"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String timePrefix() { return "timePrefix"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static String tokenInputName() { return "form_input"; }
    public static String tokenPrefix() { return "tokenPrefix"; }
    public static void toolbarThemeText() { count("toolbarThemeText"); }
    public static void trackAppSettingText() { count("trackAppSettingText"); }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static String typeOptionFirst() { return "typeOptionFirst"; }
    public static String typeOptionSecond() { return "typeOptionSecond"; }
    public static String typeOptionThird() { return "typeOptionThird"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static String typeSpinnerIdName() { return "form_spinner"; }
    public static void updateAdapterText() { count("updateAdapterText"); }
    public static void updateContactsLabel() { count("updateContactsLabel"); }
    public static void updateWidgetLabel() { count("updateWidgetLabel"); }
    public static void utilsThemeText() { count("utilsThemeText"); }
    public static void validateComponentsLabel() { count("validateComponentsLabel"); }
    public static String verifiedLabel() { return "verifiedLabel"; }
    public static void waitBatchAText() { count("waitBatchAText"); }
    public static void waitBatchBText() { count("waitBatchBText"); }
    public static void waitBatchCText() { count("waitBatchCText"); }
    public static void waitBatchDText() { count("waitBatchDText"); }
    public static void waitBatchEText() { count("waitBatchEText"); }
    public static void waitBatchFText() { count("waitBatchFText"); }
    public static void waitBatchGText() { count("waitBatchGText"); }
    public static void waitBatchHText() { count("waitBatchHText"); }
    public static void waitBatchIText() { count("waitBatchIText"); }
    public static void widgetThemeText() { count("widgetThemeText"); }
}
