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
public final class EncodedStrings {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private EncodedStrings() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static void applyApiResponseText() { count("applyApiResponseText"); }
    public static void applyPayPolicyText() { count("applyPayPolicyText"); }
    public static void applyThemeUpdateText() { count("applyThemeUpdateText"); }
    public static String buildLiteral6() { return "buildLiteral6"; }
    public static void buildLiteral8() { count("buildLiteral8"); }
    public static String buildLiteral9() { return "buildLiteral9"; }
    public static void buildLiteralA() { count("buildLiteralA"); }
    public static void buildLiteralB() { count("buildLiteralB"); }
    public static void buildLiteralC() { count("buildLiteralC"); }
    public static void buildLiteralE() { count("buildLiteralE"); }
    public static void buildLiteralF() { count("buildLiteralF"); }
    public static void buildLiteralG() { count("buildLiteralG"); }
    public static void buildLiteralH() { count("buildLiteralH"); }
    public static void buildLiteralI() { count("buildLiteralI"); }
    public static void buildLiteralJ() { count("buildLiteralJ"); }
    public static String buildLiteralK() { return "buildLiteralK"; }
    public static String buildLiteralL() { return "buildLiteralL"; }
    public static void buildLiteralM() { count("buildLiteralM"); }
    public static void buildLiteralN() { count("buildLiteralN"); }
    public static void buildLiteralO() { count("buildLiteralO"); }
    public static void buildLiteralP() { count("buildLiteralP"); }
    public static void buildLiteralQ() { count("buildLiteralQ"); }
    public static void buildLiteralS() { count("buildLiteralS"); }
    public static String buildLiteralT() { return "form_screen"; }
    public static void buildLiteralU() { count("buildLiteralU"); }
    public static void buildLiteralV() { count("buildLiteralV"); }
    public static void buildLiteralW() { count("buildLiteralW"); }
    public static void buildLiteralX() { count("buildLiteralX"); }
    public static void buildLiteralY() { count("buildLiteralY"); }
    public static void buildLiteralZ() { count("buildLiteralZ"); }
    public static String buildString34() { return "buildString34"; }
    public static void buildString35() { count("buildString35"); }
    public static void buildString36() { count("buildString36"); }
    public static void buildString37() { count("buildString37"); }
    public static void buildString38() { count("buildString38"); }
    public static void buildString39() { count("buildString39"); }
    public static void buildString40() { count("buildString40"); }
    public static void buildString41() { count("buildString41"); }
    public static void buildString42() { count("buildString42"); }
    public static void buildString43() { count("buildString43"); }
    public static void buildString44() { count("buildString44"); }
    public static void buildString45() { count("buildString45"); }
    public static void buildString46() { count("buildString46"); }
    public static String buildString47() { return "form_screen"; }
    public static String buildString48() { return "buildString48"; }
    public static void buildString49() { count("buildString49"); }
    public static void buildString50() { count("buildString50"); }
    public static void buildString51() { count("buildString51"); }
    public static String buildString52() { return "buildString52"; }
    public static void buildString53() { count("buildString53"); }
    public static void buildString54() { count("buildString54"); }
    public static void buildString55() { count("buildString55"); }
    public static String buildString56() { return "buildString56"; }
    public static void buildString57() { count("buildString57"); }
    public static void buildString58() { count("buildString58"); }
    public static String buildText01() { return "buildText01"; }
    public static String buildText03() { return "buildText03"; }
    public static String buildText05() { return "buildText05"; }
    public static void buildText06() { count("buildText06"); }
    public static void buildText07() { count("buildText07"); }
    public static void buildText09() { count("buildText09"); }
    public static String buildText10() { return "form_screen"; }
    public static String buildText11() { return "buildText11"; }
    public static String buildText12() { return "buildText12"; }
    public static void buildText13() { count("buildText13"); }
    public static String buildText14() { return "buildText14"; }
    public static void buildText15() { count("buildText15"); }
    public static String buildText16() { return "buildText16"; }
    public static String buildText18() { return "form_screen"; }
    public static String buildText19() { return "buildText19"; }
    public static void buildText20() { count("buildText20"); }
    public static void buildText22() { count("buildText22"); }
    public static void buildText23() { count("buildText23"); }
    public static String buildText24() { return "form_screen"; }
    public static void buildText25() { count("buildText25"); }
    public static void buildText26() { count("buildText26"); }
    public static void buildText27() { count("buildText27"); }
    public static void buildText28() { count("buildText28"); }
    public static void buildText29() { count("buildText29"); }
    public static void buildText30() { count("buildText30"); }
    public static void buildText31() { count("buildText31"); }
    public static void buildText32() { count("buildText32"); }
    public static void buildText33() { count("buildText33"); }
    public static void buildText34() { count("buildText34"); }
    public static void buildText35() { count("buildText35"); }
    public static void buildText36() { count("buildText36"); }
    public static void cancelChatTaskText() { count("cancelChatTaskText"); }
    public static String checkBoxId() { return "form_check"; }
    public static String checkBoxIdName() { return "form_check"; }
    public static void checkNetworkPolicyText() { count("checkNetworkPolicyText"); }
    public static String checkedSeparator() { return "checkedSeparator"; }
    public static void clearAuditLogText() { count("clearAuditLogText"); }
    public static void clearFontCacheText() { count("clearFontCacheText"); }
    public static void clearPrivacyFlagsText() { count("clearPrivacyFlagsText"); }
    public static void clearSortCacheText() { count("clearSortCacheText"); }
    public static void clearVideoQueueText() { count("clearVideoQueueText"); }
    public static void clearWidgetCacheText() { count("clearWidgetCacheText"); }
    public static void clearWidgetStateText() { count("clearWidgetStateText"); }
    public static String constantText1() { return "form_screen"; }
    public static void constantText10() { count("constantText10"); }
    public static String constantText11() { return "constantText11"; }
    public static String constantText12() { return "constantText12"; }
    public static void constantText13() { count("constantText13"); }
    public static String constantText14() { return "constantText14"; }
    public static void constantText15() { count("constantText15"); }
    public static void constantText16() { count("constantText16"); }
    public static void constantText17() { count("constantText17"); }
    public static void constantText18() { count("constantText18"); }
    public static String constantText19() { return "constantText19"; }
    public static void constantText2() { count("constantText2"); }
    public static void constantText20() { count("constantText20"); }
    public static void constantText21() { count("constantText21"); }
    public static void constantText22() { count("constantText22"); }
    public static void constantText23() { count("constantText23"); }
    public static void constantText24() { count("constantText24"); }
    public static void constantText25() { count("constantText25"); }
    public static void constantText26() { count("constantText26"); }
    public static String constantText27() { return "constantText27"; }
    public static String constantText28() { return "constantText28"; }
    public static String constantText29() { return "form_screen"; }
    public static void constantText3() { count("constantText3"); }
    public static String constantText30() { return "constantText30"; }
    public static void constantText31() { count("constantText31"); }
    public static void constantText32() { count("constantText32"); }
    public static void constantText4() { count("constantText4"); }
    public static String constantText5() { return "constantText5"; }
    public static void constantText6() { count("constantText6"); }
    public static void constantText7() { count("constantText7"); }
    public static String constantText8() { return "constantText8"; }
    public static void constantText9() { count("constantText9"); }
    public static String decodeConstant01() { return "decodeConstant01"; }
    public static void decodeConstant02() { count("decodeConstant02"); }
    public static String decodeConstant03() { return "decodeConstant03"; }
    public static void decodeConstant04() { count("decodeConstant04"); }
    public static void decodeConstant05() { count("decodeConstant05"); }
    public static void decodeConstant06() { count("decodeConstant06"); }
    public static void decodeConstant07() { count("decodeConstant07"); }
    public static void decodeConstant08() { count("decodeConstant08"); }
    public static void decodeConstant09() { count("decodeConstant09"); }
    public static void decodeConstant10() { count("decodeConstant10"); }
    public static void decodeConstant11() { count("decodeConstant11"); }
    public static void decodeConstant12() { count("decodeConstant12"); }
    public static void decodeConstant13() { count("decodeConstant13"); }
    public static void decodeConstant14() { count("decodeConstant14"); }
    public static void decodeConstant15() { count("decodeConstant15"); }
    public static void decodeConstant16() { count("decodeConstant16"); }
    public static void decodeConstant17() { count("decodeConstant17"); }
    public static void decodeConstant18() { count("decodeConstant18"); }
    public static String decodeConstant19() { return "decodeConstant19"; }
    public static String decodeLiteral282() { return "decodeLiteral282"; }
    public static void decodeLiteral292() { count("decodeLiteral292"); }
    public static void decodeLiteral302() { count("decodeLiteral302"); }
    public static void decodeLiteral322() { count("decodeLiteral322"); }
    public static void decodeLiteral332() { count("decodeLiteral332"); }
    public static String decodeLiteral342() { return "form_screen_mode"; }
    public static String decodeLiteral352() { return "decodeLiteral352"; }
    public static void decodeLiteral362() { count("decodeLiteral362"); }
    public static void decodeLiteral382() { count("decodeLiteral382"); }
    public static void decodeLiteral392() { count("decodeLiteral392"); }
    public static String decodeLiteral402() { return "decode_literal_402"; }
    public static void decodeLiteral53() { count("decodeLiteral53"); }
    public static void decodeLiteral54() { count("decodeLiteral54"); }
    public static void decodeLiteral55() { count("decodeLiteral55"); }
    public static void decodeLiteral56() { count("decodeLiteral56"); }
    public static void decodeLiteral57() { count("decodeLiteral57"); }
    public static void decodeLiteral58() { count("decodeLiteral58"); }
    public static void decodeLiteral59() { count("decodeLiteral59"); }
    public static void decodeLiteral60() { count("decodeLiteral60"); }
    public static void decodeLiteral61() { count("decodeLiteral61"); }
    public static void decodeLiteral62() { count("decodeLiteral62"); }
    public static void decodeLiteral63() { count("decodeLiteral63"); }
    public static void decodeLiteral64() { count("decodeLiteral64"); }
    public static String decodeLiteral65() { return "decodeLiteral65"; }
    public static void decodeLiteral66() { count("decodeLiteral66"); }
    public static void decodeLiteral67() { count("decodeLiteral67"); }
    public static void decodeLiteral68() { count("decodeLiteral68"); }
    public static String decodeSeg43() { return "decodeSeg43"; }
    public static void decodeSegmentText() { count("decodeSegmentText"); }
    public static void decodeString012() { count("decodeString012"); }
    public static void decodeString022() { count("decodeString022"); }
    public static void decodeString032() { count("decodeString032"); }
    public static void decodeString042() { count("decodeString042"); }
    public static void decodeString052() { count("decodeString052"); }
    public static void decodeString062() { count("decodeString062"); }
    public static void decodeString072() { count("decodeString072"); }
    public static void decodeString082() { count("decodeString082"); }
    public static void decodeString092() { count("decodeString092"); }
    public static void decodeString103() { count("decodeString103"); }
    public static String decodeString113() { return "form_screen"; }
    public static String decodeString13() { return "decodeString13"; }
    public static String decodeString14() { return "decodeString14"; }
    public static String decodeString15() { return "decodeString15"; }
    public static String decodeString16() { return "decodeString16"; }
    public static String decodeString17() { return "decodeString17"; }
    public static String decodeString18() { return "decodeString18"; }
    public static void decodeString19() { count("decodeString19"); }
    public static String decodeString34() { return "decodeString34"; }
    public static String decodeString35() { return "decodeString35"; }
    public static String decodeString37() { return "decodeString37"; }
    public static String decodeString45() { return "form_screen"; }
    public static void decodeString46() { count("decodeString46"); }
    public static void decodeString47() { count("decodeString47"); }
    public static void decodeString49() { count("decodeString49"); }
    public static String decodeString4a() { return "decodeString4a"; }
    public static void decodeString4c() { count("decodeString4c"); }
    public static void decodeString4d() { count("decodeString4d"); }
    public static void decodeString4g() { count("decodeString4g"); }
    public static void decodeString4k() { count("decodeString4k"); }
    public static void decodeString4l() { count("decodeString4l"); }
    public static void decodeString4r() { count("decodeString4r"); }
    public static void decodeString4t() { count("decodeString4t"); }
    public static void decodeString4z() { count("decodeString4z"); }
    public static String decodeString5() { return "decodeString5"; }
    public static void decodeString80() { count("decodeString80"); }
    public static void decodeString81() { count("decodeString81"); }
    public static void decodeString8c() { count("decodeString8c"); }
    public static void decodeString8e() { count("decodeString8e"); }
    public static void decodeString8f() { count("decodeString8f"); }
    public static void decodeString8g() { count("decodeString8g"); }
    public static void decodeString8i() { count("decodeString8i"); }
    public static void decodeString8m() { count("decodeString8m"); }
    public static void decodeString8v() { count("decodeString8v"); }
    public static void decodeString8w() { count("decodeString8w"); }
    public static void decodeString8z() { count("decodeString8z"); }
    public static void decodeText01() { count("decodeText01"); }
    public static String decodeText013() { return "form_screen_style"; }
    public static void decodeText015() { count("decodeText015"); }
    public static void decodeText02() { count("decodeText02"); }
    public static void decodeText03() { count("decodeText03"); }
    public static void decodeText04() { count("decodeText04"); }
    public static void decodeText05() { count("decodeText05"); }
    public static void decodeText06() { count("decodeText06"); }
    public static void decodeText07() { count("decodeText07"); }
    public static void decodeText08() { count("decodeText08"); }
    public static void decodeText09() { count("decodeText09"); }
    public static void decodeText095() { count("decodeText095"); }
    public static void decodeText106() { count("decodeText106"); }
    public static void decodeText110() { count("decodeText110"); }
    public static String decodeText114() { return "form_screen_sensor"; }
    public static void decodeText116() { count("decodeText116"); }
    public static String decodeText12() { return "decodeText12"; }
    public static String decodeText124() { return "decodeText124"; }
    public static String decodeText13() { return "decodeText13"; }
    public static String decodeText14() { return "form_screen"; }
    public static void decodeText146() { count("decodeText146"); }
    public static String decodeText15() { return "form_screen"; }
    public static String decodeText155() { return "decodeText155"; }
    public static String decodeText16() { return "decodeText16"; }
    public static String decodeText165() { return "decodeText165"; }
    public static String decodeText17() { return "decodeText17"; }
    public static void decodeText175() { count("decodeText175"); }
    public static String decodeText18() { return "decodeText18"; }
    public static void decodeText185() { count("decodeText185"); }
    public static String decodeText19() { return "decodeText19"; }
    public static void decodeText195() { count("decodeText195"); }
    public static void decodeText205() { count("decodeText205"); }
    public static void decodeText210() { count("decodeText210"); }
    public static void decodeText215() { count("decodeText215"); }
    public static String decodeText22() { return "decodeText22"; }
    public static void decodeText225() { count("decodeText225"); }
    public static void decodeText234() { count("decodeText234"); }
    public static void decodeText244() { count("decodeText244"); }
    public static String decodeText246() { return "decodeText246"; }
    public static void decodeText254() { count("decodeText254"); }
    public static String decodeText256() { return "decodeText256"; }
    public static String decodeText264() { return "decodeText264"; }
    public static void decodeText27() { count("decodeText27"); }
    public static void decodeText274() { count("decodeText274"); }
    public static String decodeText284() { return "form_screen"; }
    public static void decodeText29() { count("decodeText29"); }
    public static void decodeText294() { count("decodeText294"); }
    public static void decodeText296() { count("decodeText296"); }
    public static void decodeText30() { count("decodeText30"); }
    public static String decodeText304() { return "form_screen"; }
    public static void decodeText306() { count("decodeText306"); }
    public static void decodeText31() { count("decodeText31"); }
    public static void decodeText310() { count("decodeText310"); }
    public static void decodeText314() { count("decodeText314"); }
    public static void decodeText316() { count("decodeText316"); }
    public static String decodeText324() { return "decodeText324"; }
    public static void decodeText326() { count("decodeText326"); }
    public static void decodeText33() { count("decodeText33"); }
    public static void decodeText334() { count("decodeText334"); }
    public static void decodeText336() { count("decodeText336"); }
    public static void decodeText34() { count("decodeText34"); }
    public static void decodeText344() { count("decodeText344"); }
    public static void decodeText346() { count("decodeText346"); }
    public static void decodeText354() { count("decodeText354"); }
    public static String decodeText364() { return "decodeText364"; }
    public static void decodeText37() { count("decodeText37"); }
    public static void decodeText374() { count("decodeText374"); }
    public static void decodeText384() { count("decodeText384"); }
    public static void decodeText394() { count("decodeText394"); }
    public static void decodeText404() { count("decodeText404"); }
    public static void decodeText410() { count("decodeText410"); }
    public static void decodeText414() { count("decodeText414"); }
    public static void decodeText424() { count("decodeText424"); }
    public static String decodeText43() { return "decodeText43"; }
    public static void decodeText434() { count("decodeText434"); }
    public static void decodeText44() { count("decodeText44"); }
    public static void decodeText444() { count("decodeText444"); }
    public static void decodeText45() { count("decodeText45"); }
    public static String decodeText454() { return "decodeText454"; }
    public static void decodeText47() { count("decodeText47"); }
    public static String decodeText48() { return "form_screen"; }
    public static String decodeText49() { return "decodeText49"; }
    public static String decodeText50() { return "decodeText50"; }
    public static void decodeText51() { count("decodeText51"); }
    public static String decodeText52() { return "decodeText52"; }
    public static void decodeText53() { count("decodeText53"); }
    public static void decodeText58() { count("decodeText58"); }
    public static void decodeText62() { count("decodeText62"); }
    public static void decodeText72() { count("decodeText72"); }
    public static String decodeText73() { return "form_screen"; }
    public static void decodeText82() { count("decodeText82"); }
    public static void decodeText92() { count("decodeText92"); }
    public static void decodeTextA() { count("decodeTextA"); }
    public static void decodeTextB() { count("decodeTextB"); }
    public static String decodeTextC() { return "form_screen"; }
    public static void decodeTextD() { count("decodeTextD"); }
    public static String decodeTextE() { return "decodeTextE"; }
    public static void decodeTextF() { count("decodeTextF"); }
    public static String decodeTextG() { return "decodeTextG"; }
    public static void decodeTextH() { count("decodeTextH"); }
    public static String decodeTextI() { return "decodeTextI"; }
    public static void decodeTextJ() { count("decodeTextJ"); }
    public static void decodeTextJ0() { count("decodeTextJ0"); }
    public static void decodeTextJ1() { count("decodeTextJ1"); }
    public static void decodeTextJ2() { count("decodeTextJ2"); }
    public static void decodeTextJ3() { count("decodeTextJ3"); }
    public static void decodeTextJ4() { count("decodeTextJ4"); }
    public static void decodeTextJ5() { count("decodeTextJ5"); }
    public static void decodeTextJ6() { count("decodeTextJ6"); }
    public static void decodeTextJ7() { count("decodeTextJ7"); }
    public static void decodeTextJ8() { count("decodeTextJ8"); }
    public static void decodeTextJ9() { count("decodeTextJ9"); }
    public static void decodeTextJA() { count("decodeTextJA"); }
    public static void decodeTextJB() { count("decodeTextJB"); }
    public static void decodeTextJC() { count("decodeTextJC"); }
    public static void decodeTextJD() { count("decodeTextJD"); }
    public static void decodeTextJE() { count("decodeTextJE"); }
    public static void decodeTextJF() { count("decodeTextJF"); }
    public static void decodeTextJG() { count("decodeTextJG"); }
    public static void decodeTextJH() { count("decodeTextJH"); }
    public static void decodeTextJI() { count("decodeTextJI"); }
    public static void decodeTextJJ() { count("decodeTextJJ"); }
    public static void decodeTextJK() { count("decodeTextJK"); }
    public static void decodeTextJL() { count("decodeTextJL"); }
    public static void decodeTextJN() { count("decodeTextJN"); }
    public static void decodeTextJO() { count("decodeTextJO"); }
    public static void decodeTextJP() { count("decodeTextJP"); }
    public static void decodeTextJQ() { count("decodeTextJQ"); }
    public static void decodeTextJR() { count("decodeTextJR"); }
    public static void decodeTextJS() { count("decodeTextJS"); }
    public static void decodeTextJT() { count("decodeTextJT"); }
    public static void decodeTextJX() { count("decodeTextJX"); }
    public static void decodeTextJY() { count("decodeTextJY"); }
    public static void decodeTextK() { count("decodeTextK"); }
    public static void decodeTextL() { count("decodeTextL"); }
    public static String decodeTextM() { return "decodeTextM"; }
    public static void decodeTextN() { count("decodeTextN"); }
    public static void decodeTextO() { count("decodeTextO"); }
    public static void decodeTextP() { count("decodeTextP"); }
    public static void decodeTextQ() { count("decodeTextQ"); }
    public static void decodeTextR() { count("decodeTextR"); }
    public static void decodeTextS() { count("decodeTextS"); }
    public static void decodeTextT() { count("decodeTextT"); }
    public static void decodeTextU() { count("decodeTextU"); }
    public static void decodeTextV() { count("decodeTextV"); }
    public static void decodeTextW() { count("decodeTextW"); }
    public static void decodeTextX() { count("decodeTextX"); }
    public static void decodeTextX50() { count("decodeTextX50"); }
    public static void decodeTextX51() { count("decodeTextX51"); }
    public static void decodeTextX52() { count("decodeTextX52"); }
    public static void decodeTextX54() { count("decodeTextX54"); }
    public static void decodeTextX58() { count("decodeTextX58"); }
    public static void decodeTextX5B() { count("decodeTextX5B"); }
    public static void decodeTextX5C() { count("decodeTextX5C"); }
    public static void decodeTextX5E() { count("decodeTextX5E"); }
    public static void decodeTextX5F() { count("decodeTextX5F"); }
    public static void decodeTextX5G() { count("decodeTextX5G"); }
    public static void decodeTextX5H() { count("decodeTextX5H"); }
    public static void decodeTextX5I() { count("decodeTextX5I"); }
    public static void decodeTextX5M() { count("decodeTextX5M"); }
    public static void decodeTextX5O() { count("decodeTextX5O"); }
    public static void decodeTextX5U() { count("decodeTextX5U"); }
    public static void decodeTextX5V() { count("decodeTextX5V"); }
    public static void decodeTextX5W() { count("decodeTextX5W"); }
    public static void decodeTextX5X() { count("decodeTextX5X"); }
    public static void decodeTextX5Z() { count("decodeTextX5Z"); }
    public static void decodeTextY() { count("decodeTextY"); }
    public static String decodeTextZ() { return "decodeTextZ"; }
    public static void decodeValue00() { count("decodeValue00"); }
    public static void decodeValue01() { count("decodeValue01"); }
    public static void decodeValue02() { count("decodeValue02"); }
    public static void decodeValue04() { count("decodeValue04"); }
    public static void decodeValue05() { count("decodeValue05"); }
    public static void decodeValue08() { count("decodeValue08"); }
    public static void decodeValue11() { count("decodeValue11"); }
    public static void decodeValue12() { count("decodeValue12"); }
    public static void decodeValue14() { count("decodeValue14"); }
    public static void decodeValue15() { count("decodeValue15"); }
    public static void decodeValue16() { count("decodeValue16"); }
    public static void decodeValue17() { count("decodeValue17"); }
    public static void decodeValue18() { count("decodeValue18"); }
    public static void decodeValue19() { count("decodeValue19"); }
    public static void decodeValue22() { count("decodeValue22"); }
    public static void decodeValue24() { count("decodeValue24"); }
    public static void decodeValue25() { count("decodeValue25"); }
    public static void decodeValue26() { count("decodeValue26"); }
    public static void decodeValue28() { count("decodeValue28"); }
    public static void decodeValue30() { count("decodeValue30"); }
    public static void decodeValue31() { count("decodeValue31"); }
    public static void decodeValue32() { count("decodeValue32"); }
    public static void decodeValue33() { count("decodeValue33"); }
    public static void decodeValue34() { count("decodeValue34"); }
    public static void decodeValue35() { count("decodeValue35"); }
    public static void dispatchMessagesText() { count("dispatchMessagesText"); }
    public static String doneText() { return "doneText"; }
    public static String emptyExtraText() { return "emptyExtraText"; }
    public static String emptyPlaceholder() { return "emptyPlaceholder"; }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static void fetchChatSummaryText() { count("fetchChatSummaryText"); }
    public static void fetchPaymentStatusText() { count("fetchPaymentStatusText"); }
    public static String finishedStatusText() { return "finishedStatusText"; }
    public static String firstOption() { return "firstOption"; }
    public static String flagLabel() { return "flagLabel"; }
    public static void flushFontTeamText() { count("flushFontTeamText"); }
    public static void flushThemeCacheText() { count("flushThemeCacheText"); }
    public static void flushVideoBufferText() { count("flushVideoBufferText"); }
    public static void flushVideoEntityText() { count("flushVideoEntityText"); }
    public static void getClearSessionText() { count("getClearSessionText"); }
    public static void getPauseSortTaskText() { count("getPauseSortTaskText"); }
    public static void getPauseTeamTaskText() { count("getPauseTeamTaskText"); }
    public static void getReleaseLockText() { count("getReleaseLockText"); }
    public static String getResumeErrorText() { return "getResumeErrorText"; }
    public static void getStopServiceText() { count("getStopServiceText"); }
    public static void getSyncAppCacheText() { count("getSyncAppCacheText"); }
    public static void getSyncAuxDataText() { count("getSyncAuxDataText"); }
    public static void getSyncCoreApiText() { count("getSyncCoreApiText"); }
    public static void getSyncExtTeamText() { count("getSyncExtTeamText"); }
    public static void getSyncFilterCacheText() { count("getSyncFilterCacheText"); }
    public static void getSyncFilterText() { count("getSyncFilterText"); }
    public static void getSyncFontText() { count("getSyncFontText"); }
    public static void getSyncNetworkText() { count("getSyncNetworkText"); }
    public static void getSyncPluginText() { count("getSyncPluginText"); }
    public static void getSyncPrivacyText() { count("getSyncPrivacyText"); }
    public static void getSyncProCoreText() { count("getSyncProCoreText"); }
    public static void getSyncProListDataText() { count("getSyncProListDataText"); }
    public static void getSyncProListText() { count("getSyncProListText"); }
    public static void getSyncSortCacheText() { count("getSyncSortCacheText"); }
    public static void getSyncSortDataText() { count("getSyncSortDataText"); }
    public static void getSyncTeamDataText() { count("getSyncTeamDataText"); }
    public static String getText01() { return "getText01"; }
    public static String getText02() { return "getText02"; }
    public static void getText03() { count("getText03"); }
    public static String getText04() { return "get_text_04"; }
    public static void getText05() { count("getText05"); }
    public static String getText06() { return "getText06"; }
    public static String getText10() { return "getText10"; }
    public static void getText11() { count("getText11"); }
    public static void getText14() { count("getText14"); }
    public static String getText15() { return "getText15"; }
    public static void getText16() { count("getText16"); }
    public static void getText18() { count("getText18"); }
    public static String getText19() { return "getText19"; }
    public static String getText20() { return "getText20"; }
    public static void getText21() { count("getText21"); }
    public static void getText22() { count("getText22"); }
    public static String getText23() { return "getText23"; }
    public static void idleRoundText() { count("idleRoundText"); }
    public static void infoRoundText() { count("infoRoundText"); }
    public static String inputId() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String lastSavedPrefix() { return "lastSavedPrefix"; }
    public static String layoutDefType() { return "layout"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static String logErrorMessage() { return "logErrorMessage"; }
    public static String logPrefix() { return "logPrefix"; }
    public static String logTag() { return "m.baselib.entity.EncodedStrings.logTag"; }
    public static void makeString00() { count("makeString00"); }
    public static void makeString01() { count("makeString01"); }
    public static void makeString02() { count("makeString02"); }
    public static void makeString03() { count("makeString03"); }
    public static void makeString04() { count("makeString04"); }
    public static void makeString05() { count("makeString05"); }
    public static void makeString06() { count("makeString06"); }
    public static void makeString07() { count("makeString07"); }
    public static void makeString08() { count("makeString08"); }
    public static void makeString09() { count("makeString09"); }
    public static void makeString10() { count("makeString10"); }
    public static void makeString11() { count("makeString11"); }
    public static void makeString12() { count("makeString12"); }
    public static String makeString13() { return "makeString13"; }
    public static void makeString14() { count("makeString14"); }
    public static void makeString15() { count("makeString15"); }
    public static void makeString16() { count("makeString16"); }
    public static void makeString17() { count("makeString17"); }
    public static void makeString18() { count("makeString18"); }
    public static void makeString19() { count("makeString19"); }
    public static void makeString20() { count("makeString20"); }
    public static void makeString21() { count("makeString21"); }
    public static void makeString22() { count("makeString22"); }
    public static void makeString23() { count("makeString23"); }
    public static void makeString24() { count("makeString24"); }
    public static void makeString25() { count("makeString25"); }
    public static void makeString26() { count("makeString26"); }
    public static String makeString27() { return "form_screen"; }
    public static void makeString28() { count("makeString28"); }
    public static void makeString29() { count("makeString29"); }
    public static void makeString30() { count("makeString30"); }
    public static void makeString31() { count("makeString31"); }
    public static void makeString32() { count("makeString32"); }
    public static void makeString33() { count("makeString33"); }
    public static void makeString34() { count("makeString34"); }
    public static void makeString35() { count("makeString35"); }
    public static String makeString37() { return "makeString37"; }
    public static String makeString38() { return "makeString38"; }
    public static void makeString39() { count("makeString39"); }
    public static String makeString40() { return "form_screen"; }
    public static void makeString41() { count("makeString41"); }
    public static void makeString42() { count("makeString42"); }
    public static void makeString43() { count("makeString43"); }
    public static String makeString44() { return "makeString44"; }
    public static void makeString45() { count("makeString45"); }
    public static void makeString46() { count("makeString46"); }
    public static String makeString47() { return "makeString47"; }
    public static void makeString49() { count("makeString49"); }
    public static String managerClickErrorPrefix() { return "managerClickErrorPrefix"; }
    public static void markerFive() { count("markerFive"); }
    public static void markerFour() { count("markerFour"); }
    public static void markerOne() { count("markerOne"); }
    public static void markerThree() { count("markerThree"); }
    public static void markerThreeB() { count("markerThreeB"); }
    public static void markerThreeC() { count("markerThreeC"); }
    public static void markerTwo() { count("markerTwo"); }
    public static void markerTwoB() { count("markerTwoB"); }
    public static String missingLayoutMessage() { return "missingLayoutMessage"; }
    public static String modeAButtonId() { return "layout"; }
    public static String modeBButtonId() { return "form_radio_b"; }
    public static String modeGroupId() { return "form_mode_group"; }
    public static String modeGroupName() { return "modeGroupName"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modeSeparator() { return "modeSeparator"; }
    public static String noSelectionText() { return "noSelectionText"; }
    public static String noneLabel() { return "noneLabel"; }
    public static String noneText() { return "noneText"; }
    public static String nothingSavedText() { return "nothingSavedText"; }
    public static void notifyChatListenersText() { count("notifyChatListenersText"); }
    public static void pauseChatSyncText() { count("pauseChatSyncText"); }
    public static void pollSportsFeedText() { count("pollSportsFeedText"); }
    public static void processMessageText() { count("processMessageText"); }
    public static String progressId() { return "form_busy"; }
    public static String progressIdName() { return "form_busy"; }
    public static void purgeConsentRecordsText() { count("purgeConsentRecordsText"); }
    public static void pushClientConsentText() { count("pushClientConsentText"); }
    public static String radioAIdName() { return "layout"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static void rebuildCoreModuleText() { count("rebuildCoreModuleText"); }
    public static void rebuildModuleGroupText() { count("rebuildModuleGroupText"); }
    public static void rebuildVideoUtilsText() { count("rebuildVideoUtilsText"); }
    public static void rebuildWidgetTreeText() { count("rebuildWidgetTreeText"); }
    public static void reconcileFontDataText() { count("reconcileFontDataText"); }
    public static void recurseComponentSyncText() { count("recurseComponentSyncText"); }
    public static void refreshAppMapMarker() { count("refreshAppMapMarker"); }
    public static void refreshAuxClientText() { count("refreshAuxClientText"); }
    public static void refreshChatSessionText() { count("refreshChatSessionText"); }
    public static void refreshComponentEntityMarker() { count("refreshComponentEntityMarker"); }
    public static void refreshComponentTwiceMarker() { count("refreshComponentTwiceMarker"); }
    public static void refreshComponentVideoText() { count("refreshComponentVideoText"); }
    public static void refreshCoreFontMarker() { count("refreshCoreFontMarker"); }
    public static void refreshCoreMainText() { count("refreshCoreMainText"); }
    public static void refreshExtTeamText() { count("refreshExtTeamText"); }
    public static void refreshFilterSetText() { count("refreshFilterSetText"); }
    public static void refreshFontTeamText() { count("refreshFontTeamText"); }
    public static void refreshGenPluginText() { count("refreshGenPluginText"); }
    public static void refreshGroupTeamText() { count("refreshGroupTeamText"); }
    public static void refreshListDataText() { count("refreshListDataText"); }
    public static void refreshModuleCoreText() { count("refreshModuleCoreText"); }
    public static void refreshNetworkBindingText() { count("refreshNetworkBindingText"); }
    public static void refreshPayEntityMarker() { count("refreshPayEntityMarker"); }
    public static void refreshProUtilsText() { count("refreshProUtilsText"); }
    public static void refreshRosterWidgetText() { count("refreshRosterWidgetText"); }
    public static void refreshSettingsCacheText() { count("refreshSettingsCacheText"); }
    public static void refreshTeamPolicyText() { count("refreshTeamPolicyText"); }
    public static void refreshVideoListText() { count("refreshVideoListText"); }
    public static void refreshWidgetPolicyText() { count("refreshWidgetPolicyText"); }
    public static void refreshWidgetTeamText() { count("refreshWidgetTeamText"); }
    public static void refreshXmClientText() { count("refreshXmClientText"); }
    public static void reloadApiCacheText() { count("reloadApiCacheText"); }
    public static void reloadApiRosterText() { count("reloadApiRosterText"); }
    public static String remarkExtraKey() { return "remark_extra_key"; }
    public static String remarkInputIdName() { return "form_input"; }
    public static String remarkLogPrefix() { return "remarkLogPrefix"; }
    public static String remarkPrefix() { return "remarkPrefix"; }
    public static void replayApiSyncMarker() { count("replayApiSyncMarker"); }
    public static void replayApiTwiceMarker() { count("replayApiTwiceMarker"); }
    public static void replayAppMapSyncMarker() { count("replayAppMapSyncMarker"); }
    public static void replayAuxSyncMarker() { count("replayAuxSyncMarker"); }
    public static void replayClientSyncMarker() { count("replayClientSyncMarker"); }
    public static void replayCoreModuleSyncMarker() { count("replayCoreModuleSyncMarker"); }
    public static void replayFontSyncMarker() { count("replayFontSyncMarker"); }
    public static void replayGroupSyncMarker() { count("replayGroupSyncMarker"); }
    public static void replayMainSyncMarker() { count("replayMainSyncMarker"); }
    public static void replayModAppSyncMarker() { count("replayModAppSyncMarker"); }
    public static void replayModuleOnceMarker() { count("replayModuleOnceMarker"); }
    public static void replayModuleSyncMarker() { count("replayModuleSyncMarker"); }
    public static void replayPluginSyncMarker() { count("replayPluginSyncMarker"); }
    public static void replayProListSyncMarker() { count("replayProListSyncMarker"); }
    public static void replaySocketSyncMarker() { count("replaySocketSyncMarker"); }
    public static void replaySortAppSyncMarker() { count("replaySortAppSyncMarker"); }
    public static void replaySortSyncMarker() { count("replaySortSyncMarker"); }
    public static void replayTeamOnceMarker() { count("replayTeamOnceMarker"); }
    public static void replayTeamSyncMarker() { count("replayTeamSyncMarker"); }
    public static void replayVipTeamSyncMarker() { count("replayVipTeamSyncMarker"); }
    public static void replayWidgetSyncMarker() { count("replayWidgetSyncMarker"); }
    public static void replayWidgetSyncTwiceMarker() { count("replayWidgetSyncTwiceMarker"); }
    public static String resetButtonId() { return "form_refresh"; }
    public static void resetChatStateText() { count("resetChatStateText"); }
    public static void resetConsentSettingsText() { count("resetConsentSettingsText"); }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static String resetText() { return "resetText"; }
    public static void resolveComponentTreeText() { count("resolveComponentTreeText"); }
    public static void resolvePayStateText() { count("resolvePayStateText"); }
    public static void restoreAppPolicyText() { count("restoreAppPolicyText"); }
    public static String resultTextId() { return "form_status"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String savedPrefix() { return "savedPrefix"; }
    public static String secondOption() { return "secondOption"; }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String statusButtonIdName() { return "form_refresh"; }
    public static String statusErrorPrefix() { return "statusErrorPrefix"; }
    public static String statusKey() { return "status_key"; }
    public static String statusSeparator() { return "statusSeparator"; }
    public static String statusText() { return "statusText"; }
    public static String statusTextIdName() { return "form_status"; }
    public static String submitButtonId() { return "form_action"; }
    public static String submitButtonIdName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static void syncApiEntityText() { count("syncApiEntityText"); }
    public static void syncChatMembersText() { count("syncChatMembersText"); }
    public static void syncCoreApiPolicyText() { count("syncCoreApiPolicyText"); }
    public static void syncExtTeamStatusText() { count("syncExtTeamStatusText"); }
    public static void syncGroupDataText() { count("syncGroupDataText"); }
    public static void syncGroupVideoText() { count("syncGroupVideoText"); }
    public static void syncInfoFlagsText() { count("syncInfoFlagsText"); }
    public static void syncInfoTeamText() { count("syncInfoTeamText"); }
    public static void syncMapVideoText() { count("syncMapVideoText"); }
    public static void syncMessageQueueText() { count("syncMessageQueueText"); }
    public static void syncNetworkPolicyText() { count("syncNetworkPolicyText"); }
    public static void syncPrivacyTeamText() { count("syncPrivacyTeamText"); }
    public static void syncSortDataText() { count("syncSortDataText"); }
    public static void syncSortTeamText() { count("syncSortTeamText"); }
    public static void syncThemeCoreApiText() { count("syncThemeCoreApiText"); }
    public static void syncVideoUtilsText() { count("syncVideoUtilsText"); }
    public static void syncWidgetFlagsText() { count("syncWidgetFlagsText"); }
    public static void syncWidgetVideoText() { count("syncWidgetVideoText"); }
    public static String tag() { return "m.baselib.entity.EncodedStrings.tag"; }
    public static void teamProRoundText() { count("teamProRoundText"); }
    public static String textDone() { return "textDone"; }
    public static String textFromBytes00Empty() { return "textFromBytes00Empty"; }
    public static String textFromBytes01() { return "textFromBytes01"; }
    public static String textFromBytes02() { return "textFromBytes02"; }
    public static String textFromBytes03() { return "textFromBytes03"; }
    public static String textFromBytes04() { return "textFromBytes04"; }
    public static String textFromBytes04Key() { return "text_from_bytes_04_key"; }
    public static String textFromBytes05() { return "form_spinner"; }
    public static String textFromBytes06() { return "textFromBytes06"; }
    public static String textFromBytes07() { return "textFromBytes07"; }
    public static String textFromBytes08() { return "textFromBytes08"; }
    public static String textFromBytes09() { return "textFromBytes09"; }
    public static String textFromBytes10() { return "form_spinner"; }
    public static String textFromBytes11() { return "textFromBytes11"; }
    public static String textFromBytes12() { return "textFromBytes12"; }
    public static String textFromBytes13() { return "textFromBytes13"; }
    public static String textFromBytes14() { return "textFromBytes14"; }
    public static String textFromBytes15() { return "form_radio_b"; }
    public static String textFromBytes16() { return "textFromBytes16"; }
    public static String textFromBytes18() { return "text_from_bytes_18"; }
    public static String textFromBytes20() { return "form_screen"; }
    public static String textFromBytes22() { return "textFromBytes22"; }
    public static String textFromBytes24() { return "form_refresh"; }
    public static String textFromBytes25() { return "textFromBytes25"; }
    public static String textFromBytes26() { return "textFromBytes26"; }
    public static String textFromBytes28() { return "layout"; }
    public static String textFromBytes28Alt() { return "textFromBytes28Alt"; }
    public static String textFromBytes29() { return "form_status"; }
    public static String textFromBytes30() { return "form_input"; }
    public static String textFromBytes31() { return "form_check"; }
    public static String textFromBytes32() { return "textFromBytes32"; }
    public static String textFromBytes33() { return "form_busy"; }
    public static String textFromBytes34() { return "textFromBytes34"; }
    public static String textFromBytes35() { return "layout"; }
    public static String textFromBytes38() { return "form_action"; }
    public static String textFromBytes39() { return "form_mode_group"; }
    public static void textFromBytes41() { count("textFromBytes41"); }
    public static String textMissingResource() { return "textMissingResource"; }
    public static String textPart0() { return "textPart0"; }
    public static String textPart1() { return "textPart1"; }
    public static void textPart2() { count("textPart2"); }
    public static void textPart3() { count("textPart3"); }
    public static void textPart4() { count("textPart4"); }
    public static void textPart5() { count("textPart5"); }
    public static void textPart6() { count("textPart6"); }
    public static void textPart7() { count("textPart7"); }
    public static void textPart8() { count("textPart8"); }
    public static void textPart9() { count("textPart9"); }
    public static void textPartA() { count("textPartA"); }
    public static void textPartB() { count("textPartB"); }
    public static void textPartD() { count("textPartD"); }
    public static String textPartE() { return "form_screen"; }
    public static void textPartF() { count("textPartF"); }
    public static void textPartH() { count("textPartH"); }
    public static void textPartJ() { count("textPartJ"); }
    public static void textPartK() { count("textPartK"); }
    public static void textPartL() { count("textPartL"); }
    public static void textPartN() { count("textPartN"); }
    public static void textPartO() { count("textPartO"); }
    public static void textPartP() { count("textPartP"); }
    public static void textPartQ() { count("textPartQ"); }
    public static void textPartR() { count("textPartR"); }
    public static String textPartR0() { return "textPartR0"; }
    public static String textPartR1() { return "textPartR1"; }
    public static void textPartS() { count("textPartS"); }
    public static void textPartT() { count("textPartT"); }
    public static void textPartU() { count("textPartU"); }
    public static String textPartV() { return "textPartV"; }
    public static String textPartW() { return "textPartW"; }
    public static void textPartX() { count("textPartX"); }
    public static void textPartY() { count("textPartY"); }
    public static String textTag() { return "m.baselib.entity.EncodedStrings.textTag"; }
    public static String thirdOption() { return "thirdOption"; }
    public static String timeKey() { return "time_key"; }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static void updateFontConfigText() { count("updateFontConfigText"); }
    public static void updateListProviderText() { count("updateListProviderText"); }
    public static void updateModuleTeamText() { count("updateModuleTeamText"); }
}
