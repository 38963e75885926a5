package com.wl007.sports.m.user.data;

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
public final class EncodedText {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EncodedText() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void actionText() { count("actionText"); }
    public static void authLoadText() { count("authLoadText"); }
    public static void authSyncText() { count("authSyncText"); }
    public static String backButtonName() { return "form_refresh"; }
    public static String backErrorPrefix() { return "backErrorPrefix"; }
    public static String backText() { return "backText"; }
    public static String buildLayoutName() { return "form_screen_et"; }
    public static String buildLiteralSix() { return "buildLiteralSix"; }
    public static String buildLiteralTwentyThree() { return "buildLiteralTwentyThree"; }
    public static String buildLiteralTwo() { return "buildLiteralTwo"; }
    public static String buildLogPrefix() { return "buildLogPrefix"; }
    public static void buildString02() { count("buildString02"); }
    public static void buildString03() { count("buildString03"); }
    public static void buildString05() { count("buildString05"); }
    public static void buildString06() { count("buildString06"); }
    public static void buildString07() { count("buildString07"); }
    public static void buildString08() { count("buildString08"); }
    public static void buildString09() { count("buildString09"); }
    public static void buildString13() { count("buildString13"); }
    public static void buildString15() { count("buildString15"); }
    public static void buildString19() { count("buildString19"); }
    public static void buildString21() { count("buildString21"); }
    public static void buildString22() { count("buildString22"); }
    public static void buildString23() { count("buildString23"); }
    public static void buildString24() { count("buildString24"); }
    public static void buildString26() { count("buildString26"); }
    public static void buildString27() { count("buildString27"); }
    public static void buildString28() { count("buildString28"); }
    public static void buildString29() { count("buildString29"); }
    public static void buildString30() { count("buildString30"); }
    public static void buildString31() { count("buildString31"); }
    public static void buildString32() { count("buildString32"); }
    public static void buildString33() { count("buildString33"); }
    public static void buildString34() { count("buildString34"); }
    public static void buildString35() { count("buildString35"); }
    public static void buildString36() { count("buildString36"); }
    public static void buildString37() { count("buildString37"); }
    public static void buildString38() { count("buildString38"); }
    public static void buildString41() { count("buildString41"); }
    public static void buildString42() { count("buildString42"); }
    public static void buildString43() { count("buildString43"); }
    public static void buildString44() { count("buildString44"); }
    public static void buildString45() { count("buildString45"); }
    public static void buildString46() { count("buildString46"); }
    public static void buildString47() { count("buildString47"); }
    public static void buildString48() { count("buildString48"); }
    public static void buildString49() { count("buildString49"); }
    public static void chatStepText() { count("chatStepText"); }
    public static String checkBoxName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static void connectionText() { count("connectionText"); }
    public static void coreCheckText() { count("coreCheckText"); }
    public static void coreStepText() { count("coreStepText"); }
    public static void coreSyncText() { count("coreSyncText"); }
    public static void coreUtilsSyncText() { count("coreUtilsSyncText"); }
    public static void coreUtilsText() { count("coreUtilsText"); }
    public static void dbCheckText() { count("dbCheckText"); }
    public static void dbRenderText() { count("dbRenderText"); }
    public static void dbStepText() { count("dbStepText"); }
    public static void dbSyncText() { count("dbSyncText"); }
    public static String decodeAsyncText() { return "decodeAsyncText"; }
    public static String decodeDelayedStatus() { return "decodeDelayedStatus"; }
    public static String decodeDelayedStatus2() { return "decodeDelayedStatus2"; }
    public static String decodeErrorMsg() { return "decodeErrorMsg"; }
    public static String decodeErrorMsg2() { return "decodeErrorMsg2"; }
    public static String decodeExtraKey() { return "decode_extra_key"; }
    public static String decodeExtraLogPrefix() { return "decodeExtraLogPrefix"; }
    public static String decodeFinishedStatus() { return "decodeFinishedStatus"; }
    public static String decodeFragment1() { return "decodeFragment1"; }
    public static String decodeFragment10() { return "form_spinner"; }
    public static String decodeFragment11() { return "decodeFragment11"; }
    public static String decodeFragment12() { return "decodeFragment12"; }
    public static String decodeFragment14() { return "form_radio_b"; }
    public static String decodeFragment15() { return "form_busy"; }
    public static String decodeFragment16() { return "layout"; }
    public static String decodeFragment17() { return "form_refresh"; }
    public static String decodeFragment18() { return "decodeFragment18"; }
    public static String decodeFragment19() { return "form_input"; }
    public static String decodeFragment2() { return "decodeFragment2"; }
    public static String decodeFragment20() { return "decodeFragment20"; }
    public static String decodeFragment21() { return "decodeFragment21"; }
    public static String decodeFragment22() { return "form_check"; }
    public static String decodeFragment24() { return "form_status"; }
    public static String decodeFragment25() { return "decodeFragment25"; }
    public static String decodeFragment26() { return "decodeFragment26"; }
    public static String decodeFragment4() { return "decode_fragment_4"; }
    public static String decodeFragment6() { return "layout"; }
    public static String decodeLabel() { return "decodeLabel"; }
    public static String decodeLabel01() { return "decodeLabel01"; }
    public static void decodeLabel02() { count("decodeLabel02"); }
    public static String decodeLabel03() { return "form_screen_filter"; }
    public static void decodeLabel04() { count("decodeLabel04"); }
    public static String decodeLabel05() { return "form_screen_et"; }
    public static void decodeLabel06() { count("decodeLabel06"); }
    public static String decodeLabel07() { return "decodeLabel07"; }
    public static void decodeLabel08() { count("decodeLabel08"); }
    public static void decodeLabel09() { count("decodeLabel09"); }
    public static void decodeLabel10() { count("decodeLabel10"); }
    public static String decodeLabel11() { return "decodeLabel11"; }
    public static String decodeLabel12() { return "decodeLabel12"; }
    public static void decodeLabel13() { count("decodeLabel13"); }
    public static void decodeLabel14() { count("decodeLabel14"); }
    public static void decodeLabel15() { count("decodeLabel15"); }
    public static void decodeLabel16() { count("decodeLabel16"); }
    public static void decodeLabel17() { count("decodeLabel17"); }
    public static void decodeLabel18() { count("decodeLabel18"); }
    public static void decodeLabel19() { count("decodeLabel19"); }
    public static String decodeLabel20() { return "decodeLabel20"; }
    public static String decodeLabel21() { return "decodeLabel21"; }
    public static void decodeLabel22() { count("decodeLabel22"); }
    public static void decodeLabel23() { count("decodeLabel23"); }
    public static String decodeLabel24() { return "decodeLabel24"; }
    public static String decodeLayoutErrorText() { return "decodeLayoutErrorText"; }
    public static String decodeLayoutMissingMessage() { return "decodeLayoutMissingMessage"; }
    public static String decodeLayoutName() { return "form_screen_et"; }
    public static String decodeLayoutName2() { return "form_screen_et"; }
    public static void decodeLiteralOne() { count("decodeLiteralOne"); }
    public static void decodeLiteralThree() { count("decodeLiteralThree"); }
    public static void decodeLiteralTwo() { count("decodeLiteralTwo"); }
    public static void decodeLogLeaf5Text() { count("decodeLogLeaf5Text"); }
    public static void decodeLogLeafText() { count("decodeLogLeafText"); }
    public static String decodeLogPrefix() { return "decodeLogPrefix"; }
    public static String decodeLogPrefix2() { return "decodeLogPrefix2"; }
    public static void decodeLogSqlText() { count("decodeLogSqlText"); }
    public static String decodeLogTag() { return "m.user.data.EncodedText.decodeLogTag"; }
    public static String decodeLogTag2() { return "decodeLogTag2"; }
    public static String decodeMessageLogPrefix() { return "decodeMessageLogPrefix"; }
    public static String decodeMissingLayoutText() { return "decodeMissingLayoutText"; }
    public static void decodeNoticeText() { count("decodeNoticeText"); }
    public static String decodeResetStatusText() { return "decodeResetStatusText"; }
    public static String decodeResourceType() { return "layout"; }
    public static String decodeSegB() { return "decodeSegB"; }
    public static void decodeSegD() { count("decodeSegD"); }
    public static void decodeSegJ() { count("decodeSegJ"); }
    public static void decodeSegK() { count("decodeSegK"); }
    public static void decodeSegL() { count("decodeSegL"); }
    public static void decodeSegN() { count("decodeSegN"); }
    public static void decodeSegO() { count("decodeSegO"); }
    public static void decodeSegP() { count("decodeSegP"); }
    public static void decodeSegQ() { count("decodeSegQ"); }
    public static void decodeSegR() { count("decodeSegR"); }
    public static void decodeSegS() { count("decodeSegS"); }
    public static void decodeSegT() { count("decodeSegT"); }
    public static void decodeSegW0() { count("decodeSegW0"); }
    public static void decodeSegW1() { count("decodeSegW1"); }
    public static void decodeSegWc() { count("decodeSegWc"); }
    public static void decodeSegWe() { count("decodeSegWe"); }
    public static void decodeSegWf() { count("decodeSegWf"); }
    public static void decodeSegWg() { count("decodeSegWg"); }
    public static void decodeSegWi() { count("decodeSegWi"); }
    public static void decodeSegWm() { count("decodeSegWm"); }
    public static void decodeSegWu() { count("decodeSegWu"); }
    public static void decodeSegWv() { count("decodeSegWv"); }
    public static void decodeSegWw() { count("decodeSegWw"); }
    public static void decodeSegWz() { count("decodeSegWz"); }
    public static String decodeSegX() { return "decodeSegX"; }
    public static void decodeSegY() { count("decodeSegY"); }
    public static String decodeSegment13() { return "decodeSegment13"; }
    public static String decodeSegment27() { return "decodeSegment27"; }
    public static String decodeSegment36() { return "decodeSegment36"; }
    public static String decodeSegment37() { return "form_screen_et"; }
    public static String decodeSegment40() { return "decodeSegment40"; }
    public static String decodeSegment7() { return "form_screen_et"; }
    public static void decodeStageBaseText() { count("decodeStageBaseText"); }
    public static void decodeStageCommitText() { count("decodeStageCommitText"); }
    public static void decodeStageDoubleText() { count("decodeStageDoubleText"); }
    public static void decodeStageFeedbackText() { count("decodeStageFeedbackText"); }
    public static void decodeStageListText() { count("decodeStageListText"); }
    public static void decodeStageTerseText() { count("decodeStageTerseText"); }
    public static String decodeStr00() { return "decodeStr00"; }
    public static String decodeStr01() { return "decode_str_01"; }
    public static String decodeStr03() { return "decodeStr03"; }
    public static String decodeStr04() { return "decodeStr04"; }
    public static String decodeStr05() { return "decode_str_05"; }
    public static String decodeStr06() { return "decodeStr06"; }
    public static String decodeStr07() { return "decodeStr07"; }
    public static String decodeStr11() { return "decodeStr11"; }
    public static String decodeStr19() { return "decodeStr19"; }
    public static String decodeStr20() { return "decodeStr20"; }
    public static String decodeStr21() { return "decodeStr21"; }
    public static void decodeStr25() { count("decodeStr25"); }
    public static void decodeStr26() { count("decodeStr26"); }
    public static void decodeStr27() { count("decodeStr27"); }
    public static void decodeStr29() { count("decodeStr29"); }
    public static void decodeStr33() { count("decodeStr33"); }
    public static void decodeString035() { count("decodeString035"); }
    public static String decodeString036() { return "form_screen_et"; }
    public static void decodeString055() { count("decodeString055"); }
    public static void decodeString075() { count("decodeString075"); }
    public static void decodeString10() { count("decodeString10"); }
    public static void decodeString11() { count("decodeString11"); }
    public static void decodeString12() { count("decodeString12"); }
    public static void decodeString135() { count("decodeString135"); }
    public static void decodeString14() { count("decodeString14"); }
    public static void decodeString15() { count("decodeString15"); }
    public static void decodeString18() { count("decodeString18"); }
    public static void decodeString1a() { count("decodeString1a"); }
    public static void decodeString1b() { count("decodeString1b"); }
    public static void decodeString1e() { count("decodeString1e"); }
    public static void decodeString1f() { count("decodeString1f"); }
    public static void decodeString1h() { count("decodeString1h"); }
    public static String decodeString1i() { return "decodeString1i"; }
    public static void decodeString1j() { count("decodeString1j"); }
    public static void decodeString215() { count("decodeString215"); }
    public static void decodeString224() { count("decodeString224"); }
    public static void decodeString234() { count("decodeString234"); }
    public static void decodeString264() { count("decodeString264"); }
    public static void decodeString274() { count("decodeString274"); }
    public static void decodeString284() { count("decodeString284"); }
    public static void decodeString294() { count("decodeString294"); }
    public static void decodeString314() { count("decodeString314"); }
    public static String decodeString324() { return "decodeString324"; }
    public static void decodeString354() { count("decodeString354"); }
    public static void decodeString384() { count("decodeString384"); }
    public static void decodeString394() { count("decodeString394"); }
    public static void decodeString414() { count("decodeString414"); }
    public static void decodeString424() { count("decodeString424"); }
    public static void decodeString434() { count("decodeString434"); }
    public static void decodeString444() { count("decodeString444"); }
    public static void decodeString454() { count("decodeString454"); }
    public static String decodeString464() { return "decodeString464"; }
    public static void decodeString494() { count("decodeString494"); }
    public static void decodeString514() { count("decodeString514"); }
    public static String decodeString524() { return "decodeString524"; }
    public static String decodeString532() { return "decodeString532"; }
    public static String decodeString552() { return "form_screen_et"; }
    public static void decodeString57() { count("decodeString57"); }
    public static void decodeString64() { count("decodeString64"); }
    public static void decodeString65() { count("decodeString65"); }
    public static void decodeString66() { count("decodeString66"); }
    public static void decodeString67() { count("decodeString67"); }
    public static void decodeString68() { count("decodeString68"); }
    public static void decodeString69() { count("decodeString69"); }
    public static void decodeString70() { count("decodeString70"); }
    public static void decodeString71() { count("decodeString71"); }
    public static void decodeString72() { count("decodeString72"); }
    public static void decodeString74() { count("decodeString74"); }
    public static String decodeString80() { return "form_screen_et"; }
    public static String decodeString81() { return "decodeString81"; }
    public static String decodeTag() { return "m.user.data.EncodedText.decodeTag"; }
    public static String decodeTaskDoneText() { return "decodeTaskDoneText"; }
    public static void decodeText010() { count("decodeText010"); }
    public static void decodeText013() { count("decodeText013"); }
    public static void decodeText023() { count("decodeText023"); }
    public static void decodeText033() { count("decodeText033"); }
    public static void decodeText053() { count("decodeText053"); }
    public static void decodeText072() { count("decodeText072"); }
    public static void decodeText082() { count("decodeText082"); }
    public static void decodeText084() { count("decodeText084"); }
    public static void decodeText092() { count("decodeText092"); }
    public static void decodeText094() { count("decodeText094"); }
    public static void decodeText101() { count("decodeText101"); }
    public static void decodeText102() { count("decodeText102"); }
    public static void decodeText103() { count("decodeText103"); }
    public static void decodeText104() { count("decodeText104"); }
    public static void decodeText105() { count("decodeText105"); }
    public static void decodeText106() { count("decodeText106"); }
    public static void decodeText107() { count("decodeText107"); }
    public static void decodeText108() { count("decodeText108"); }
    public static void decodeText109() { count("decodeText109"); }
    public static void decodeText110() { count("decodeText110"); }
    public static void decodeText111() { count("decodeText111"); }
    public static void decodeText112() { count("decodeText112"); }
    public static void decodeText113() { count("decodeText113"); }
    public static void decodeText114() { count("decodeText114"); }
    public static void decodeText115() { count("decodeText115"); }
    public static void decodeText116() { count("decodeText116"); }
    public static void decodeText117() { count("decodeText117"); }
    public static void decodeText118() { count("decodeText118"); }
    public static void decodeText119() { count("decodeText119"); }
    public static void decodeText120() { count("decodeText120"); }
    public static void decodeText121() { count("decodeText121"); }
    public static void decodeText122() { count("decodeText122"); }
    public static void decodeText123() { count("decodeText123"); }
    public static void decodeText124() { count("decodeText124"); }
    public static void decodeText125() { count("decodeText125"); }
    public static void decodeText126() { count("decodeText126"); }
    public static void decodeText127() { count("decodeText127"); }
    public static void decodeText128() { count("decodeText128"); }
    public static void decodeText129() { count("decodeText129"); }
    public static void decodeText130() { count("decodeText130"); }
    public static void decodeText131() { count("decodeText131"); }
    public static void decodeText132() { count("decodeText132"); }
    public static void decodeText133() { count("decodeText133"); }
    public static void decodeText134() { count("decodeText134"); }
    public static void decodeText135() { count("decodeText135"); }
    public static void decodeText136() { count("decodeText136"); }
    public static void decodeText137() { count("decodeText137"); }
    public static void decodeText138() { count("decodeText138"); }
    public static void decodeText139() { count("decodeText139"); }
    public static void decodeText140() { count("decodeText140"); }
    public static void decodeText141() { count("decodeText141"); }
    public static void decodeText142() { count("decodeText142"); }
    public static void decodeText143() { count("decodeText143"); }
    public static void decodeText144() { count("decodeText144"); }
    public static void decodeText145() { count("decodeText145"); }
    public static void decodeText152() { count("decodeText152"); }
    public static void decodeText154() { count("decodeText154"); }
    public static void decodeText155() { count("decodeText155"); }
    public static void decodeText165() { count("decodeText165"); }
    public static void decodeText17() { count("decodeText17"); }
    public static void decodeText175() { count("decodeText175"); }
    public static void decodeText18() { count("decodeText18"); }
    public static void decodeText182() { count("decodeText182"); }
    public static void decodeText185() { count("decodeText185"); }
    public static void decodeText192() { count("decodeText192"); }
    public static void decodeText195() { count("decodeText195"); }
    public static void decodeText201() { count("decodeText201"); }
    public static void decodeText202() { count("decodeText202"); }
    public static void decodeText203() { count("decodeText203"); }
    public static void decodeText204() { count("decodeText204"); }
    public static void decodeText205() { count("decodeText205"); }
    public static void decodeText206() { count("decodeText206"); }
    public static void decodeText207() { count("decodeText207"); }
    public static void decodeText208() { count("decodeText208"); }
    public static void decodeText209() { count("decodeText209"); }
    public static void decodeText210() { count("decodeText210"); }
    public static void decodeText211() { count("decodeText211"); }
    public static void decodeText212() { count("decodeText212"); }
    public static void decodeText213() { count("decodeText213"); }
    public static void decodeText214() { count("decodeText214"); }
    public static void decodeText215() { count("decodeText215"); }
    public static void decodeText216() { count("decodeText216"); }
    public static void decodeText217() { count("decodeText217"); }
    public static void decodeText218() { count("decodeText218"); }
    public static void decodeText219() { count("decodeText219"); }
    public static void decodeText220() { count("decodeText220"); }
    public static void decodeText221() { count("decodeText221"); }
    public static void decodeText222() { count("decodeText222"); }
    public static void decodeText223() { count("decodeText223"); }
    public static void decodeText224() { count("decodeText224"); }
    public static void decodeText225() { count("decodeText225"); }
    public static void decodeText226() { count("decodeText226"); }
    public static void decodeText227() { count("decodeText227"); }
    public static void decodeText228() { count("decodeText228"); }
    public static void decodeText229() { count("decodeText229"); }
    public static void decodeText230() { count("decodeText230"); }
    public static void decodeText231() { count("decodeText231"); }
    public static void decodeText232() { count("decodeText232"); }
    public static void decodeText233() { count("decodeText233"); }
    public static void decodeText234() { count("decodeText234"); }
    public static void decodeText235() { count("decodeText235"); }
    public static void decodeText236() { count("decodeText236"); }
    public static void decodeText237() { count("decodeText237"); }
    public static void decodeText238() { count("decodeText238"); }
    public static void decodeText239() { count("decodeText239"); }
    public static void decodeText24() { count("decodeText24"); }
    public static void decodeText240() { count("decodeText240"); }
    public static void decodeText241() { count("decodeText241"); }
    public static void decodeText242() { count("decodeText242"); }
    public static void decodeText243() { count("decodeText243"); }
    public static void decodeText244() { count("decodeText244"); }
    public static void decodeText245() { count("decodeText245"); }
    public static void decodeText246() { count("decodeText246"); }
    public static void decodeText247() { count("decodeText247"); }
    public static void decodeText248() { count("decodeText248"); }
    public static void decodeText249() { count("decodeText249"); }
    public static void decodeText250() { count("decodeText250"); }
    public static void decodeText252() { count("decodeText252"); }
    public static void decodeText254() { count("decodeText254"); }
    public static void decodeText262() { count("decodeText262"); }
    public static void decodeText264() { count("decodeText264"); }
    public static void decodeText274() { count("decodeText274"); }
    public static void decodeText284() { count("decodeText284"); }
    public static void decodeText292() { count("decodeText292"); }
    public static void decodeText294() { count("decodeText294"); }
    public static void decodeText304() { count("decodeText304"); }
    public static void decodeText311() { count("decodeText311"); }
    public static void decodeText312() { count("decodeText312"); }
    public static void decodeText314() { count("decodeText314"); }
    public static void decodeText324() { count("decodeText324"); }
    public static void decodeText332() { count("decodeText332"); }
    public static void decodeText334() { count("decodeText334"); }
    public static void decodeText344() { count("decodeText344"); }
    public static void decodeText352() { count("decodeText352"); }
    public static void decodeText354() { count("decodeText354"); }
    public static void decodeText364() { count("decodeText364"); }
    public static void decodeText372() { count("decodeText372"); }
    public static void decodeText374() { count("decodeText374"); }
    public static void decodeText38() { count("decodeText38"); }
    public static void decodeText382() { count("decodeText382"); }
    public static void decodeText384() { count("decodeText384"); }
    public static void decodeText392() { count("decodeText392"); }
    public static void decodeText394() { count("decodeText394"); }
    public static void decodeText402() { count("decodeText402"); }
    public static void decodeText403() { count("decodeText403"); }
    public static void decodeText411() { count("decodeText411"); }
    public static void decodeText413() { count("decodeText413"); }
    public static void decodeText422() { count("decodeText422"); }
    public static void decodeText423() { count("decodeText423"); }
    public static void decodeText432() { count("decodeText432"); }
    public static void decodeText442() { count("decodeText442"); }
    public static String decodeText463() { return "decodeText463"; }
    public static void decodeText473() { count("decodeText473"); }
    public static String decodeText483() { return "form_screen_et"; }
    public static void decodeText493() { count("decodeText493"); }
    public static void decodeText503() { count("decodeText503"); }
    public static void decodeText511() { count("decodeText511"); }
    public static void decodeText514() { count("decodeText514"); }
    public static String decodeText523() { return "decodeText523"; }
    public static void decodeText532() { count("decodeText532"); }
    public static void decodeText542() { count("decodeText542"); }
    public static String decodeText6() { return "decodeText6"; }
    public static void decodeText67() { count("decodeText67"); }
    public static String decodeText7() { return "decodeText7"; }
    public static void decodeText73() { count("decodeText73"); }
    public static void decodeText83() { count("decodeText83"); }
    public static void decodeText93() { count("decodeText93"); }
    public static void decodeTextA4() { count("decodeTextA4"); }
    public static void decodeTextB4() { count("decodeTextB4"); }
    public static void decodeTextC() { count("decodeTextC"); }
    public static void decodeTextC4() { count("decodeTextC4"); }
    public static void decodeTextD() { count("decodeTextD"); }
    public static String decodeTextD2() { return "decodeTextD2"; }
    public static void decodeTextD4() { count("decodeTextD4"); }
    public static void decodeTextE() { count("decodeTextE"); }
    public static void decodeTextE4() { count("decodeTextE4"); }
    public static void decodeTextF() { count("decodeTextF"); }
    public static void decodeTextF22() { count("decodeTextF22"); }
    public static String decodeTextFin() { return "decodeTextFin"; }
    public static void decodeTextG() { count("decodeTextG"); }
    public static void decodeTextG22() { count("decodeTextG22"); }
    public static void decodeTextG4() { count("decodeTextG4"); }
    public static void decodeTextH22() { count("decodeTextH22"); }
    public static void decodeTextI() { count("decodeTextI"); }
    public static void decodeTextI22() { count("decodeTextI22"); }
    public static void decodeTextJ22() { count("decodeTextJ22"); }
    public static void decodeTextJ4() { count("decodeTextJ4"); }
    public static void decodeTextK() { count("decodeTextK"); }
    public static void decodeTextK22() { count("decodeTextK22"); }
    public static void decodeTextK4() { count("decodeTextK4"); }
    public static void decodeTextL() { count("decodeTextL"); }
    public static String decodeTextL2() { return "form_screen_chart"; }
    public static void decodeTextL22() { count("decodeTextL22"); }
    public static void decodeTextL4() { count("decodeTextL4"); }
    public static String decodeTextLong1() { return "form_screen_et"; }
    public static String decodeTextLong2() { return "form_action"; }
    public static String decodeTextLong3() { return "decodeTextLong3"; }
    public static String decodeTextLong4() { return "decode_text_long_4"; }
    public static String decodeTextLong5() { return "form_mode_group"; }
    public static String decodeTextLong6() { return "decodeTextLong6"; }
    public static String decodeTextLong7() { return "decodeTextLong7"; }
    public static void decodeTextM() { count("decodeTextM"); }
    public static void decodeTextM22() { count("decodeTextM22"); }
    public static void decodeTextN() { count("decodeTextN"); }
    public static void decodeTextN22() { count("decodeTextN22"); }
    public static void decodeTextN4() { count("decodeTextN4"); }
    public static void decodeTextO() { count("decodeTextO"); }
    public static void decodeTextO22() { count("decodeTextO22"); }
    public static void decodeTextO4() { count("decodeTextO4"); }
    public static void decodeTextP22() { count("decodeTextP22"); }
    public static void decodeTextP4() { count("decodeTextP4"); }
    public static void decodeTextQ22() { count("decodeTextQ22"); }
    public static void decodeTextQ4() { count("decodeTextQ4"); }
    public static String decodeTextR2() { return "decodeTextR2"; }
    public static void decodeTextR22() { count("decodeTextR22"); }
    public static void decodeTextR4() { count("decodeTextR4"); }
    public static void decodeTextS22() { count("decodeTextS22"); }
    public static void decodeTextS4() { count("decodeTextS4"); }
    public static void decodeTextT22() { count("decodeTextT22"); }
    public static void decodeTextT4() { count("decodeTextT4"); }
    public static void decodeTextU22() { count("decodeTextU22"); }
    public static void decodeTextV22() { count("decodeTextV22"); }
    public static void decodeTextW22() { count("decodeTextW22"); }
    public static void decodeTextX22() { count("decodeTextX22"); }
    public static void decodeTextX3() { count("decodeTextX3"); }
    public static void decodeTextY22() { count("decodeTextY22"); }
    public static void decodeTextY3() { count("decodeTextY3"); }
    public static void decodeTextZ22() { count("decodeTextZ22"); }
    public static String decodeWarnPrefix1() { return "decodeWarnPrefix1"; }
    public static String decodeWarnPrefix2() { return "decodeWarnPrefix2"; }
    public static String decodeWarnPrefix3() { return "decodeWarnPrefix3"; }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String doneText() { return "doneText"; }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyStateText() { return "emptyStateText"; }
    public static void emptyTaskText() { count("emptyTaskText"); }
    public static void emptyWaitText() { count("emptyWaitText"); }
    public static void emptyWaitTwoText() { count("emptyWaitTwoText"); }
    public static void eventText() { count("eventText"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String fallbackValue() { return "fallbackValue"; }
    public static void feedbackFetchText() { count("feedbackFetchText"); }
    public static void feedbackPulseText() { count("feedbackPulseText"); }
    public static void feedbackStepText() { count("feedbackStepText"); }
    public static void feedbackUtilsSyncText() { count("feedbackUtilsSyncText"); }
    public static void feedbackUtilsText() { count("feedbackUtilsText"); }
    public static void fetchLoginStatusText() { count("fetchLoginStatusText"); }
    public static String finishedText() { return "finishedText"; }
    public static String firstSpinnerItem() { return "firstSpinnerItem"; }
    public static String firstTypeOption() { return "firstTypeOption"; }
    public static String flagBoxName() { return "form_check"; }
    public static String flagLabel() { return "flagLabel"; }
    public static void flushFeedbackText() { count("flushFeedbackText"); }
    public static void formCacheText() { count("formCacheText"); }
    public static void formDraftText() { count("formDraftText"); }
    public static void getColumnText() { count("getColumnText"); }
    public static void getFragmentText() { count("getFragmentText"); }
    public static void getGenCoreText() { count("getGenCoreText"); }
    public static void getHostText() { count("getHostText"); }
    public static void getKeyText() { count("getKeyText"); }
    public static void getLevelText() { count("getLevelText"); }
    public static void getListText() { count("getListText"); }
    public static void getNameText() { count("getNameText"); }
    public static void getPayText() { count("getPayText"); }
    public static void getPortText() { count("getPortText"); }
    public static void getProtocolText() { count("getProtocolText"); }
    public static void getQueryText() { count("getQueryText"); }
    public static void getTitleText() { count("getTitleText"); }
    public static void getUserText() { count("getUserText"); }
    public static void helpCheckText() { count("helpCheckText"); }
    public static void helpSyncText() { count("helpSyncText"); }
    public static void helperSyncText() { count("helperSyncText"); }
    public static void helpersText() { count("helpersText"); }
    public static void idleStepText() { count("idleStepText"); }
    public static void idleTaskText() { count("idleTaskText"); }
    public static void idleWaitText() { count("idleWaitText"); }
    public static void indexText() { count("indexText"); }
    public static void infoSyncText() { count("infoSyncText"); }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputName() { return "form_input"; }
    public static void jsonHelperSyncText() { count("jsonHelperSyncText"); }
    public static void jsonLoadText() { count("jsonLoadText"); }
    public static void jsonSyncText() { count("jsonSyncText"); }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static String layoutErrorText() { return "layoutErrorText"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static void listReloadText() { count("listReloadText"); }
    public static void listStateText() { count("listStateText"); }
    public static void loadTermsPairText() { count("loadTermsPairText"); }
    public static void locationRefreshText() { count("locationRefreshText"); }
    public static void locationSyncText() { count("locationSyncText"); }
    public static void locationTokenSyncText() { count("locationTokenSyncText"); }
    public static String logErrorMsg() { return "logErrorMsg"; }
    public static String logPrefix() { return "logPrefix"; }
    public static String logTag() { return "m.user.data.EncodedText.logTag"; }
    public static void mainSyncText() { count("mainSyncText"); }
    public static void markerA() { count("markerA"); }
    public static void markerD() { count("markerD"); }
    public static void markerFive() { count("markerFive"); }
    public static void markerJ() { count("markerJ"); }
    public static void markerK() { count("markerK"); }
    public static void markerN() { count("markerN"); }
    public static void markerNine() { count("markerNine"); }
    public static void markerO() { count("markerO"); }
    public static void markerP() { count("markerP"); }
    public static void markerQ() { count("markerQ"); }
    public static void markerR() { count("markerR"); }
    public static void markerS() { count("markerS"); }
    public static void markerSeven() { count("markerSeven"); }
    public static void markerSix() { count("markerSix"); }
    public static void markerT() { count("markerT"); }
    public static void markerThree() { count("markerThree"); }
    public static void markerX() { count("markerX"); }
    public static void markerY() { count("markerY"); }
    public static void matchSyncText() { count("matchSyncText"); }
    public static void matchText() { count("matchText"); }
    public static String modeAButtonName() { return "layout"; }
    public static String modeBButtonName() { return "form_radio_b"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static void networkCheckText() { count("networkCheckText"); }
    public static void networkSyncText() { count("networkSyncText"); }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static void noticeText() { count("noticeText"); }
    public static void notificationText() { count("notificationText"); }
    public static void notifySyncText() { count("notifySyncText"); }
    public static void orderSyncText() { count("orderSyncText"); }
    public static void payPrepareText() { count("payPrepareText"); }
    public static void paymentText() { count("paymentText"); }
    public static void privacyCheckText() { count("privacyCheckText"); }
    public static void privacySyncText() { count("privacySyncText"); }
    public static String progressName() { return "form_busy"; }
    public static void queryText() { count("queryText"); }
    public static String radioAName() { return "layout"; }
    public static String radioBName() { return "form_radio_b"; }
    public static void readyChatText() { count("readyChatText"); }
    public static void recycleWidgetText() { count("recycleWidgetText"); }
    public static void refreshPaymentsText() { count("refreshPaymentsText"); }
    public static String resetButtonName() { return "form_refresh"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static void runSqlQueryText() { count("runSqlQueryText"); }
    public static void runStatementText() { count("runStatementText"); }
    public static String savedTimeLabel() { return "savedTimeLabel"; }
    public static void scoreCheckText() { count("scoreCheckText"); }
    public static void scoreLoadText() { count("scoreLoadText"); }
    public static void scoreSyncText() { count("scoreSyncText"); }
    public static String secondSpinnerItem() { return "secondSpinnerItem"; }
    public static String secondTypeOption() { return "secondTypeOption"; }
    public static String sendButtonName() { return "form_action"; }
    public static String sendErrorPrefix() { return "sendErrorPrefix"; }
    public static void sendFeedbackText() { count("sendFeedbackText"); }
    public static void settingText() { count("settingText"); }
    public static void settleOrderText() { count("settleOrderText"); }
    public static void simpleLoopText() { count("simpleLoopText"); }
    public static String spinnerName() { return "form_spinner"; }
    public static void stageText() { count("stageText"); }
    public static String statusTextName() { return "form_status"; }
    public static String submitButtonName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static void syncBaseTwiceText() { count("syncBaseTwiceText"); }
    public static String tag() { return "m.user.data.EncodedText.tag"; }
    public static void templateText() { count("templateText"); }
    public static void termsRefreshText() { count("termsRefreshText"); }
    public static void termsSyncText() { count("termsSyncText"); }
    public static String thirdSpinnerItem() { return "thirdSpinnerItem"; }
    public static String thirdTypeOption() { return "thirdTypeOption"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static void tokenRefreshText() { count("tokenRefreshText"); }
    public static void tokenText() { count("tokenText"); }
    public static void toolMetaText() { count("toolMetaText"); }
    public static void toolsPrepareText() { count("toolsPrepareText"); }
    public static void toolsRefreshText() { count("toolsRefreshText"); }
    public static void traceText() { count("traceText"); }
    public static void trimValuesText() { count("trimValuesText"); }
    public static String typeLabel() { return "typeLabel"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static void utilsStepText() { count("utilsStepText"); }
    public static void utilsSyncText() { count("utilsSyncText"); }
    public static void vipCheckText() { count("vipCheckText"); }
    public static void vipRefreshText() { count("vipRefreshText"); }
    public static void widgetBatchText() { count("widgetBatchText"); }
    public static void widgetSyncText() { count("widgetSyncText"); }
}
