package com.wl007.sports.m.baselib.data;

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
public final class EventCodeDispatcher {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EventCodeDispatcher() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void adapterDataTag() { count("adapterDataTag"); }
    public static void adapterStateTag() { count("adapterStateTag"); }
    public static void apiStatePrepareTag() { count("apiStatePrepareTag"); }
    public static void apiStateTag() { count("apiStateTag"); }
    public static void browserEntityTag() { count("browserEntityTag"); }
    public static void browserStateTag() { count("browserStateTag"); }
    public static String buildSegment12() { return "buildSegment12"; }
    public static String buildSegment3() { return "buildSegment3"; }
    public static void cacheReadyTag() { count("cacheReadyTag"); }
    public static void chartCacheTag() { count("chartCacheTag"); }
    public static void chartStateTag() { count("chartStateTag"); }
    public static String checkedLabel() { return "checkedLabel"; }
    public static String clickErrorPrefix() { return "clickErrorPrefix"; }
    public static void commonStateTag() { count("commonStateTag"); }
    public static void componentResetTag() { count("componentResetTag"); }
    public static void componentStateTag() { count("componentStateTag"); }
    public static void coreExtensionTag() { count("coreExtensionTag"); }
    public static void coreStateTag() { count("coreStateTag"); }
    public static void dataEntityTag() { count("dataEntityTag"); }
    public static String decodeSegment092() { return "decodeSegment092"; }
    public static String decodeSegment152() { return "form_screen"; }
    public static String decodeSegment182() { return "decodeSegment182"; }
    public static void decodeSegment21() { count("decodeSegment21"); }
    public static void decodeSegment22() { count("decodeSegment22"); }
    public static void decodeSegment23() { count("decodeSegment23"); }
    public static void decodeSegment24() { count("decodeSegment24"); }
    public static void decodeSegment25() { count("decodeSegment25"); }
    public static void decodeSegment26() { count("decodeSegment26"); }
    public static void decodeSegment29() { count("decodeSegment29"); }
    public static void decodeSegment31() { count("decodeSegment31"); }
    public static void decodeSegment32() { count("decodeSegment32"); }
    public static void decodeSegment33() { count("decodeSegment33"); }
    public static void decodeSegment35() { count("decodeSegment35"); }
    public static void decodeSegment36() { count("decodeSegment36"); }
    public static void decodeSegment37() { count("decodeSegment37"); }
    public static void decodeSegment38() { count("decodeSegment38"); }
    public static void decodeSegment39() { count("decodeSegment39"); }
    public static void decodeSegment40() { count("decodeSegment40"); }
    public static void decodeSegment41() { count("decodeSegment41"); }
    public static void decodeSegment43() { count("decodeSegment43"); }
    public static void decodeSegment44() { count("decodeSegment44"); }
    public static void decodeSegment45() { count("decodeSegment45"); }
    public static void decodeSegment46() { count("decodeSegment46"); }
    public static void decodeSegment47() { count("decodeSegment47"); }
    public static void decodeSegment49() { count("decodeSegment49"); }
    public static void decodeSegment50() { count("decodeSegment50"); }
    public static void decodeSegment51() { count("decodeSegment51"); }
    public static void decodeSegment52() { count("decodeSegment52"); }
    public static void decodeSegment53() { count("decodeSegment53"); }
    public static void decodeSegment54() { count("decodeSegment54"); }
    public static void decodeSegment55() { count("decodeSegment55"); }
    public static void decodeSegment56() { count("decodeSegment56"); }
    public static String decodeString042() { return "decodeString042"; }
    public static String decodeString152() { return "decodeString152"; }
    public static String decodeString21() { return "decodeString21"; }
    public static String decodeString23() { return "decodeString23"; }
    public static String decodeString36() { return "form_screen"; }
    public static String decodeText01() { return "decodeText01"; }
    public static String decodeText048() { return "decodeText048"; }
    public static void decodeText058() { count("decodeText058"); }
    public static void decodeText068() { count("decodeText068"); }
    public static void decodeText078() { count("decodeText078"); }
    public static void decodeText088() { count("decodeText088"); }
    public static String decodeText09() { return "form_spinner"; }
    public static void decodeText098() { count("decodeText098"); }
    public static void decodeText1010() { count("decodeText1010"); }
    public static String decodeText103() { return "form_busy"; }
    public static void decodeText1110() { count("decodeText1110"); }
    public static String decodeText113() { return "decodeText113"; }
    public static void decodeText1210() { count("decodeText1210"); }
    public static String decodeText123() { return "decodeText123"; }
    public static void decodeText1310() { count("decodeText1310"); }
    public static void decodeText1410() { count("decodeText1410"); }
    public static String decodeText143() { return "form_radio_b"; }
    public static String decodeText153() { return "form_refresh"; }
    public static void decodeText1610() { count("decodeText1610"); }
    public static String decodeText163() { return "layout"; }
    public static String decodeText173() { return "decodeText173"; }
    public static void decodeText1810() { count("decodeText1810"); }
    public static String decodeText183() { return "form_status"; }
    public static String decodeText193() { return "layout"; }
    public static void decodeText2010() { count("decodeText2010"); }
    public static String decodeText203() { return "decodeText203"; }
    public static String decodeText212() { return "form_check"; }
    public static void decodeText2210() { count("decodeText2210"); }
    public static String decodeText223() { return "decode_text_223"; }
    public static void decodeText239() { count("decodeText239"); }
    public static void decodeText2410() { count("decodeText2410"); }
    public static String decodeText243() { return "form_action"; }
    public static String decodeText253() { return "decodeText253"; }
    public static void decodeText2610() { count("decodeText2610"); }
    public static void decodeText2710() { count("decodeText2710"); }
    public static String decodeText273() { return "form_mode_group"; }
    public static void decodeText2810() { count("decodeText2810"); }
    public static void decodeText2910() { count("decodeText2910"); }
    public static String decodeText293() { return "form_input"; }
    public static void decodeText3010() { count("decodeText3010"); }
    public static void decodeText3110() { count("decodeText3110"); }
    public static void decodeText3210() { count("decodeText3210"); }
    public static void decodeText3310() { count("decodeText3310"); }
    public static String decodeText359() { return "decodeText359"; }
    public static void decodeText3610() { count("decodeText3610"); }
    public static void decodeText3710() { count("decodeText3710"); }
    public static void detailReadyTag() { count("detailReadyTag"); }
    public static void dismissDialogTag() { count("dismissDialogTag"); }
    public static String dismissErrorPrefix() { return "dismissErrorPrefix"; }
    public static String dismissedText() { return "dismissedText"; }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyPlaceholder() { return "emptyPlaceholder"; }
    public static void extStreamTag() { count("extStreamTag"); }
    public static void extUtilsTag() { count("extUtilsTag"); }
    public static void feedbackStateTag() { count("feedbackStateTag"); }
    public static void finishLoadTag() { count("finishLoadTag"); }
    public static void genWebTag() { count("genWebTag"); }
    public static void groupStateTag() { count("groupStateTag"); }
    public static void guideStateTag() { count("guideStateTag"); }
    public static String handleErrorPrefix() { return "handleErrorPrefix"; }
    public static void idleTag() { count("idleTag"); }
    public static String keyLabel() { return "keyLabel"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static void listStatePrepareTag() { count("listStatePrepareTag"); }
    public static void listStateTag() { count("listStateTag"); }
    public static void mapIndexPrepareTag() { count("mapIndexPrepareTag"); }
    public static void mapIndexTag() { count("mapIndexTag"); }
    public static void mapStatePrepareTag() { count("mapStatePrepareTag"); }
    public static void mapStateTag() { count("mapStateTag"); }
    public static void matchStateTag() { count("matchStateTag"); }
    public static void mediaFlagTag() { count("mediaFlagTag"); }
    public static void mediaStateTag() { count("mediaStateTag"); }
    public static String missingExtraText() { return "missingExtraText"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static void networkStateTag() { count("networkStateTag"); }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noRecordText() { return "noRecordText"; }
    public static void notifyTag() { count("notifyTag"); }
    public static String optionKey() { return "option_key"; }
    public static String optionLabel() { return "optionLabel"; }
    public static String pluginCommonDoneText() { return "pluginCommonDoneText"; }
    public static String pluginCommonExtraPrefix() { return "pluginCommonExtraPrefix"; }
    public static String pluginCommonLayout() { return "form_screen"; }
    public static String pluginCommonLayoutError() { return "pluginCommonLayoutError"; }
    public static String pluginCommonTag() { return "pluginCommonTag"; }
    public static String regionLabel() { return "regionLabel"; }
    public static String regionPrefKey() { return "region_pref_key"; }
    public static String rememberLabel() { return "rememberLabel"; }
    public static String resetDoneText() { return "resetDoneText"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String savedAtPrefix() { return "savedAtPrefix"; }
    public static void scoreStateTag() { count("scoreStateTag"); }
    public static void settingStateTag() { count("settingStateTag"); }
    public static String sizeLabel() { return "sizeLabel"; }
    public static String sizePrefKey() { return "size_pref_key"; }
    public static void socketEntityPrepareTag() { count("socketEntityPrepareTag"); }
    public static void socketEntityTag() { count("socketEntityTag"); }
    public static void socketStateTag() { count("socketStateTag"); }
    public static String sortSystemDoneText() { return "sortSystemDoneText"; }
    public static String sortSystemExtraPrefix() { return "sortSystemExtraPrefix"; }
    public static String sortSystemLayout() { return "form_screen"; }
    public static String sortSystemTag() { return "sortSystemTag"; }
    public static void themeCacheClearTag() { count("themeCacheClearTag"); }
    public static void themeCacheTag() { count("themeCacheTag"); }
    public static void themeStateTag() { count("themeStateTag"); }
    public static String timeKey() { return "time_key"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
    public static void tokenStateTag() { count("tokenStateTag"); }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static void utilsCacheTag() { count("utilsCacheTag"); }
    public static void utilsIndexTag() { count("utilsIndexTag"); }
    public static void utilsStateTag() { count("utilsStateTag"); }
    public static void vipDataTag() { count("vipDataTag"); }
    public static void widgetStateTag() { count("widgetStateTag"); }
}
