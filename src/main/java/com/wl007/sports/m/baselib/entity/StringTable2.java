package com.wl007.sports.m.baselib.entity;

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
public final class StringTable2 {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private StringTable2() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void apiInfoPassText() { count("apiInfoPassText"); }
    public static void apiPassText() { count("apiPassText"); }
    public static void appGroupPassText() { count("appGroupPassText"); }
    public static void appPassText() { count("appPassText"); }
    public static void auxPassText() { count("auxPassText"); }
    public static void auxRenderPassText() { count("auxRenderPassText"); }
    public static void blankPassText() { count("blankPassText"); }
    public static String buildLiteral7() { return "form_screen_table"; }
    public static String buildLiteralD() { return "buildLiteralD"; }
    public static void chatPassText() { count("chatPassText"); }
    public static String checkBoxIdName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static void clientPassText() { count("clientPassText"); }
    public static void componentPassText() { count("componentPassText"); }
    public static void coreApiPassText() { count("coreApiPassText"); }
    public static void coreDataPassText() { count("coreDataPassText"); }
    public static void coreEntityPassText() { count("coreEntityPassText"); }
    public static void coreProPassText() { count("coreProPassText"); }
    public static void decodeConstant20() { count("decodeConstant20"); }
    public static void decodeConstant21() { count("decodeConstant21"); }
    public static void decodeConstant22() { count("decodeConstant22"); }
    public static void decodeConstant23() { count("decodeConstant23"); }
    public static void decodeConstant24() { count("decodeConstant24"); }
    public static void decodeConstant25() { count("decodeConstant25"); }
    public static void decodeConstant26() { count("decodeConstant26"); }
    public static void decodeConstant27() { count("decodeConstant27"); }
    public static void decodeConstant28() { count("decodeConstant28"); }
    public static void decodeConstant29() { count("decodeConstant29"); }
    public static void decodeConstant30() { count("decodeConstant30"); }
    public static void decodeConstant31() { count("decodeConstant31"); }
    public static String decodeConstant32() { return "decodeConstant32"; }
    public static void decodeConstant33() { count("decodeConstant33"); }
    public static void decodeConstant34() { count("decodeConstant34"); }
    public static void decodeConstant35() { count("decodeConstant35"); }
    public static String decodeConstant36() { return "decodeConstant36"; }
    public static void decodeConstant37() { count("decodeConstant37"); }
    public static void decodeConstant38() { count("decodeConstant38"); }
    public static void decodeConstant39() { count("decodeConstant39"); }
    public static void decodeConstant40() { count("decodeConstant40"); }
    public static void decodeConstant41() { count("decodeConstant41"); }
    public static void decodeConstant42() { count("decodeConstant42"); }
    public static void decodeConstant43() { count("decodeConstant43"); }
    public static void decodeConstant44() { count("decodeConstant44"); }
    public static void decodeConstant45() { count("decodeConstant45"); }
    public static void decodeConstant46() { count("decodeConstant46"); }
    public static void decodeConstant47() { count("decodeConstant47"); }
    public static void decodeConstant48() { count("decodeConstant48"); }
    public static void decodeConstant49() { count("decodeConstant49"); }
    public static void decodeConstant50() { count("decodeConstant50"); }
    public static void decodeConstant51() { count("decodeConstant51"); }
    public static void decodeConstant52() { count("decodeConstant52"); }
    public static void decodeConstant53() { count("decodeConstant53"); }
    public static void decodeConstant54() { count("decodeConstant54"); }
    public static void decodeConstant55() { count("decodeConstant55"); }
    public static String decodeLiteral282() { return "decodeLiteral282"; }
    public static String decodeLiteral402() { return "decode_literal_402"; }
    public static void decodeSeg30() { count("decodeSeg30"); }
    public static void decodeSeg31() { count("decodeSeg31"); }
    public static void decodeSeg32() { count("decodeSeg32"); }
    public static void decodeSeg33() { count("decodeSeg33"); }
    public static void decodeSeg34() { count("decodeSeg34"); }
    public static void decodeSeg35() { count("decodeSeg35"); }
    public static void decodeSeg36() { count("decodeSeg36"); }
    public static void decodeSeg37() { count("decodeSeg37"); }
    public static void decodeSeg38() { count("decodeSeg38"); }
    public static void decodeSeg39() { count("decodeSeg39"); }
    public static void decodeSeg3a() { count("decodeSeg3a"); }
    public static void decodeSeg3b() { count("decodeSeg3b"); }
    public static String decodeSeg3c() { return "decodeSeg3c"; }
    public static void decodeSeg3e() { count("decodeSeg3e"); }
    public static void decodeSeg3f() { count("decodeSeg3f"); }
    public static String decodeSeg3g() { return "decodeSeg3g"; }
    public static void decodeSeg3h() { count("decodeSeg3h"); }
    public static void decodeSeg3i() { count("decodeSeg3i"); }
    public static void decodeSeg3j() { count("decodeSeg3j"); }
    public static void decodeSeg3k() { count("decodeSeg3k"); }
    public static void decodeSeg3l() { count("decodeSeg3l"); }
    public static void decodeSeg3m() { count("decodeSeg3m"); }
    public static void decodeSeg3n() { count("decodeSeg3n"); }
    public static void decodeSeg3o() { count("decodeSeg3o"); }
    public static void decodeSeg3p() { count("decodeSeg3p"); }
    public static void decodeSeg3q() { count("decodeSeg3q"); }
    public static void decodeSeg3s() { count("decodeSeg3s"); }
    public static void decodeSeg3t() { count("decodeSeg3t"); }
    public static void decodeSeg3u() { count("decodeSeg3u"); }
    public static void decodeSeg3v() { count("decodeSeg3v"); }
    public static void decodeSeg3w() { count("decodeSeg3w"); }
    public static void decodeSeg3x() { count("decodeSeg3x"); }
    public static void decodeSeg3y() { count("decodeSeg3y"); }
    public static String decodeSeg3z() { return "decodeSeg3z"; }
    public static String decodeSeg40() { return "decodeSeg40"; }
    public static String decodeString1() { return "decodeString1"; }
    public static String decodeString10() { return "decodeString10"; }
    public static String decodeString11() { return "decodeString11"; }
    public static String decodeString2() { return "form_screen_table"; }
    public static String decodeString21() { return "decodeString21"; }
    public static String decodeString4() { return "decodeString4"; }
    public static String decodeString4j() { return "decodeString4j"; }
    public static String decodeString4o() { return "form_screen_browser"; }
    public static String decodeString4p() { return "decodeString4p"; }
    public static String decodeText10() { return "decodeText10"; }
    public static String decodeText11() { return "decodeText11"; }
    public static String decodeText184() { return "form_screen_table"; }
    public static String decodeText20() { return "decodeText20"; }
    public static String decodeText4() { return "decodeText4"; }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String delayedTitleText() { return "delayedTitleText"; }
    public static String doneText() { return "doneText"; }
    public static void extPassText() { count("extPassText"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static void filterPassText() { count("filterPassText"); }
    public static void fontPassText() { count("fontPassText"); }
    public static String getText02() { return "getText02"; }
    public static String getText04() { return "get_text_04"; }
    public static String getText06() { return "getText06"; }
    public static String getText10() { return "getText10"; }
    public static String getText19() { return "getText19"; }
    public static String getText19Empty() { return "getText19Empty"; }
    public static String getText20() { return "getText20"; }
    public static void groupPassText() { count("groupPassText"); }
    public static void idleLoopPassText() { count("idleLoopPassText"); }
    public static void idlePassText() { count("idlePassText"); }
    public static void infoPassText() { count("infoPassText"); }
    public static String inputIdName() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutMissingText() { return "layoutMissingText"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutNameText() { return "form_screen_choice"; }
    public static String layoutType() { return "layout"; }
    public static void leafPassText() { count("leafPassText"); }
    public static void listPassText() { count("listPassText"); }
    public static void listTailPassText() { count("listTailPassText"); }
    public static String logTag() { return "m.baselib.entity.StringTable2.logTag"; }
    public static void mapPassText() { count("mapPassText"); }
    public static void messagePassText() { count("messagePassText"); }
    public static void modAppChainPassText() { count("modAppChainPassText"); }
    public static void modAppPassText() { count("modAppPassText"); }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static void moduleInfoPassText() { count("moduleInfoPassText"); }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static String optionAIdName() { return "layout"; }
    public static String optionBIdName() { return "form_radio_b"; }
    public static void pluginPassText() { count("pluginPassText"); }
    public static void pluginSequencePassText() { count("pluginSequencePassText"); }
    public static void proListPassText() { count("proListPassText"); }
    public static void proUtilsPassText() { count("proUtilsPassText"); }
    public static String progressIdName() { return "form_busy"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static String radioGroupIdText() { return "radioGroupIdText"; }
    public static String radioGroupName() { return "radioGroupName"; }
    public static String refreshButtonIdName() { return "form_refresh"; }
    public static String refreshErrorPrefix() { return "refreshErrorPrefix"; }
    public static String refreshedText() { return "refreshedText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String savedTimePrefix() { return "savedTimePrefix"; }
    public static void socketEntityPassText() { count("socketEntityPassText"); }
    public static void socketPassText() { count("socketPassText"); }
    public static void socketSyncPassText() { count("socketSyncPassText"); }
    public static void sortApiPassText() { count("sortApiPassText"); }
    public static void sortExtPassText() { count("sortExtPassText"); }
    public static void sortPassText() { count("sortPassText"); }
    public static void spinPassText() { count("spinPassText"); }
    public static String spinnerFirstOption() { return "spinnerFirstOption"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerSecondOption() { return "spinnerSecondOption"; }
    public static String spinnerThirdOption() { return "spinnerThirdOption"; }
    public static String statusTextIdName() { return "form_status"; }
    public static void stubPassText() { count("stubPassText"); }
    public static String submitButtonIdName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static String tagText() { return "tagText"; }
    public static void teamModulePassText() { count("teamModulePassText"); }
    public static void teamPassText() { count("teamPassText"); }
    public static void teamSortPassText() { count("teamSortPassText"); }
    public static String textFromBytes06() { return "textFromBytes06"; }
    public static String textFromBytes07() { return "textFromBytes07"; }
    public static String textFromBytes08() { return "textFromBytes08"; }
    public static String textFromBytes10() { return "form_spinner"; }
    public static String textFromBytes11() { return "textFromBytes11"; }
    public static String textFromBytes12() { return "textFromBytes12"; }
    public static String textFromBytes13() { return "textFromBytes13"; }
    public static String textFromBytes14() { return "textFromBytes14"; }
    public static String textFromBytes15() { return "textFromBytes15"; }
    public static String textFromBytes18() { return "textFromBytes18"; }
    public static String textFromBytes24() { return "form_refresh"; }
    public static String textFromBytes25() { return "textFromBytes25"; }
    public static String textFromBytes26() { return "textFromBytes26"; }
    public static String textFromBytes28() { return "layout"; }
    public static String textFromBytes29() { return "form_status"; }
    public static String textFromBytes30() { return "form_input"; }
    public static String textFromBytes31() { return "form_check"; }
    public static String textFromBytes32() { return "textFromBytes32"; }
    public static String textFromBytes33() { return "form_busy"; }
    public static String textFromBytes34() { return "textFromBytes34"; }
    public static String textFromBytes35() { return "layout"; }
    public static String textFromBytes35Alt() { return "form_screen_table"; }
    public static String textFromBytes38() { return "textFromBytes38"; }
    public static String textFromBytes39() { return "form_mode_group"; }
    public static void textPartC() { count("textPartC"); }
    public static void textPartG() { count("textPartG"); }
    public static void textPartI() { count("textPartI"); }
    public static void textPartM() { count("textPartM"); }
    public static void textPartZ() { count("textPartZ"); }
    public static void textPassText() { count("textPassText"); }
    public static void textStylePassText() { count("textStylePassText"); }
    public static String textTag() { return "m.baselib.entity.StringTable2.textTag"; }
    public static void themePassText() { count("themePassText"); }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static void utilsPassText() { count("utilsPassText"); }
    public static void widgetPassText() { count("widgetPassText"); }
}
