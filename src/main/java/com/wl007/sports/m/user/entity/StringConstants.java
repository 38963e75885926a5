package com.wl007.sports.m.user.entity;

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
public final class StringConstants {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private StringConstants() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    /** Counts one call of the named step and writes it to the log under this holder's tag. */
    private static void log(String step) {
        count(step);
        Log.d("StringConstants", step);
    }

    public static String actionButtonIdName() { return "form_action"; }
    public static String afterDelayText() { return "afterDelayText"; }
    public static void appCycleText() { count("appCycleText"); }
    public static void appDataStepText() { count("appDataStepText"); }
    public static void appEntrySyncText() { count("appEntrySyncText"); }
    public static void appRecordOnceText() { count("appRecordOnceText"); }
    public static void appSyncAMessage() { count("appSyncAMessage"); }
    public static void appSyncBMessage() { count("appSyncBMessage"); }
    public static void appSyncCMessage() { count("appSyncCMessage"); }
    public static String appTag() { return "m.user.entity.StringConstants.appTag"; }
    public static void appTokenSyncMessage() { count("appTokenSyncMessage"); }
    public static void applySearchFilterValue() { count("applySearchFilterValue"); }
    public static void applySearchHintsValue() { count("applySearchHintsValue"); }
    public static void applyStyleAuxText() { count("applyStyleAuxText"); }
    public static void applyStyleBasicText() { count("applyStyleBasicText"); }
    public static void applyStyleClientText() { count("applyStyleClientText"); }
    public static void applyStyleDeviceText() { count("applyStyleDeviceText"); }
    public static void applyStyleFileText() { count("applyStyleFileText"); }
    public static void applyStyleGenPayText() { count("applyStyleGenPayText"); }
    public static void applyStyleGraphText() { count("applyStyleGraphText"); }
    public static void applyStyleModelText() { count("applyStyleModelText"); }
    public static void applyStyleNetworkText() { count("applyStyleNetworkText"); }
    public static void applyStylePaymentText() { count("applyStylePaymentText"); }
    public static void applyStyleSearchText() { count("applyStyleSearchText"); }
    public static void applyStyleSessionText() { count("applyStyleSessionText"); }
    public static void applyStyleThemeText() { count("applyStyleThemeText"); }
    public static void archiveVideoClipText() { count("archiveVideoClipText"); }
    public static void audioCycleText() { count("audioCycleText"); }
    public static void audioIdleStepText() { count("audioIdleStepText"); }
    public static void audioIdleText() { count("audioIdleText"); }
    public static void audioStepText() { count("audioStepText"); }
    public static void audioSyncAMessage() { count("audioSyncAMessage"); }
    public static String autoButtonIdName() { return "form_action"; }
    public static String autoClickErrorPrefix() { return "autoClickErrorPrefix"; }
    public static void auxCacheSyncMessage() { count("auxCacheSyncMessage"); }
    public static void auxDeviceSyncMessage() { count("auxDeviceSyncMessage"); }
    public static void baseInfoSyncMessage() { count("baseInfoSyncMessage"); }
    public static void baseSyncAMessage() { count("baseSyncAMessage"); }
    public static String buildFragment10() { return "buildFragment10"; }
    public static String buildFragment11() { return "buildFragment11"; }
    public static String buildFragment12() { return "buildFragment12"; }
    public static String buildFragment14() { return "build_fragment_14"; }
    public static String buildFragment27() { return "buildFragment27"; }
    public static String buildFragment28() { return "buildFragment28"; }
    public static String buildFragment31() { return "build_fragment_31"; }
    public static void buildFragment32() { count("buildFragment32"); }
    public static String buildFragment8() { return "build_fragment_8"; }
    public static void buildString10() { count("buildString10"); }
    public static void buildString12() { count("buildString12"); }
    public static void buildString13() { count("buildString13"); }
    public static void buildString14() { count("buildString14"); }
    public static void buildString15() { count("buildString15"); }
    public static void buildString16() { count("buildString16"); }
    public static void buildString2() { count("buildString2"); }
    public static void buildString20() { count("buildString20"); }
    public static void buildString28() { count("buildString28"); }
    public static void buildString29() { count("buildString29"); }
    public static void buildString30() { count("buildString30"); }
    public static void buildString33() { count("buildString33"); }
    public static void buildString34() { count("buildString34"); }
    public static void buildString35() { count("buildString35"); }
    public static void buildText01() { count("buildText01"); }
    public static void buildText02() { count("buildText02"); }
    public static void buildText03() { count("buildText03"); }
    public static void buildText04() { count("buildText04"); }
    public static void buildText05() { count("buildText05"); }
    public static void buildText06() { count("buildText06"); }
    public static void buildText07() { count("buildText07"); }
    public static void buildText08() { count("buildText08"); }
    public static void buildText09() { count("buildText09"); }
    public static String buildText1() { return "form_screen"; }
    public static void buildText10() { count("buildText10"); }
    public static void buildText102() { count("buildText102"); }
    public static void buildText112() { count("buildText112"); }
    public static void buildText12() { count("buildText12"); }
    public static void buildText122() { count("buildText122"); }
    public static void buildText13() { count("buildText13"); }
    public static void buildText132() { count("buildText132"); }
    public static void buildText14() { count("buildText14"); }
    public static void buildText142() { count("buildText142"); }
    public static void buildText15() { count("buildText15"); }
    public static void buildText152() { count("buildText152"); }
    public static void buildText16() { count("buildText16"); }
    public static void buildText162() { count("buildText162"); }
    public static void buildText17() { count("buildText17"); }
    public static void buildText172() { count("buildText172"); }
    public static void buildText18() { count("buildText18"); }
    public static void buildText182() { count("buildText182"); }
    public static void buildText192() { count("buildText192"); }
    public static void buildText20() { count("buildText20"); }
    public static void buildText21() { count("buildText21"); }
    public static void buildText22() { count("buildText22"); }
    public static void buildText23() { count("buildText23"); }
    public static void buildText24() { count("buildText24"); }
    public static void buildText25() { count("buildText25"); }
    public static void buildText26() { count("buildText26"); }
    public static void buildText27() { count("buildText27"); }
    public static void buildText28() { count("buildText28"); }
    public static void buildText29() { count("buildText29"); }
    public static void buildText3() { count("buildText3"); }
    public static void buildText30() { count("buildText30"); }
    public static void buildText31() { count("buildText31"); }
    public static void buildText32() { count("buildText32"); }
    public static void buildText33() { count("buildText33"); }
    public static void buildText34() { count("buildText34"); }
    public static void buildText35() { count("buildText35"); }
    public static void buildText36() { count("buildText36"); }
    public static void buildText37() { count("buildText37"); }
    public static void buildText39() { count("buildText39"); }
    public static void buildText4() { count("buildText4"); }
    public static void buildText40() { count("buildText40"); }
    public static void buildText41() { count("buildText41"); }
    public static String buildText42() { return "buildText42"; }
    public static void buildText43() { count("buildText43"); }
    public static String buildText44() { return "buildText44"; }
    public static void buildText45() { count("buildText45"); }
    public static void buildText46() { count("buildText46"); }
    public static void buildText47() { count("buildText47"); }
    public static void buildText48() { count("buildText48"); }
    public static String buildText49() { return "buildText49"; }
    public static void buildText5() { count("buildText5"); }
    public static void buildText50() { count("buildText50"); }
    public static void buildText51() { count("buildText51"); }
    public static void buildText52() { count("buildText52"); }
    public static void buildText53() { count("buildText53"); }
    public static void buildText54() { count("buildText54"); }
    public static void buildText55() { count("buildText55"); }
    public static void buildText56() { count("buildText56"); }
    public static void buildText57() { count("buildText57"); }
    public static void buildText6() { count("buildText6"); }
    public static void buildText7() { count("buildText7"); }
    public static void buildText8() { count("buildText8"); }
    public static void buildText9() { count("buildText9"); }
    public static String buildTextAlpha() { return "buildTextAlpha"; }
    public static void buildTextChiTwo() { count("buildTextChiTwo"); }
    public static void buildTextDeltaThree() { count("buildTextDeltaThree"); }
    public static String buildTextEta() { return "form_screen"; }
    public static void buildTextEtaTwo() { count("buildTextEtaTwo"); }
    public static String buildTextFallback() { return "buildTextFallback"; }
    public static String buildTextGamma() { return "form_screen"; }
    public static void buildTextKappaTwo() { count("buildTextKappaTwo"); }
    public static void buildTextMuThree() { count("buildTextMuThree"); }
    public static void buildTextOmegaTwo() { count("buildTextOmegaTwo"); }
    public static String buildTextOmicron() { return "buildTextOmicron"; }
    public static String buildTextPhi() { return "buildTextPhi"; }
    public static void buildTextPhiTwo() { count("buildTextPhiTwo"); }
    public static void buildTextPsiTwo() { count("buildTextPsiTwo"); }
    public static void buildTextSigmaTwo() { count("buildTextSigmaTwo"); }
    public static void buildTextUpsilonTwo() { count("buildTextUpsilonTwo"); }
    public static void buildTextXiTwo() { count("buildTextXiTwo"); }
    public static void buildTextZetaTwo() { count("buildTextZetaTwo"); }
    public static void buildVideoIndexText() { count("buildVideoIndexText"); }
    public static void cacheIdleText() { count("cacheIdleText"); }
    public static void cacheStepText() { count("cacheStepText"); }
    public static void cacheSyncText() { count("cacheSyncText"); }
    public static void cacheVideoThumbText() { count("cacheVideoThumbText"); }
    public static void cameraOnceText() { count("cameraOnceText"); }
    public static void cameraSyncText() { count("cameraSyncText"); }
    public static String categoryLabel() { return "categoryLabel"; }
    public static String categoryPrefKey() { return "category_pref_key"; }
    public static String checkBoxIdName() { return "form_check"; }
    public static String checkBoxName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static String checkedPrefix() { return "checkedPrefix"; }
    public static void clearCoreCacheText() { count("clearCoreCacheText"); }
    public static void clearSearchHintsValue() { count("clearSearchHintsValue"); }
    public static void clearVideoLayersText() { count("clearVideoLayersText"); }
    public static String clickErrorPrefix() { return "clickErrorPrefix"; }
    public static String clickStatusPrefix() { return "clickStatusPrefix"; }
    public static void clientChainText() { count("clientChainText"); }
    public static void clientStepText() { count("clientStepText"); }
    public static void clientSyncAText() { count("clientSyncAText"); }
    public static void commitVideoEditText() { count("commitVideoEditText"); }
    public static String completionText() { return "completionText"; }
    public static String componentImageDoneText() { return "componentImageDoneText"; }
    public static String componentImageLayout() { return "form_screen"; }
    public static String componentImageLayoutMissing() { return "componentImageLayoutMissing"; }
    public static String componentImageReceivedPrefix() { return "componentImageReceivedPrefix"; }
    public static String componentImageTag() { return "componentImageTag"; }
    public static String consentCheckBoxIdName() { return "form_check"; }
    public static String consentLabel() { return "consentLabel"; }
    public static void contactStepText() { count("contactStepText"); }
    public static void contactSyncText() { count("contactSyncText"); }
    public static void coreManagerSyncMessage() { count("coreManagerSyncMessage"); }
    public static void coreStatusSyncMessage() { count("coreStatusSyncMessage"); }
    public static void coreTokenStepText() { count("coreTokenStepText"); }
    public static void coreTokenSyncMessage() { count("coreTokenSyncMessage"); }
    public static void countSearchHitsValue() { count("countSearchHitsValue"); }
    public static String countTextName() { return "form_status"; }
    public static void dataCycleText() { count("dataCycleText"); }
    public static String dataExtraKey() { return "data_extra_key"; }
    public static void decodeApplyToolbarTwice() { count("decodeApplyToolbarTwice"); }
    public static void decodeCacheText() { count("decodeCacheText"); }
    public static String decodeDelayedStatusText() { return "decodeDelayedStatusText"; }
    public static void decodeEditGroupTwice() { count("decodeEditGroupTwice"); }
    public static String decodeErrorMessage() { return "decodeErrorMessage"; }
    public static void decodeLabelA() { count("decodeLabelA"); }
    public static void decodeLabelAd() { count("decodeLabelAd"); }
    public static void decodeLabelAf() { count("decodeLabelAf"); }
    public static void decodeLabelAg() { count("decodeLabelAg"); }
    public static void decodeLabelAh() { count("decodeLabelAh"); }
    public static void decodeLabelAj() { count("decodeLabelAj"); }
    public static void decodeLabelAk() { count("decodeLabelAk"); }
    public static void decodeLabelAn() { count("decodeLabelAn"); }
    public static void decodeLabelAt() { count("decodeLabelAt"); }
    public static void decodeLabelAu() { count("decodeLabelAu"); }
    public static void decodeLabelAv() { count("decodeLabelAv"); }
    public static void decodeLabelAx() { count("decodeLabelAx"); }
    public static void decodeLabelB() { count("decodeLabelB"); }
    public static String decodeLabelC() { return "decodeLabelC"; }
    public static void decodeLabelD() { count("decodeLabelD"); }
    public static void decodeLabelE() { count("decodeLabelE"); }
    public static void decodeLabelF() { count("decodeLabelF"); }
    public static String decodeLabelG() { return "decodeLabelG"; }
    public static void decodeLabelH() { count("decodeLabelH"); }
    public static void decodeLabelI() { count("decodeLabelI"); }
    public static void decodeLabelJ() { count("decodeLabelJ"); }
    public static void decodeLabelK() { count("decodeLabelK"); }
    public static void decodeLabelL() { count("decodeLabelL"); }
    public static void decodeLabelM() { count("decodeLabelM"); }
    public static void decodeLabelN() { count("decodeLabelN"); }
    public static void decodeLabelO() { count("decodeLabelO"); }
    public static void decodeLabelP() { count("decodeLabelP"); }
    public static void decodeLabelQ() { count("decodeLabelQ"); }
    public static void decodeLabelR() { count("decodeLabelR"); }
    public static void decodeLabelS() { count("decodeLabelS"); }
    public static void decodeLabelT() { count("decodeLabelT"); }
    public static void decodeLabelU() { count("decodeLabelU"); }
    public static void decodeLabelV() { count("decodeLabelV"); }
    public static void decodeLabelW() { count("decodeLabelW"); }
    public static void decodeLabelX() { count("decodeLabelX"); }
    public static void decodeLabelY() { count("decodeLabelY"); }
    public static String decodeLabelZ() { return "decodeLabelZ"; }
    public static String decodeLayoutName() { return "form_screen"; }
    public static String decodeLiteral01() { return "decodeLiteral01"; }
    public static void decodeLiteral012() { count("decodeLiteral012"); }
    public static String decodeLiteral013() { return "form_screen"; }
    public static void decodeLiteral032() { count("decodeLiteral032"); }
    public static void decodeLiteral033() { count("decodeLiteral033"); }
    public static void decodeLiteral042() { count("decodeLiteral042"); }
    public static void decodeLiteral043() { count("decodeLiteral043"); }
    public static void decodeLiteral052() { count("decodeLiteral052"); }
    public static void decodeLiteral053() { count("decodeLiteral053"); }
    public static void decodeLiteral062() { count("decodeLiteral062"); }
    public static void decodeLiteral072() { count("decodeLiteral072"); }
    public static void decodeLiteral073() { count("decodeLiteral073"); }
    public static void decodeLiteral082() { count("decodeLiteral082"); }
    public static void decodeLiteral083() { count("decodeLiteral083"); }
    public static void decodeLiteral092() { count("decodeLiteral092"); }
    public static void decodeLiteral093() { count("decodeLiteral093"); }
    public static void decodeLiteral102() { count("decodeLiteral102"); }
    public static void decodeLiteral103() { count("decodeLiteral103"); }
    public static void decodeLiteral112() { count("decodeLiteral112"); }
    public static void decodeLiteral113() { count("decodeLiteral113"); }
    public static void decodeLiteral122() { count("decodeLiteral122"); }
    public static void decodeLiteral123() { count("decodeLiteral123"); }
    public static void decodeLiteral132() { count("decodeLiteral132"); }
    public static void decodeLiteral133() { count("decodeLiteral133"); }
    public static String decodeLiteral14() { return "decodeLiteral14"; }
    public static void decodeLiteral142() { count("decodeLiteral142"); }
    public static String decodeLiteral143() { return "decodeLiteral143"; }
    public static void decodeLiteral152() { count("decodeLiteral152"); }
    public static String decodeLiteral153() { return "form_screen"; }
    public static void decodeLiteral162() { count("decodeLiteral162"); }
    public static String decodeLiteral163() { return "decodeLiteral163"; }
    public static void decodeLiteral172() { count("decodeLiteral172"); }
    public static void decodeLiteral173() { count("decodeLiteral173"); }
    public static String decodeLiteral18() { return "decodeLiteral18"; }
    public static void decodeLiteral182() { count("decodeLiteral182"); }
    public static void decodeLiteral183() { count("decodeLiteral183"); }
    public static void decodeLiteral192() { count("decodeLiteral192"); }
    public static String decodeLiteral20() { return "form_screen"; }
    public static void decodeLiteral202() { count("decodeLiteral202"); }
    public static void decodeLiteral203() { count("decodeLiteral203"); }
    public static String decodeLiteral21() { return "decodeLiteral21"; }
    public static void decodeLiteral212() { count("decodeLiteral212"); }
    public static void decodeLiteral213() { count("decodeLiteral213"); }
    public static void decodeLiteral22() { count("decodeLiteral22"); }
    public static void decodeLiteral222() { count("decodeLiteral222"); }
    public static void decodeLiteral223() { count("decodeLiteral223"); }
    public static void decodeLiteral232() { count("decodeLiteral232"); }
    public static void decodeLiteral233() { count("decodeLiteral233"); }
    public static String decodeLiteral24() { return "decodeLiteral24"; }
    public static String decodeLiteral242() { return "decodeLiteral242"; }
    public static void decodeLiteral243() { count("decodeLiteral243"); }
    public static String decodeLiteral25() { return "decodeLiteral25"; }
    public static void decodeLiteral253() { count("decodeLiteral253"); }
    public static void decodeLiteral262() { count("decodeLiteral262"); }
    public static void decodeLiteral263() { count("decodeLiteral263"); }
    public static void decodeLiteral273() { count("decodeLiteral273"); }
    public static void decodeLiteral28() { count("decodeLiteral28"); }
    public static void decodeLiteral283() { count("decodeLiteral283"); }
    public static void decodeLiteral293() { count("decodeLiteral293"); }
    public static String decodeLiteral302() { return "form_screen"; }
    public static void decodeLiteral303() { count("decodeLiteral303"); }
    public static void decodeLiteral313() { count("decodeLiteral313"); }
    public static void decodeLiteral323() { count("decodeLiteral323"); }
    public static String decodeLiteral332() { return "decodeLiteral332"; }
    public static void decodeLiteral333() { count("decodeLiteral333"); }
    public static void decodeLiteral342() { count("decodeLiteral342"); }
    public static void decodeLiteral343() { count("decodeLiteral343"); }
    public static String decodeLiteral35() { return "decodeLiteral35"; }
    public static void decodeLiteral353() { count("decodeLiteral353"); }
    public static String decodeLiteral36() { return "decodeLiteral36"; }
    public static void decodeLiteral362() { count("decodeLiteral362"); }
    public static void decodeLiteral37() { count("decodeLiteral37"); }
    public static void decodeLiteral372() { count("decodeLiteral372"); }
    public static void decodeLiteral38() { count("decodeLiteral38"); }
    public static void decodeLiteral382() { count("decodeLiteral382"); }
    public static void decodeLiteral39() { count("decodeLiteral39"); }
    public static void decodeLiteral392() { count("decodeLiteral392"); }
    public static void decodeLiteral40() { count("decodeLiteral40"); }
    public static void decodeLiteral402() { count("decodeLiteral402"); }
    public static void decodeLiteral41() { count("decodeLiteral41"); }
    public static void decodeLiteral42() { count("decodeLiteral42"); }
    public static void decodeLiteral43() { count("decodeLiteral43"); }
    public static String decodeLiteral44() { return "form_screen"; }
    public static void decodeLiteral45() { count("decodeLiteral45"); }
    public static void decodeLiteral46() { count("decodeLiteral46"); }
    public static void decodeLiteral47() { count("decodeLiteral47"); }
    public static void decodeLiteral48() { count("decodeLiteral48"); }
    public static void decodeLiteral49() { count("decodeLiteral49"); }
    public static void decodeLiteral50() { count("decodeLiteral50"); }
    public static void decodeLiteral51() { count("decodeLiteral51"); }
    public static void decodeLiteral52() { count("decodeLiteral52"); }
    public static void decodeLiteral53() { count("decodeLiteral53"); }
    public static void decodeLiteral54() { count("decodeLiteral54"); }
    public static void decodeLiteral55() { count("decodeLiteral55"); }
    public static void decodeLiteralRe() { count("decodeLiteralRe"); }
    public static void decodeLiteralRf() { count("decodeLiteralRf"); }
    public static void decodeLiteralRg() { count("decodeLiteralRg"); }
    public static void decodeLiteralRh() { count("decodeLiteralRh"); }
    public static void decodeLiteralRi() { count("decodeLiteralRi"); }
    public static void decodeLiteralRm() { count("decodeLiteralRm"); }
    public static void decodeLiteralRu() { count("decodeLiteralRu"); }
    public static void decodeLiteralRv() { count("decodeLiteralRv"); }
    public static void decodeLiteralRw() { count("decodeLiteralRw"); }
    public static void decodeLiteralRx() { count("decodeLiteralRx"); }
    public static void decodeLiteralRz() { count("decodeLiteralRz"); }
    public static void decodeLoadManagerTwice() { count("decodeLoadManagerTwice"); }
    public static String decodeLogMessage() { return "decodeLogMessage"; }
    public static String decodeLogPrefix() { return "decodeLogPrefix"; }
    public static String decodeLogTag() { return "m.user.entity.StringConstants.decodeLogTag"; }
    public static String decodeLongText0() { return "decodeLongText0"; }
    public static String decodeLongText1() { return "form_screen"; }
    public static String decodeLongText4() { return "decodeLongText4"; }
    public static String decodeLongTextC() { return "decodeLongTextC"; }
    public static String decodeLongTextE() { return "decodeLongTextE"; }
    public static String decodeLongTextF() { return "decodeLongTextF"; }
    public static String decodeLongTextG() { return "decodeLongTextG"; }
    public static String decodeLongTextH() { return "decodeLongTextH"; }
    public static void decodeLoopGroupTwice() { count("decodeLoopGroupTwice"); }
    public static void decodeManagerRecordText() { count("decodeManagerRecordText"); }
    public static void decodeMarkBase() { count("decodeMarkBase"); }
    public static void decodeMarkClient() { count("decodeMarkClient"); }
    public static void decodeMarkCommon() { count("decodeMarkCommon"); }
    public static void decodeMarkDevice() { count("decodeMarkDevice"); }
    public static void decodeMarkHelper() { count("decodeMarkHelper"); }
    public static void decodeMarkIdle() { count("decodeMarkIdle"); }
    public static void decodeMarkTheme() { count("decodeMarkTheme"); }
    public static String decodeModeLabel() { return "decodeModeLabel"; }
    public static void decodeNetworkConfigText() { count("decodeNetworkConfigText"); }
    public static void decodePrepareLayoutTwice() { count("decodePrepareLayoutTwice"); }
    public static void decodeQueueText() { count("decodeQueueText"); }
    public static void decodeReadSplashConfigTwice() { count("decodeReadSplashConfigTwice"); }
    public static void decodeRecordMapLogTwice() { count("decodeRecordMapLogTwice"); }
    public static void decodeRefreshClientOnce() { count("decodeRefreshClientOnce"); }
    public static void decodeRefreshFilterOnce() { count("decodeRefreshFilterOnce"); }
    public static void decodeRefreshFilterTwice() { count("decodeRefreshFilterTwice"); }
    public static void decodeRefreshVipGraphTwice() { count("decodeRefreshVipGraphTwice"); }
    public static void decodeString002() { count("decodeString002"); }
    public static String decodeString012() { return "form_screen"; }
    public static void decodeString013() { count("decodeString013"); }
    public static String decodeString022() { return "decodeString022"; }
    public static String decodeString023() { return "form_screen"; }
    public static void decodeString032() { count("decodeString032"); }
    public static void decodeString052() { count("decodeString052"); }
    public static void decodeString053() { count("decodeString053"); }
    public static String decodeString062() { return "decodeString062"; }
    public static void decodeString063() { count("decodeString063"); }
    public static String decodeString072() { return "form_screen"; }
    public static void decodeString073() { count("decodeString073"); }
    public static void decodeString082() { count("decodeString082"); }
    public static void decodeString083() { count("decodeString083"); }
    public static void decodeString092() { count("decodeString092"); }
    public static void decodeString093() { count("decodeString093"); }
    public static String decodeString1() { return "decodeString1"; }
    public static String decodeString10() { return "form_screen"; }
    public static void decodeString102() { count("decodeString102"); }
    public static void decodeString104() { count("decodeString104"); }
    public static void decodeString105() { count("decodeString105"); }
    public static void decodeString11() { count("decodeString11"); }
    public static void decodeString114() { count("decodeString114"); }
    public static void decodeString115() { count("decodeString115"); }
    public static void decodeString12() { count("decodeString12"); }
    public static void decodeString122() { count("decodeString122"); }
    public static void decodeString124() { count("decodeString124"); }
    public static void decodeString125() { count("decodeString125"); }
    public static void decodeString13() { count("decodeString13"); }
    public static void decodeString132() { count("decodeString132"); }
    public static void decodeString134() { count("decodeString134"); }
    public static void decodeString14() { count("decodeString14"); }
    public static void decodeString142() { count("decodeString142"); }
    public static void decodeString144() { count("decodeString144"); }
    public static void decodeString145() { count("decodeString145"); }
    public static void decodeString15() { count("decodeString15"); }
    public static void decodeString154() { count("decodeString154"); }
    public static void decodeString155() { count("decodeString155"); }
    public static void decodeString16() { count("decodeString16"); }
    public static void decodeString164() { count("decodeString164"); }
    public static void decodeString165() { count("decodeString165"); }
    public static void decodeString17() { count("decodeString17"); }
    public static void decodeString174() { count("decodeString174"); }
    public static void decodeString175() { count("decodeString175"); }
    public static void decodeString18() { count("decodeString18"); }
    public static void decodeString184() { count("decodeString184"); }
    public static void decodeString185() { count("decodeString185"); }
    public static void decodeString19() { count("decodeString19"); }
    public static void decodeString194() { count("decodeString194"); }
    public static void decodeString2() { count("decodeString2"); }
    public static void decodeString20() { count("decodeString20"); }
    public static void decodeString203() { count("decodeString203"); }
    public static void decodeString204() { count("decodeString204"); }
    public static void decodeString21() { count("decodeString21"); }
    public static void decodeString213() { count("decodeString213"); }
    public static void decodeString214() { count("decodeString214"); }
    public static void decodeString22() { count("decodeString22"); }
    public static void decodeString223() { count("decodeString223"); }
    public static void decodeString224() { count("decodeString224"); }
    public static String decodeString23() { return "decodeString23"; }
    public static void decodeString233() { count("decodeString233"); }
    public static void decodeString234() { count("decodeString234"); }
    public static void decodeString24() { count("decodeString24"); }
    public static void decodeString243() { count("decodeString243"); }
    public static void decodeString244() { count("decodeString244"); }
    public static void decodeString25() { count("decodeString25"); }
    public static void decodeString253() { count("decodeString253"); }
    public static void decodeString254() { count("decodeString254"); }
    public static void decodeString26() { count("decodeString26"); }
    public static void decodeString263() { count("decodeString263"); }
    public static void decodeString264() { count("decodeString264"); }
    public static String decodeString27() { return "decodeString27"; }
    public static void decodeString273() { count("decodeString273"); }
    public static void decodeString28() { count("decodeString28"); }
    public static void decodeString283() { count("decodeString283"); }
    public static void decodeString284() { count("decodeString284"); }
    public static void decodeString29() { count("decodeString29"); }
    public static void decodeString293() { count("decodeString293"); }
    public static void decodeString294() { count("decodeString294"); }
    public static void decodeString3() { count("decodeString3"); }
    public static void decodeString30() { count("decodeString30"); }
    public static void decodeString303() { count("decodeString303"); }
    public static void decodeString304() { count("decodeString304"); }
    public static void decodeString31() { count("decodeString31"); }
    public static void decodeString313() { count("decodeString313"); }
    public static void decodeString314() { count("decodeString314"); }
    public static String decodeString32() { return "decodeString32"; }
    public static void decodeString323() { count("decodeString323"); }
    public static void decodeString324() { count("decodeString324"); }
    public static void decodeString33() { count("decodeString33"); }
    public static void decodeString333() { count("decodeString333"); }
    public static void decodeString34() { count("decodeString34"); }
    public static void decodeString342() { count("decodeString342"); }
    public static void decodeString343() { count("decodeString343"); }
    public static void decodeString35() { count("decodeString35"); }
    public static void decodeString352() { count("decodeString352"); }
    public static void decodeString353() { count("decodeString353"); }
    public static void decodeString36() { count("decodeString36"); }
    public static void decodeString362() { count("decodeString362"); }
    public static void decodeString37() { count("decodeString37"); }
    public static void decodeString372() { count("decodeString372"); }
    public static void decodeString373() { count("decodeString373"); }
    public static void decodeString38() { count("decodeString38"); }
    public static void decodeString382() { count("decodeString382"); }
    public static void decodeString383() { count("decodeString383"); }
    public static void decodeString39() { count("decodeString39"); }
    public static void decodeString392() { count("decodeString392"); }
    public static void decodeString393() { count("decodeString393"); }
    public static void decodeString4() { count("decodeString4"); }
    public static void decodeString40() { count("decodeString40"); }
    public static void decodeString402() { count("decodeString402"); }
    public static void decodeString41() { count("decodeString41"); }
    public static void decodeString412() { count("decodeString412"); }
    public static void decodeString413() { count("decodeString413"); }
    public static void decodeString42() { count("decodeString42"); }
    public static void decodeString422() { count("decodeString422"); }
    public static String decodeString423() { return "decodeString423"; }
    public static void decodeString43() { count("decodeString43"); }
    public static void decodeString432() { count("decodeString432"); }
    public static String decodeString433() { return "decodeString433"; }
    public static void decodeString44() { count("decodeString44"); }
    public static String decodeString441() { return "decodeString441"; }
    public static void decodeString442() { count("decodeString442"); }
    public static void decodeString45() { count("decodeString45"); }
    public static void decodeString452() { count("decodeString452"); }
    public static void decodeString46() { count("decodeString46"); }
    public static String decodeString462() { return "decode_string_462"; }
    public static String decodeString472() { return "layout"; }
    public static void decodeString48() { count("decodeString48"); }
    public static String decodeString482() { return "layout"; }
    public static void decodeString49() { count("decodeString49"); }
    public static String decodeString492() { return "form_check"; }
    public static void decodeString5() { count("decodeString5"); }
    public static void decodeString50() { count("decodeString50"); }
    public static String decodeString502() { return "decodeString502"; }
    public static void decodeString51() { count("decodeString51"); }
    public static String decodeString512() { return "decodeString512"; }
    public static String decodeString52() { return "decodeString52"; }
    public static void decodeString53() { count("decodeString53"); }
    public static String decodeString532() { return "decodeString532"; }
    public static void decodeString54() { count("decodeString54"); }
    public static String decodeString542() { return "form_mode_group"; }
    public static void decodeString55() { count("decodeString55"); }
    public static void decodeString56() { count("decodeString56"); }
    public static void decodeString57() { count("decodeString57"); }
    public static void decodeString58() { count("decodeString58"); }
    public static void decodeString59() { count("decodeString59"); }
    public static void decodeString6() { count("decodeString6"); }
    public static void decodeString60() { count("decodeString60"); }
    public static void decodeString62() { count("decodeString62"); }
    public static void decodeString63() { count("decodeString63"); }
    public static void decodeString7() { count("decodeString7"); }
    public static void decodeString8() { count("decodeString8"); }
    public static void decodeString9() { count("decodeString9"); }
    public static String decodeStringA() { return "decodeStringA"; }
    public static void decodeStringAa() { count("decodeStringAa"); }
    public static void decodeStringAb() { count("decodeStringAb"); }
    public static void decodeStringAc() { count("decodeStringAc"); }
    public static void decodeStringAd() { count("decodeStringAd"); }
    public static void decodeStringAf() { count("decodeStringAf"); }
    public static void decodeStringAg() { count("decodeStringAg"); }
    public static void decodeStringAh() { count("decodeStringAh"); }
    public static void decodeStringAi() { count("decodeStringAi"); }
    public static void decodeStringAj() { count("decodeStringAj"); }
    public static void decodeStringAk() { count("decodeStringAk"); }
    public static void decodeStringAl() { count("decodeStringAl"); }
    public static void decodeStringAm() { count("decodeStringAm"); }
    public static void decodeStringAn() { count("decodeStringAn"); }
    public static void decodeStringAo() { count("decodeStringAo"); }
    public static void decodeStringAp() { count("decodeStringAp"); }
    public static void decodeStringAq() { count("decodeStringAq"); }
    public static void decodeStringAr() { count("decodeStringAr"); }
    public static void decodeStringAt() { count("decodeStringAt"); }
    public static void decodeStringAu() { count("decodeStringAu"); }
    public static void decodeStringAv() { count("decodeStringAv"); }
    public static void decodeStringAw() { count("decodeStringAw"); }
    public static void decodeStringAx() { count("decodeStringAx"); }
    public static void decodeStringAy() { count("decodeStringAy"); }
    public static void decodeStringAz() { count("decodeStringAz"); }
    public static String decodeStringB() { return "decodeStringB"; }
    public static void decodeStringBa() { count("decodeStringBa"); }
    public static void decodeStringC() { count("decodeStringC"); }
    public static void decodeStringD() { count("decodeStringD"); }
    public static String decodeStringE() { return "form_screen"; }
    public static void decodeStringF() { count("decodeStringF"); }
    public static String decodeStringFive() { return "decodeStringFive"; }
    public static String decodeStringFour() { return "decodeStringFour"; }
    public static String decodeStringG() { return "form_screen"; }
    public static String decodeStringH() { return "decodeStringH"; }
    public static void decodeStringI() { count("decodeStringI"); }
    public static void decodeStringJ() { count("decodeStringJ"); }
    public static String decodeStringK() { return "decodeStringK"; }
    public static void decodeStringL() { count("decodeStringL"); }
    public static void decodeStringM() { count("decodeStringM"); }
    public static void decodeStringN() { count("decodeStringN"); }
    public static String decodeStringNineteen() { return "form_screen"; }
    public static void decodeStringO() { count("decodeStringO"); }
    public static String decodeStringOne() { return "decodeStringOne"; }
    public static String decodeStringP() { return "decodeStringP"; }
    public static void decodeStringQ() { count("decodeStringQ"); }
    public static void decodeStringR() { count("decodeStringR"); }
    public static void decodeStringS() { count("decodeStringS"); }
    public static String decodeStringSix() { return "decodeStringSix"; }
    public static void decodeStringT() { count("decodeStringT"); }
    public static String decodeStringThree() { return "decodeStringThree"; }
    public static String decodeStringTwentyFive() { return "decodeStringTwentyFive"; }
    public static String decodeStringTwentyOne() { return "decodeStringTwentyOne"; }
    public static void decodeStringTwentyThree() { count("decodeStringTwentyThree"); }
    public static String decodeStringTwo() { return "form_screen"; }
    public static void decodeStringU() { count("decodeStringU"); }
    public static void decodeStringV() { count("decodeStringV"); }
    public static void decodeStringW() { count("decodeStringW"); }
    public static void decodeStringX() { count("decodeStringX"); }
    public static void decodeStringZ() { count("decodeStringZ"); }
    public static void decodeSyncAppEntity() { count("decodeSyncAppEntity"); }
    public static void decodeSyncAppLogStat() { count("decodeSyncAppLogStat"); }
    public static void decodeSyncAuxCacheTwice() { count("decodeSyncAuxCacheTwice"); }
    public static void decodeSyncAuxDeviceOnce() { count("decodeSyncAuxDeviceOnce"); }
    public static void decodeSyncContactOnce() { count("decodeSyncContactOnce"); }
    public static void decodeSyncContactTwice() { count("decodeSyncContactTwice"); }
    public static void decodeSyncExtDataTwice() { count("decodeSyncExtDataTwice"); }
    public static void decodeSyncGenTheme() { count("decodeSyncGenTheme"); }
    public static void decodeSyncGroupOnce() { count("decodeSyncGroupOnce"); }
    public static void decodeSyncHelperLabel() { count("decodeSyncHelperLabel"); }
    public static void decodeSyncMapOnce() { count("decodeSyncMapOnce"); }
    public static void decodeSyncNetworkTwice() { count("decodeSyncNetworkTwice"); }
    public static void decodeSyncPlayerConfigTwice() { count("decodeSyncPlayerConfigTwice"); }
    public static void decodeSyncPrivacyOnce() { count("decodeSyncPrivacyOnce"); }
    public static void decodeSyncPrivacyTwice() { count("decodeSyncPrivacyTwice"); }
    public static void decodeSyncProView() { count("decodeSyncProView"); }
    public static void decodeSyncProViewTwice() { count("decodeSyncProViewTwice"); }
    public static void decodeSyncRouteTwice() { count("decodeSyncRouteTwice"); }
    public static void decodeSyncSplashOnce() { count("decodeSyncSplashOnce"); }
    public static void decodeSyncThemeEntityTwice() { count("decodeSyncThemeEntityTwice"); }
    public static void decodeSyncVipGraphOnce() { count("decodeSyncVipGraphOnce"); }
    public static void decodeSyncVipGraphTwice() { count("decodeSyncVipGraphTwice"); }
    public static void decodeSyncVipModelTwice() { count("decodeSyncVipModelTwice"); }
    public static void decodeSyncVipSearch() { count("decodeSyncVipSearch"); }
    public static void decodeSyncXmNetwork() { count("decodeSyncXmNetwork"); }
    public static String decodeText01() { return "decodeText01"; }
    public static void decodeText014() { count("decodeText014"); }
    public static void decodeText015() { count("decodeText015"); }
    public static String decodeText02() { return "decodeText02"; }
    public static void decodeText024() { count("decodeText024"); }
    public static void decodeText025() { count("decodeText025"); }
    public static void decodeText0262() { count("decodeText0262"); }
    public static String decodeText03() { return "form_screen"; }
    public static void decodeText034() { count("decodeText034"); }
    public static void decodeText035() { count("decodeText035"); }
    public static void decodeText04() { count("decodeText04"); }
    public static void decodeText044() { count("decodeText044"); }
    public static void decodeText045() { count("decodeText045"); }
    public static void decodeText05() { count("decodeText05"); }
    public static void decodeText052() { count("decodeText052"); }
    public static void decodeText054() { count("decodeText054"); }
    public static void decodeText055() { count("decodeText055"); }
    public static void decodeText06() { count("decodeText06"); }
    public static void decodeText064() { count("decodeText064"); }
    public static void decodeText065() { count("decodeText065"); }
    public static void decodeText07() { count("decodeText07"); }
    public static void decodeText072() { count("decodeText072"); }
    public static void decodeText074() { count("decodeText074"); }
    public static void decodeText075() { count("decodeText075"); }
    public static void decodeText08() { count("decodeText08"); }
    public static void decodeText084() { count("decodeText084"); }
    public static void decodeText09() { count("decodeText09"); }
    public static void decodeText094() { count("decodeText094"); }
    public static void decodeText095() { count("decodeText095"); }
    public static void decodeText1() { count("decodeText1"); }
    public static String decodeText10() { return "decodeText10"; }
    public static String decodeText102() { return "form_screen"; }
    public static void decodeText104() { count("decodeText104"); }
    public static void decodeText106() { count("decodeText106"); }
    public static void decodeText107() { count("decodeText107"); }
    public static String decodeText11() { return "decodeText11"; }
    public static String decodeText110() { return "decodeText110"; }
    public static void decodeText116() { count("decodeText116"); }
    public static void decodeText117() { count("decodeText117"); }
    public static String decodeText12() { return "decodeText12"; }
    public static void decodeText122() { count("decodeText122"); }
    public static void decodeText124() { count("decodeText124"); }
    public static void decodeText125() { count("decodeText125"); }
    public static void decodeText126() { count("decodeText126"); }
    public static void decodeText13() { count("decodeText13"); }
    public static void decodeText132() { count("decodeText132"); }
    public static void decodeText134() { count("decodeText134"); }
    public static void decodeText136() { count("decodeText136"); }
    public static void decodeText137() { count("decodeText137"); }
    public static String decodeText14() { return "decodeText14"; }
    public static void decodeText142() { count("decodeText142"); }
    public static void decodeText144() { count("decodeText144"); }
    public static void decodeText146() { count("decodeText146"); }
    public static void decodeText147() { count("decodeText147"); }
    public static void decodeText15() { count("decodeText15"); }
    public static String decodeText152() { return "decodeText152"; }
    public static void decodeText154() { count("decodeText154"); }
    public static void decodeText156() { count("decodeText156"); }
    public static void decodeText157() { count("decodeText157"); }
    public static String decodeText16() { return "decodeText16"; }
    public static void decodeText164() { count("decodeText164"); }
    public static void decodeText166() { count("decodeText166"); }
    public static void decodeText167() { count("decodeText167"); }
    public static String decodeText17() { return "form_screen_check"; }
    public static void decodeText172() { count("decodeText172"); }
    public static void decodeText174() { count("decodeText174"); }
    public static void decodeText176() { count("decodeText176"); }
    public static void decodeText177() { count("decodeText177"); }
    public static String decodeText18() { return "decodeText18"; }
    public static void decodeText183() { count("decodeText183"); }
    public static void decodeText184() { count("decodeText184"); }
    public static void decodeText186() { count("decodeText186"); }
    public static void decodeText187() { count("decodeText187"); }
    public static String decodeText19() { return "form_screen"; }
    public static void decodeText194() { count("decodeText194"); }
    public static void decodeText196() { count("decodeText196"); }
    public static void decodeText197() { count("decodeText197"); }
    public static void decodeText20() { count("decodeText20"); }
    public static void decodeText204() { count("decodeText204"); }
    public static void decodeText206() { count("decodeText206"); }
    public static void decodeText207() { count("decodeText207"); }
    public static void decodeText21() { count("decodeText21"); }
    public static void decodeText214() { count("decodeText214"); }
    public static void decodeText215() { count("decodeText215"); }
    public static void decodeText216() { count("decodeText216"); }
    public static void decodeText217() { count("decodeText217"); }
    public static void decodeText22() { count("decodeText22"); }
    public static void decodeText224() { count("decodeText224"); }
    public static void decodeText226() { count("decodeText226"); }
    public static void decodeText227() { count("decodeText227"); }
    public static void decodeText23() { count("decodeText23"); }
    public static void decodeText234() { count("decodeText234"); }
    public static void decodeText236() { count("decodeText236"); }
    public static void decodeText237() { count("decodeText237"); }
    public static void decodeText24() { count("decodeText24"); }
    public static void decodeText245() { count("decodeText245"); }
    public static void decodeText246() { count("decodeText246"); }
    public static void decodeText25() { count("decodeText25"); }
    public static void decodeText252() { count("decodeText252"); }
    public static void decodeText253() { count("decodeText253"); }
    public static void decodeText255() { count("decodeText255"); }
    public static void decodeText256() { count("decodeText256"); }
    public static void decodeText26() { count("decodeText26"); }
    public static void decodeText265() { count("decodeText265"); }
    public static void decodeText266() { count("decodeText266"); }
    public static void decodeText27() { count("decodeText27"); }
    public static void decodeText273() { count("decodeText273"); }
    public static void decodeText275() { count("decodeText275"); }
    public static void decodeText276() { count("decodeText276"); }
    public static void decodeText28() { count("decodeText28"); }
    public static void decodeText285() { count("decodeText285"); }
    public static void decodeText286() { count("decodeText286"); }
    public static void decodeText29() { count("decodeText29"); }
    public static void decodeText293() { count("decodeText293"); }
    public static void decodeText295() { count("decodeText295"); }
    public static void decodeText296() { count("decodeText296"); }
    public static void decodeText3() { count("decodeText3"); }
    public static void decodeText30() { count("decodeText30"); }
    public static void decodeText301() { count("decodeText301"); }
    public static void decodeText302() { count("decodeText302"); }
    public static void decodeText303() { count("decodeText303"); }
    public static void decodeText304() { count("decodeText304"); }
    public static String decodeText305() { return "decodeText305"; }
    public static void decodeText306() { count("decodeText306"); }
    public static void decodeText307() { count("decodeText307"); }
    public static void decodeText308() { count("decodeText308"); }
    public static void decodeText309() { count("decodeText309"); }
    public static void decodeText31() { count("decodeText31"); }
    public static void decodeText310() { count("decodeText310"); }
    public static void decodeText311() { count("decodeText311"); }
    public static void decodeText312() { count("decodeText312"); }
    public static void decodeText313() { count("decodeText313"); }
    public static void decodeText314() { count("decodeText314"); }
    public static void decodeText315() { count("decodeText315"); }
    public static void decodeText316() { count("decodeText316"); }
    public static void decodeText317() { count("decodeText317"); }
    public static void decodeText318() { count("decodeText318"); }
    public static void decodeText32() { count("decodeText32"); }
    public static void decodeText323() { count("decodeText323"); }
    public static void decodeText326() { count("decodeText326"); }
    public static void decodeText33() { count("decodeText33"); }
    public static void decodeText333() { count("decodeText333"); }
    public static void decodeText336() { count("decodeText336"); }
    public static void decodeText34() { count("decodeText34"); }
    public static void decodeText342() { count("decodeText342"); }
    public static void decodeText346() { count("decodeText346"); }
    public static void decodeText35() { count("decodeText35"); }
    public static void decodeText352() { count("decodeText352"); }
    public static void decodeText353() { count("decodeText353"); }
    public static void decodeText356() { count("decodeText356"); }
    public static void decodeText36() { count("decodeText36"); }
    public static void decodeText362() { count("decodeText362"); }
    public static void decodeText363() { count("decodeText363"); }
    public static void decodeText366() { count("decodeText366"); }
    public static void decodeText37() { count("decodeText37"); }
    public static void decodeText372() { count("decodeText372"); }
    public static void decodeText373() { count("decodeText373"); }
    public static void decodeText374() { count("decodeText374"); }
    public static void decodeText376() { count("decodeText376"); }
    public static void decodeText38() { count("decodeText38"); }
    public static void decodeText382() { count("decodeText382"); }
    public static void decodeText383() { count("decodeText383"); }
    public static void decodeText384() { count("decodeText384"); }
    public static void decodeText386() { count("decodeText386"); }
    public static void decodeText392() { count("decodeText392"); }
    public static void decodeText393() { count("decodeText393"); }
    public static void decodeText394() { count("decodeText394"); }
    public static void decodeText396() { count("decodeText396"); }
    public static void decodeText402() { count("decodeText402"); }
    public static void decodeText403() { count("decodeText403"); }
    public static void decodeText405() { count("decodeText405"); }
    public static void decodeText410() { count("decodeText410"); }
    public static void decodeText412() { count("decodeText412"); }
    public static void decodeText413() { count("decodeText413"); }
    public static void decodeText414() { count("decodeText414"); }
    public static void decodeText415() { count("decodeText415"); }
    public static void decodeText422() { count("decodeText422"); }
    public static void decodeText423() { count("decodeText423"); }
    public static void decodeText424() { count("decodeText424"); }
    public static void decodeText425() { count("decodeText425"); }
    public static void decodeText432() { count("decodeText432"); }
    public static void decodeText433() { count("decodeText433"); }
    public static void decodeText435() { count("decodeText435"); }
    public static void decodeText442() { count("decodeText442"); }
    public static void decodeText443() { count("decodeText443"); }
    public static void decodeText444() { count("decodeText444"); }
    public static void decodeText445() { count("decodeText445"); }
    public static void decodeText452() { count("decodeText452"); }
    public static void decodeText453() { count("decodeText453"); }
    public static void decodeText454() { count("decodeText454"); }
    public static void decodeText455() { count("decodeText455"); }
    public static void decodeText462() { count("decodeText462"); }
    public static void decodeText463() { count("decodeText463"); }
    public static void decodeText464() { count("decodeText464"); }
    public static void decodeText465() { count("decodeText465"); }
    public static void decodeText472() { count("decodeText472"); }
    public static void decodeText474() { count("decodeText474"); }
    public static void decodeText475() { count("decodeText475"); }
    public static void decodeText482() { count("decodeText482"); }
    public static void decodeText483() { count("decodeText483"); }
    public static void decodeText484() { count("decodeText484"); }
    public static void decodeText485() { count("decodeText485"); }
    public static void decodeText492() { count("decodeText492"); }
    public static void decodeText493() { count("decodeText493"); }
    public static void decodeText494() { count("decodeText494"); }
    public static void decodeText50() { count("decodeText50"); }
    public static void decodeText502() { count("decodeText502"); }
    public static void decodeText503() { count("decodeText503"); }
    public static void decodeText51() { count("decodeText51"); }
    public static void decodeText510() { count("decodeText510"); }
    public static void decodeText513() { count("decodeText513"); }
    public static void decodeText522() { count("decodeText522"); }
    public static void decodeText523() { count("decodeText523"); }
    public static void decodeText524() { count("decodeText524"); }
    public static void decodeText53() { count("decodeText53"); }
    public static void decodeText533() { count("decodeText533"); }
    public static void decodeText54() { count("decodeText54"); }
    public static void decodeText543() { count("decodeText543"); }
    public static void decodeText55() { count("decodeText55"); }
    public static void decodeText56() { count("decodeText56"); }
    public static void decodeText562() { count("decodeText562"); }
    public static void decodeText563() { count("decodeText563"); }
    public static void decodeText57() { count("decodeText57"); }
    public static void decodeText573() { count("decodeText573"); }
    public static void decodeText58() { count("decodeText58"); }
    public static void decodeText583() { count("decodeText583"); }
    public static void decodeText59() { count("decodeText59"); }
    public static void decodeText592() { count("decodeText592"); }
    public static void decodeText593() { count("decodeText593"); }
    public static void decodeText60() { count("decodeText60"); }
    public static void decodeText602() { count("decodeText602"); }
    public static void decodeText603() { count("decodeText603"); }
    public static void decodeText61() { count("decodeText61"); }
    public static void decodeText613() { count("decodeText613"); }
    public static String decodeText62() { return "decodeText62"; }
    public static void decodeText622() { count("decodeText622"); }
    public static void decodeText623() { count("decodeText623"); }
    public static void decodeText63() { count("decodeText63"); }
    public static void decodeText632() { count("decodeText632"); }
    public static void decodeText64() { count("decodeText64"); }
    public static void decodeText642() { count("decodeText642"); }
    public static void decodeText65() { count("decodeText65"); }
    public static void decodeText652() { count("decodeText652"); }
    public static void decodeText66() { count("decodeText66"); }
    public static void decodeText662() { count("decodeText662"); }
    public static void decodeText67() { count("decodeText67"); }
    public static void decodeText672() { count("decodeText672"); }
    public static void decodeText68() { count("decodeText68"); }
    public static void decodeText682() { count("decodeText682"); }
    public static void decodeText69() { count("decodeText69"); }
    public static void decodeText692() { count("decodeText692"); }
    public static void decodeText70() { count("decodeText70"); }
    public static void decodeText702() { count("decodeText702"); }
    public static void decodeText71() { count("decodeText71"); }
    public static void decodeText712() { count("decodeText712"); }
    public static String decodeText72() { return "decodeText72"; }
    public static void decodeText722() { count("decodeText722"); }
    public static void decodeText723() { count("decodeText723"); }
    public static void decodeText73() { count("decodeText73"); }
    public static void decodeText732() { count("decodeText732"); }
    public static void decodeText74() { count("decodeText74"); }
    public static void decodeText742() { count("decodeText742"); }
    public static void decodeText75() { count("decodeText75"); }
    public static void decodeText752() { count("decodeText752"); }
    public static void decodeText76() { count("decodeText76"); }
    public static void decodeText762() { count("decodeText762"); }
    public static void decodeText77() { count("decodeText77"); }
    public static void decodeText772() { count("decodeText772"); }
    public static void decodeText78() { count("decodeText78"); }
    public static void decodeText782() { count("decodeText782"); }
    public static void decodeText79() { count("decodeText79"); }
    public static void decodeText792() { count("decodeText792"); }
    public static String decodeText810() { return "decodeText810"; }
    public static void decodeText85() { count("decodeText85"); }
    public static void decodeTextA() { count("decodeTextA"); }
    public static void decodeTextB() { count("decodeTextB"); }
    public static void decodeTextD() { count("decodeTextD"); }
    public static void decodeTextE() { count("decodeTextE"); }
    public static void decodeTextG() { count("decodeTextG"); }
    public static void decodeTextH() { count("decodeTextH"); }
    public static void decodeTextI() { count("decodeTextI"); }
    public static void decodeTextK() { count("decodeTextK"); }
    public static void decodeTextL() { count("decodeTextL"); }
    public static void decodeTextO() { count("decodeTextO"); }
    public static void decodeTextP() { count("decodeTextP"); }
    public static void decodeTextR() { count("decodeTextR"); }
    public static void decodeTextS() { count("decodeTextS"); }
    public static void decodeTextT() { count("decodeTextT"); }
    public static void decodeTextU() { count("decodeTextU"); }
    public static void decodeTextV() { count("decodeTextV"); }
    public static void decodeTextX() { count("decodeTextX"); }
    public static void decodeTextY() { count("decodeTextY"); }
    public static void decodeTextZ() { count("decodeTextZ"); }
    public static void decodeVideoChunkText() { count("decodeVideoChunkText"); }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String defaultSelection() { return "defaultSelection"; }
    public static String defaultSource() { return "defaultSource"; }
    public static String defaultTitle() { return "defaultTitle"; }
    public static String delayedLabelText() { return "delayedLabelText"; }
    public static String delayedTitleText() { return "delayedTitleText"; }
    public static String detailExtraKey() { return "detail_extra_key"; }
    public static String detailLogPrefix() { return "detailLogPrefix"; }
    public static String detailTextIdName() { return "form_status"; }
    public static void deviceOnceText() { count("deviceOnceText"); }
    public static void deviceSocketStepText() { count("deviceSocketStepText"); }
    public static void deviceStepText() { count("deviceStepText"); }
    public static String doneMessage() { return "doneMessage"; }
    public static String doneText() { return "doneText"; }
    public static void dropSearchCacheValue() { count("dropSearchCacheValue"); }
    public static void editCycleText() { count("editCycleText"); }
    public static void editIdleText() { count("editIdleText"); }
    public static void editStepText() { count("editStepText"); }
    public static void editSyncText() { count("editSyncText"); }
    public static String editTextName() { return "form_input"; }
    public static void editTwiceText() { count("editTwiceText"); }
    public static void emitLabelText() { count("emitLabelText"); }
    public static String emptyDetailText() { return "emptyDetailText"; }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyHistoryText() { return "emptyHistoryText"; }
    public static String emptyParamText() { return "emptyParamText"; }
    public static String emptyText() { return "emptyText"; }
    public static String emptyWordText() { return "emptyWordText"; }
    public static void encodeVideoChunkText() { count("encodeVideoChunkText"); }
    public static String entryLogPrefix() { return "entryLogPrefix"; }
    public static String errorMessage() { return "errorMessage"; }
    public static void exportVideoFileText() { count("exportVideoFileText"); }
    public static void extDataStepText() { count("extDataStepText"); }
    public static void extEditSyncMessage() { count("extEditSyncMessage"); }
    public static String extensionReportDoneText() { return "extensionReportDoneText"; }
    public static String extensionReportLayout() { return "form_screen"; }
    public static String extensionReportLayoutMissing() { return "extensionReportLayoutMissing"; }
    public static String extensionReportReceivedPrefix() { return "extensionReportReceivedPrefix"; }
    public static String extensionReportTag() { return "extensionReportTag"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String fallbackSelection() { return "fallbackSelection"; }
    public static void fetchNetworkOnceText() { count("fetchNetworkOnceText"); }
    public static void fileCycleText() { count("fileCycleText"); }
    public static void fileStepText() { count("fileStepText"); }
    public static void fileSyncAMessage() { count("fileSyncAMessage"); }
    public static void fileSyncLogText() { count("fileSyncLogText"); }
    public static void fileSyncText() { count("fileSyncText"); }
    public static void filterStepText() { count("filterStepText"); }
    public static void filterSyncText() { count("filterSyncText"); }
    public static void finishVideoPlaybackText() { count("finishVideoPlaybackText"); }
    public static String firstRadioIdName() { return "layout"; }
    public static String firstRadioName() { return "layout"; }
    public static String firstSpinnerItem() { return "firstSpinnerItem"; }
    public static String firstSpinnerOption() { return "firstSpinnerOption"; }
    public static String firstTypeItem() { return "firstTypeItem"; }
    public static String flagCheckBoxIdName() { return "form_check"; }
    public static String flagSeparator() { return "flagSeparator"; }
    public static void flushCacheBText() { count("flushCacheBText"); }
    public static void flushDelayedTasksText() { count("flushDelayedTasksText"); }
    public static void flushQueueText() { count("flushQueueText"); }
    public static void flushSearchLogValue() { count("flushSearchLogValue"); }
    public static void flushVideoBufferText() { count("flushVideoBufferText"); }
    public static String getDebugPrefix() { return "getDebugPrefix"; }
    public static String getDoneText() { return "getDoneText"; }
    public static String getLayoutMissingMessage() { return "getLayoutMissingMessage"; }
    public static String getLogTag() { return "getLogTag"; }
    public static String getSeparatorText() { return "getSeparatorText"; }
    public static void graphTwiceText() { count("graphTwiceText"); }
    public static void groupSyncAText() { count("groupSyncAText"); }
    public static void helpOnceText() { count("helpOnceText"); }
    public static void helpPrivacyText() { count("helpPrivacyText"); }
    public static void helperSyncAText() { count("helperSyncAText"); }
    public static void helperSyncText() { count("helperSyncText"); }
    public static String hintViewName() { return "form_info"; }
    public static void idleCycleText() { count("idleCycleText"); }
    public static void idlePassText() { count("idlePassText"); }
    public static void idleRoundText() { count("idleRoundText"); }
    public static String idleText() { return "idleText"; }
    public static void idleTickText() { count("idleTickText"); }
    public static void infoCycleText() { count("infoCycleText"); }
    public static void infoStepText() { count("infoStepText"); }
    public static String infoTextName() { return "form_status"; }
    public static String inputEditName() { return "form_input"; }
    public static String inputFieldIdName() { return "form_input"; }
    public static String inputIdName() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputName() { return "form_input"; }
    public static String inputPrefix() { return "inputPrefix"; }
    public static String intentExtraKey() { return "intent_extra_key"; }
    public static String intentLogPrefix() { return "intentLogPrefix"; }
    public static String intentPrefix() { return "intentPrefix"; }
    public static String keyInputIdName() { return "form_input"; }
    public static String keywordInputIdName() { return "form_input"; }
    public static String keywordLabel() { return "keywordLabel"; }
    public static void labelOnceText() { count("labelOnceText"); }
    public static String labelPrefix() { return "labelPrefix"; }
    public static void labelQuadText() { count("labelQuadText"); }
    public static void labelThriceText() { count("labelThriceText"); }
    public static void labelTwiceText() { count("labelTwiceText"); }
    public static String lastRecordPrefix() { return "lastRecordPrefix"; }
    public static String lastRunLabel() { return "lastRunLabel"; }
    public static String lastRunPrefix() { return "lastRunPrefix"; }
    public static String lastSavedLabel() { return "lastSavedLabel"; }
    public static String lastSavedPrefix() { return "lastSavedPrefix"; }
    public static String lastSubmitLabel() { return "lastSubmitLabel"; }
    public static String lastSyncPrefKey() { return "last_sync_pref_key"; }
    public static String lastSyncPrefix() { return "lastSyncPrefix"; }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static String layoutDefType() { return "layout"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutMissingMsg() { return "layoutMissingMsg"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutResourceType() { return "layout"; }
    public static String layoutType() { return "layout"; }
    public static String loadFinishedText() { return "loadFinishedText"; }
    public static void loadGraphOnceText() { count("loadGraphOnceText"); }
    public static void loadGraphTwoText() { count("loadGraphTwoText"); }
    public static void loadSearchAudioValue() { count("loadSearchAudioValue"); }
    public static void loadSearchMediaValue() { count("loadSearchMediaValue"); }
    public static void loadSearchPageValue() { count("loadSearchPageValue"); }
    public static void loadSearchTokensValue() { count("loadSearchTokensValue"); }
    public static void loadSyncText() { count("loadSyncText"); }
    public static void loadVideoMetaText() { count("loadVideoMetaText"); }
    public static void lockVideoSessionText() { count("lockVideoSessionText"); }
    public static String logPrefix() { return "logPrefix"; }
    public static void logStepText() { log("logStepText"); }
    public static void logSyncAText() { log("logSyncAText"); }
    public static String logTag() { return "m.user.entity.StringConstants.logTag"; }
    public static void logVipStateText() { log("logVipStateText"); }
    public static void loopStyleRefreshText() { count("loopStyleRefreshText"); }
    public static String mainButtonName() { return "form_action"; }
    public static void makeFragment01() { count("makeFragment01"); }
    public static String makeFragment02() { return "makeFragment02"; }
    public static void makeFragment03() { count("makeFragment03"); }
    public static void makeFragment04() { count("makeFragment04"); }
    public static void makeFragment05() { count("makeFragment05"); }
    public static String makeFragment07() { return "makeFragment07"; }
    public static String makeFragment08() { return "form_input"; }
    public static String makeFragment09() { return "makeFragment09"; }
    public static String makeFragment10() { return "makeFragment10"; }
    public static void makeFragment11() { count("makeFragment11"); }
    public static String makeFragment12() { return "form_spinner"; }
    public static String makeFragment13() { return "makeFragment13"; }
    public static String makeFragment14() { return "form_status"; }
    public static String makeFragment15() { return "form_busy"; }
    public static String makeFragment16() { return "makeFragment16"; }
    public static String makeFragment17() { return "form_action"; }
    public static String makeFragment18() { return "form_radio_b"; }
    public static void makeFragment19() { count("makeFragment19"); }
    public static String makeFragment20() { return "makeFragment20"; }
    public static void makeFragment21() { count("makeFragment21"); }
    public static String makeFragment23() { return "form_refresh"; }
    public static void makeFragment24() { count("makeFragment24"); }
    public static void makeFragment61() { count("makeFragment61"); }
    public static void makeFragment62() { count("makeFragment62"); }
    public static void makeLiteralC() { count("makeLiteralC"); }
    public static void makeLiteralE() { count("makeLiteralE"); }
    public static String makeLiteralF() { return "makeLiteralF"; }
    public static void makeLiteralG() { count("makeLiteralG"); }
    public static String makeLiteralH() { return "makeLiteralH"; }
    public static void makeLiteralI() { count("makeLiteralI"); }
    public static String makeLiteralJ() { return "makeLiteralJ"; }
    public static void makeLiteralM() { count("makeLiteralM"); }
    public static String makeLiteralO() { return "form_screen"; }
    public static String makeLiteralP() { return "makeLiteralP"; }
    public static String makeLiteralQ() { return "makeLiteralQ"; }
    public static String makeLiteralS() { return "makeLiteralS"; }
    public static String makeLiteralU() { return "makeLiteralU"; }
    public static void managerSyncAMessage() { count("managerSyncAMessage"); }
    public static void managerSyncBMessage() { count("managerSyncBMessage"); }
    public static void managerSyncCMessage() { count("managerSyncCMessage"); }
    public static void managerSyncText() { count("managerSyncText"); }
    public static void mapOnceText() { count("mapOnceText"); }
    public static void mapStepText() { count("mapStepText"); }
    public static void mapSyncText() { count("mapSyncText"); }
    public static void mediaStatusSyncMessage() { count("mediaStatusSyncMessage"); }
    public static void mediaSyncAMessage() { count("mediaSyncAMessage"); }
    public static void mediaSyncBMessage() { count("mediaSyncBMessage"); }
    public static void mergeSearchResultsValue() { count("mergeSearchResultsValue"); }
    public static String missingExtraText() { return "missingExtraText"; }
    public static String missingLayoutMessage() { return "missingLayoutMessage"; }
    public static String missingTokenText() { return "missingTokenText"; }
    public static String missingViewMessage() { return "missingViewMessage"; }
    public static void mixVideoAudioText() { count("mixVideoAudioText"); }
    public static String modeAButtonIdName() { return "layout"; }
    public static String modeAIdName() { return "layout"; }
    public static String modeBButtonIdName() { return "form_radio_b"; }
    public static String modeBIdName() { return "form_radio_b"; }
    public static String modeGroupIdName() { return "form_mode_group"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String modePrefix() { return "modePrefix"; }
    public static String modeSeparator() { return "modeSeparator"; }
    public static void modelStepText() { count("modelStepText"); }
    public static void modelSyncText() { count("modelSyncText"); }
    public static String moduleCacheDoneText() { return "moduleCacheDoneText"; }
    public static String moduleCacheLayoutMissing() { return "moduleCacheLayoutMissing"; }
    public static String moduleCacheLayoutName() { return "form_screen"; }
    public static String moduleCacheStartPrefix() { return "moduleCacheStartPrefix"; }
    public static String moduleCacheTag() { return "moduleCacheTag"; }
    public static void moduleStepText() { count("moduleStepText"); }
    public static void moduleSyncMessage() { count("moduleSyncMessage"); }
    public static String nameInputIdName() { return "form_input"; }
    public static void networkDataStepText() { count("networkDataStepText"); }
    public static void networkStepText() { count("networkStepText"); }
    public static String noDataText() { return "noDataText"; }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noRecordText() { return "noRecordText"; }
    public static String noRunText() { return "noRunText"; }
    public static String noSavedStateText() { return "noSavedStateText"; }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String noSubmitText() { return "noSubmitText"; }
    public static String noteButtonName() { return "form_refresh"; }
    public static String noteDoneText() { return "noteDoneText"; }
    public static String noteErrorPrefix() { return "noteErrorPrefix"; }
    public static String nothingSavedMessage() { return "nothingSavedMessage"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static String optionAButtonName() { return "layout"; }
    public static String optionAIdName() { return "layout"; }
    public static String optionAName() { return "layout"; }
    public static String optionBButtonName() { return "form_radio_b"; }
    public static String optionBIdName() { return "form_radio_b"; }
    public static String optionBName() { return "form_radio_b"; }
    public static String optionCheckBoxIdName() { return "form_check"; }
    public static String optionLabel() { return "optionLabel"; }
    public static String optionPrefKey() { return "option_pref_key"; }
    public static String paramExtraKey() { return "param_extra_key"; }
    public static String paramKey() { return "param_key"; }
    public static String paramLabel() { return "paramLabel"; }
    public static String paramLogPrefix() { return "paramLogPrefix"; }
    public static void payTwiceText() { count("payTwiceText"); }
    public static void pingCoreStatusText() { count("pingCoreStatusText"); }
    public static void pollProSplashText() { count("pollProSplashText"); }
    public static void pollProTokenAText() { count("pollProTokenAText"); }
    public static void pollProTokenBText() { count("pollProTokenBText"); }
    public static void pollVideoStatusText() { count("pollVideoStatusText"); }
    public static void prepareIdleStatusText() { count("prepareIdleStatusText"); }
    public static void prepareSearchQueryValue() { count("prepareSearchQueryValue"); }
    public static void prepareThemeStatusText() { count("prepareThemeStatusText"); }
    public static void prepareVipStatusText() { count("prepareVipStatusText"); }
    public static void previewVideoEffectText() { count("previewVideoEffectText"); }
    public static void privacyStepText() { count("privacyStepText"); }
    public static void proSyncAMessage() { count("proSyncAMessage"); }
    public static void proSyncBMessage() { count("proSyncBMessage"); }
    public static void proTokenSyncMessage() { count("proTokenSyncMessage"); }
    public static void proViewSyncText() { count("proViewSyncText"); }
    public static void probeVideoStreamText() { count("probeVideoStreamText"); }
    public static String progressIdName() { return "form_busy"; }
    public static String progressName() { return "form_busy"; }
    public static String progressViewIdName() { return "form_busy"; }
    public static String progressViewName() { return "form_busy"; }
    public static void pumpVideoQueueText() { count("pumpVideoQueueText"); }
    public static void queueVideoUploadText() { count("queueVideoUploadText"); }
    public static String radioAIdName() { return "layout"; }
    public static String radioAName() { return "layout"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioBName() { return "form_radio_b"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static String radioGroupName() { return "form_mode_group"; }
    public static String radioLabel() { return "radioLabel"; }
    public static String radioPrefKey() { return "radio_pref_key"; }
    public static void rebuildSearchIndexValue() { count("rebuildSearchIndexValue"); }
    public static void rebuildSearchTreeValue() { count("rebuildSearchTreeValue"); }
    public static String recordSummaryPrefix() { return "recordSummaryPrefix"; }
    public static void refreshBaseStateText() { count("refreshBaseStateText"); }
    public static String refreshButtonIdName() { return "form_refresh"; }
    public static String refreshErrorPrefix() { return "refreshErrorPrefix"; }
    public static void refreshPrivacyStatusText() { count("refreshPrivacyStatusText"); }
    public static void refreshProMapStatusText() { count("refreshProMapStatusText"); }
    public static void refreshProViewText() { count("refreshProViewText"); }
    public static void refreshProViewTwiceText() { count("refreshProViewTwiceText"); }
    public static void refreshSearchIndexValue() { count("refreshSearchIndexValue"); }
    public static void refreshSearchViewValue() { count("refreshSearchViewValue"); }
    public static void refreshVideoStatusText() { count("refreshVideoStatusText"); }
    public static String refreshedText() { return "refreshedText"; }
    public static void reindexSearchDataValue() { count("reindexSearchDataValue"); }
    public static void releaseCacheText() { count("releaseCacheText"); }
    public static String reloadButtonName() { return "form_refresh"; }
    public static String reloadErrorPrefix() { return "reloadErrorPrefix"; }
    public static void reloadManagerStatusText() { count("reloadManagerStatusText"); }
    public static String reloadedText() { return "reloadedText"; }
    public static void renderVideoFrameText() { count("renderVideoFrameText"); }
    public static void repeatStyleUpdateText() { count("repeatStyleUpdateText"); }
    public static String reportSessionDoneText() { return "reportSessionDoneText"; }
    public static String reportSessionLayoutMissing() { return "reportSessionLayoutMissing"; }
    public static String reportSessionLayoutName() { return "form_screen"; }
    public static String reportSessionStartPrefix() { return "reportSessionStartPrefix"; }
    public static String reportSessionTag() { return "reportSessionTag"; }
    public static String resetButtonIdName() { return "form_refresh"; }
    public static String resetButtonName() { return "form_refresh"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static void resetSearchStateValue() { count("resetSearchStateValue"); }
    public static void resetStyleLayoutText() { count("resetStyleLayoutText"); }
    public static String resetText() { return "resetText"; }
    public static String resetTitleText() { return "resetTitleText"; }
    public static void resetVideoStateText() { count("resetVideoStateText"); }
    public static void resolveGraphChainText() { count("resolveGraphChainText"); }
    public static String responseTextIdName() { return "form_status"; }
    public static String restoredPrefix() { return "restoredPrefix"; }
    public static String resultPrefix() { return "resultPrefix"; }
    public static String resultTextIdName() { return "form_status"; }
    public static String resumeDefaultText() { return "resumeDefaultText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static void retrySearchChainValue() { count("retrySearchChainValue"); }
    public static void retryStyleNetworkText() { count("retryStyleNetworkText"); }
    public static void retryVideoLoadText() { count("retryVideoLoadText"); }
    public static String runButtonIdName() { return "form_action"; }
    public static String runErrorPrefix() { return "runErrorPrefix"; }
    public static String savedAtLabel() { return "savedAtLabel"; }
    public static String savedAtPrefKey() { return "saved_at_pref_key"; }
    public static String savedStatePrefix() { return "savedStatePrefix"; }
    public static String savedTimePrefix() { return "savedTimePrefix"; }
    public static String savedTimestampLabel() { return "savedTimestampLabel"; }
    public static void scaleVideoOutputText() { count("scaleVideoOutputText"); }
    public static void scanSearchEntriesValue() { count("scanSearchEntriesValue"); }
    public static void scheduleVideoTaskText() { count("scheduleVideoTaskText"); }
    public static String searchButtonName() { return "form_action"; }
    public static String searchErrorPrefix() { return "searchErrorPrefix"; }
    public static void searchStepText() { count("searchStepText"); }
    public static String secondButtonIdName() { return "form_refresh"; }
    public static String secondClickErrorPrefix() { return "secondClickErrorPrefix"; }
    public static String secondClickMessage() { return "secondClickMessage"; }
    public static String secondRadioIdName() { return "form_radio_b"; }
    public static String secondRadioName() { return "form_radio_b"; }
    public static String secondSpinnerItem() { return "secondSpinnerItem"; }
    public static String secondSpinnerOption() { return "secondSpinnerOption"; }
    public static String secondTypeItem() { return "secondTypeItem"; }
    public static String selectionKey() { return "selection_key"; }
    public static String selectionLabel() { return "selectionLabel"; }
    public static String selectionPrefKey() { return "selection_pref_key"; }
    public static void sendTokenTwiceText() { count("sendTokenTwiceText"); }
    public static void showLabelAText() { count("showLabelAText"); }
    public static void showLabelBText() { count("showLabelBText"); }
    public static void showLabelCText() { count("showLabelCText"); }
    public static void showLabelDText() { count("showLabelDText"); }
    public static void showLabelEText() { count("showLabelEText"); }
    public static void showLabelFText() { count("showLabelFText"); }
    public static void showLabelGText() { count("showLabelGText"); }
    public static void showLabelHText() { count("showLabelHText"); }
    public static void showLabelIText() { count("showLabelIText"); }
    public static String showTextIdName() { return "form_status"; }
    public static void simpleWaitText() { count("simpleWaitText"); }
    public static void socketStepText() { count("socketStepText"); }
    public static void socketSyncText() { count("socketSyncText"); }
    public static String sourceExtraKey() { return "source_extra_key"; }
    public static String sourceLogPrefix() { return "sourceLogPrefix"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String spinnerName() { return "form_spinner"; }
    public static String spinnerOptionFirst() { return "spinnerOptionFirst"; }
    public static String spinnerOptionOne() { return "spinnerOptionOne"; }
    public static String spinnerOptionSecond() { return "spinnerOptionSecond"; }
    public static String spinnerOptionThird() { return "spinnerOptionThird"; }
    public static String spinnerOptionThree() { return "spinnerOptionThree"; }
    public static String spinnerOptionTwo() { return "spinnerOptionTwo"; }
    public static String startButtonIdName() { return "form_action"; }
    public static String startErrorPrefix() { return "startErrorPrefix"; }
    public static void startVideoRecordText() { count("startVideoRecordText"); }
    public static void statusSyncAMessage() { count("statusSyncAMessage"); }
    public static String statusTextName() { return "form_status"; }
    public static String stopButtonIdName() { return "form_refresh"; }
    public static String stopErrorPrefix() { return "stopErrorPrefix"; }
    public static void stopVideoCaptureText() { count("stopVideoCaptureText"); }
    public static String stoppedText() { return "stoppedText"; }
    public static String submitButtonName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String submitTimePrefKey() { return "submit_time_pref_key"; }
    public static String switchName() { return "form_check"; }
    public static void syncAppLogText() { count("syncAppLogText"); }
    public static void syncAuxCacheText() { count("syncAuxCacheText"); }
    public static void syncAuxDeviceBText() { count("syncAuxDeviceBText"); }
    public static void syncAuxDeviceSecondText() { count("syncAuxDeviceSecondText"); }
    public static void syncAuxDeviceText() { count("syncAuxDeviceText"); }
    public static void syncBaseCameraText() { count("syncBaseCameraText"); }
    public static void syncBaseGroupText() { count("syncBaseGroupText"); }
    public static void syncBaseStatusText() { count("syncBaseStatusText"); }
    public static void syncBaseTeamText() { count("syncBaseTeamText"); }
    public static void syncCoreManagerText() { count("syncCoreManagerText"); }
    public static void syncCoreTokenText() { count("syncCoreTokenText"); }
    public static void syncEditStatusText() { count("syncEditStatusText"); }
    public static void syncExtEditText() { count("syncExtEditText"); }
    public static void syncGenLogText() { count("syncGenLogText"); }
    public static void syncGenSearchAText() { count("syncGenSearchAText"); }
    public static void syncGenSearchBText() { count("syncGenSearchBText"); }
    public static void syncGenSearchText() { count("syncGenSearchText"); }
    public static void syncLogTwiceText() { count("syncLogTwiceText"); }
    public static void syncModLogText() { count("syncModLogText"); }
    public static void syncModNetworkText() { count("syncModNetworkText"); }
    public static void syncModThemeDataText() { count("syncModThemeDataText"); }
    public static void syncModThemeText() { count("syncModThemeText"); }
    public static void syncModTokenText() { count("syncModTokenText"); }
    public static void syncModelTwiceText() { count("syncModelTwiceText"); }
    public static void syncPrivacyLoopText() { count("syncPrivacyLoopText"); }
    public static void syncPrivacyTwiceText() { count("syncPrivacyTwiceText"); }
    public static void syncProMapText() { count("syncProMapText"); }
    public static void syncProSplashText() { count("syncProSplashText"); }
    public static void syncProViewPairText() { count("syncProViewPairText"); }
    public static void syncSearchThemeValue() { count("syncSearchThemeValue"); }
    public static void syncSocketStatusText() { count("syncSocketStatusText"); }
    public static void syncVideoFrameText() { count("syncVideoFrameText"); }
    public static void syncVideoIndexText() { count("syncVideoIndexText"); }
    public static void syncVipAudioPollText() { count("syncVipAudioPollText"); }
    public static void syncVipAudioSecondText() { count("syncVipAudioSecondText"); }
    public static void syncVipAudioText() { count("syncVipAudioText"); }
    public static void syncVipStatusText() { count("syncVipStatusText"); }
    public static void syncXmHelpText() { count("syncXmHelpText"); }
    public static void syncXmNetworkText() { count("syncXmNetworkText"); }
    public static String tag() { return "m.user.entity.StringConstants.tag"; }
    public static String tagEditName() { return "form_input"; }
    public static String tagLabel() { return "tagLabel"; }
    public static String tagName() { return "m.user.entity.StringConstants.tagName"; }
    public static void teamCycleText() { count("teamCycleText"); }
    public static String termLabel() { return "termLabel"; }
    public static String testButtonIdName() { return "form_action"; }
    public static String testButtonName() { return "form_refresh"; }
    public static String testDoneText() { return "testDoneText"; }
    public static String testErrorPrefix() { return "testErrorPrefix"; }
    public static String textViewName() { return "form_status"; }
    public static void themeAltCycleText() { count("themeAltCycleText"); }
    public static void themeDeviceStepText() { count("themeDeviceStepText"); }
    public static void themeDoubleCycleText() { count("themeDoubleCycleText"); }
    public static void themeStepText() { count("themeStepText"); }
    public static void themeSyncMessage() { count("themeSyncMessage"); }
    public static void themeSyncText() { count("themeSyncText"); }
    public static String thirdSpinnerItem() { return "thirdSpinnerItem"; }
    public static String thirdSpinnerOption() { return "thirdSpinnerOption"; }
    public static String thirdTypeItem() { return "thirdTypeItem"; }
    public static void throttleVideoReadText() { count("throttleVideoReadText"); }
    public static String timeKey() { return "time_key"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
    public static String titleExtraKey() { return "title_extra_key"; }
    public static String titleIdName() { return "form_status"; }
    public static String titleLogPrefix() { return "titleLogPrefix"; }
    public static String titleViewIdName() { return "form_status"; }
    public static String titleViewName() { return "form_status"; }
    public static String toggleLabel() { return "toggleLabel"; }
    public static String toggleName() { return "form_check"; }
    public static void tokenAppAppSync() { count("tokenAppAppSync"); }
    public static void tokenAppHelperSync() { count("tokenAppHelperSync"); }
    public static void tokenAppLogRefresh() { count("tokenAppLogRefresh"); }
    public static void tokenAppLogSync() { count("tokenAppLogSync"); }
    public static void tokenAuxCacheSync() { count("tokenAuxCacheSync"); }
    public static void tokenAuxClientSync() { count("tokenAuxClientSync"); }
    public static void tokenAuxDeviceRefresh() { count("tokenAuxDeviceRefresh"); }
    public static void tokenAuxDeviceSync() { count("tokenAuxDeviceSync"); }
    public static void tokenBaseGroupSync() { count("tokenBaseGroupSync"); }
    public static void tokenBaseInfoChain() { count("tokenBaseInfoChain"); }
    public static void tokenBaseInfoSync() { count("tokenBaseInfoSync"); }
    public static void tokenBasePlayerSync() { count("tokenBasePlayerSync"); }
    public static void tokenCoreContactRefresh() { count("tokenCoreContactRefresh"); }
    public static void tokenCoreContactSync() { count("tokenCoreContactSync"); }
    public static void tokenCoreFilterSync() { count("tokenCoreFilterSync"); }
    public static void tokenCoreTokenSync() { count("tokenCoreTokenSync"); }
    public static void tokenExtDataSync() { count("tokenExtDataSync"); }
    public static void tokenExtEditSync() { count("tokenExtEditSync"); }
    public static void tokenExtVideoRefresh() { count("tokenExtVideoRefresh"); }
    public static void tokenExtVideoSync() { count("tokenExtVideoSync"); }
    public static String tokenExtraKey() { return "token_extra_key"; }
    public static void tokenGenConfigSync() { count("tokenGenConfigSync"); }
    public static void tokenGenFileSync() { count("tokenGenFileSync"); }
    public static void tokenGenPaySync() { count("tokenGenPaySync"); }
    public static void tokenModLogSync() { count("tokenModLogSync"); }
    public static void tokenModStatusRefresh() { count("tokenModStatusRefresh"); }
    public static void tokenModStatusSync() { count("tokenModStatusSync"); }
    public static void tokenModThemeDataSync() { count("tokenModThemeDataSync"); }
    public static void tokenModThemeSync() { count("tokenModThemeSync"); }
    public static void tokenModTokenRefresh() { count("tokenModTokenRefresh"); }
    public static void tokenModTokenSync() { count("tokenModTokenSync"); }
    public static void tokenPingFiveTimes() { count("tokenPingFiveTimes"); }
    public static void tokenPingFourTimes() { count("tokenPingFourTimes"); }
    public static void tokenPingOnce() { count("tokenPingOnce"); }
    public static void tokenPingThreeTimes() { count("tokenPingThreeTimes"); }
    public static void tokenPingTwice() { count("tokenPingTwice"); }
    public static void tokenProSplashSync() { count("tokenProSplashSync"); }
    public static void tokenProViewSync() { count("tokenProViewSync"); }
    public static void tokenPulseFiveTimes() { count("tokenPulseFiveTimes"); }
    public static void tokenPulseFourTimes() { count("tokenPulseFourTimes"); }
    public static void tokenPulseThreeTimes() { count("tokenPulseThreeTimes"); }
    public static void tokenPulseTwice() { count("tokenPulseTwice"); }
    public static void tokenStepText() { count("tokenStepText"); }
    public static void tokenSyncAMessage() { count("tokenSyncAMessage"); }
    public static void tokenSyncAText() { count("tokenSyncAText"); }
    public static void tokenSyncBMessage() { count("tokenSyncBMessage"); }
    public static void tokenSyncText() { count("tokenSyncText"); }
    public static void tokenTickFiveTimes() { count("tokenTickFiveTimes"); }
    public static void tokenTickTwice() { count("tokenTickTwice"); }
    public static void tokenVipGraphRefresh() { count("tokenVipGraphRefresh"); }
    public static void tokenVipGraphSync() { count("tokenVipGraphSync"); }
    public static void tokenVipModelSync() { count("tokenVipModelSync"); }
    public static void tokenXmHelpSync() { count("tokenXmHelpSync"); }
    public static void tokenXmPrivacySync() { count("tokenXmPrivacySync"); }
    public static void trimVideoCacheText() { count("trimVideoCacheText"); }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static String typeOptionFirst() { return "typeOptionFirst"; }
    public static String typeOptionSecond() { return "typeOptionSecond"; }
    public static String typeOptionThird() { return "typeOptionThird"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static String typePrefix() { return "typePrefix"; }
    public static String typeSeparator() { return "typeSeparator"; }
    public static String typeSpinnerIdName() { return "form_spinner"; }
    public static void updateAuxDeviceStateText() { count("updateAuxDeviceStateText"); }
    public static void updateModLogText() { count("updateModLogText"); }
    public static void updateSearchCacheValue() { count("updateSearchCacheValue"); }
    public static void updateThemeStatusText() { count("updateThemeStatusText"); }
    public static void uploadVideoPartText() { count("uploadVideoPartText"); }
    public static String variantKey() { return "variant_key"; }
    public static String variantLabel() { return "variantLabel"; }
    public static void verifySearchStateValue() { count("verifySearchStateValue"); }
    public static void verifyVideoSourceText() { count("verifyVideoSourceText"); }
    public static void viewAppGroupLoad() { count("viewAppGroupLoad"); }
    public static void viewAppGroupRefresh() { count("viewAppGroupRefresh"); }
    public static void viewAppGroupSync() { count("viewAppGroupSync"); }
    public static void viewAuxCacheSync() { count("viewAuxCacheSync"); }
    public static void viewAuxClientSync() { count("viewAuxClientSync"); }
    public static void viewAuxDeviceLoad() { count("viewAuxDeviceLoad"); }
    public static void viewBaseGroupSync() { count("viewBaseGroupSync"); }
    public static void viewBaseInfoLoad() { count("viewBaseInfoLoad"); }
    public static void viewBaseTeamRefresh() { count("viewBaseTeamRefresh"); }
    public static void viewCoreFilterSync() { count("viewCoreFilterSync"); }
    public static void viewCoreManagerRefresh() { count("viewCoreManagerRefresh"); }
    public static void viewCoreManagerSync() { count("viewCoreManagerSync"); }
    public static void viewExtDataLoad() { count("viewExtDataLoad"); }
    public static void viewExtDataSync() { count("viewExtDataSync"); }
    public static void viewExtStyleRefresh() { count("viewExtStyleRefresh"); }
    public static void viewGenFileLoad() { count("viewGenFileLoad"); }
    public static void viewGenFileSync() { count("viewGenFileSync"); }
    public static void viewGenFileUpdate() { count("viewGenFileUpdate"); }
    public static void viewGenPayLoad() { count("viewGenPayLoad"); }
    public static void viewGenPaySync() { count("viewGenPaySync"); }
    public static void viewModNetworkRefresh() { count("viewModNetworkRefresh"); }
    public static void viewModNetworkSync() { count("viewModNetworkSync"); }
    public static void viewModTokenLoad() { count("viewModTokenLoad"); }
    public static void viewModTokenUpdate() { count("viewModTokenUpdate"); }
    public static void viewPingFiveTimes() { count("viewPingFiveTimes"); }
    public static void viewPingFourTimes() { count("viewPingFourTimes"); }
    public static void viewPingOnce() { count("viewPingOnce"); }
    public static void viewPingThreeTimes() { count("viewPingThreeTimes"); }
    public static void viewPingTwice() { count("viewPingTwice"); }
    public static void viewProSplashLoad() { count("viewProSplashLoad"); }
    public static void viewProSplashSync() { count("viewProSplashSync"); }
    public static void viewPulseFiveTimes() { count("viewPulseFiveTimes"); }
    public static void viewPulseThreeTimes() { count("viewPulseThreeTimes"); }
    public static void viewPulseTwice() { count("viewPulseTwice"); }
    public static void viewTickTwice() { count("viewTickTwice"); }
    public static void viewVipAudioSync() { count("viewVipAudioSync"); }
    public static void viewVipGraphLoad() { count("viewVipGraphLoad"); }
    public static void viewVipGraphUpdate() { count("viewVipGraphUpdate"); }
    public static void viewVipSearchRefresh() { count("viewVipSearchRefresh"); }
    public static void viewVipSearchSync() { count("viewVipSearchSync"); }
    public static void viewXmNetworkRefresh() { count("viewXmNetworkRefresh"); }
    public static void viewXmNetworkSync() { count("viewXmNetworkSync"); }
    public static void walkSearchMapValue() { count("walkSearchMapValue"); }
    public static void webSyncAText() { count("webSyncAText"); }
    public static String wordExtraKey() { return "word_extra_key"; }
    public static String wordLogPrefix() { return "wordLogPrefix"; }
    public static void xmSyncAMessage() { count("xmSyncAMessage"); }
    public static void xmTokenSyncMessage() { count("xmTokenSyncMessage"); }
}
