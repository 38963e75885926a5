package com.wl007.sports.m.user.data;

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
public final class ResourceKeys2 {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private ResourceKeys2() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    /** Counts one call of the named step and writes it to the log under this holder's tag. */
    private static void log(String step) {
        count(step);
        Log.d("ResourceKeys2", step);
    }

    public static void alphaSyncKey() { count("alphaSyncKey"); }
    public static void auxListKey() { count("auxListKey"); }
    public static String buildLiteralNineteen() { return "buildLiteralNineteen"; }
    public static String buildString01() { return "buildString01"; }
    public static String buildString11() { return "buildString11"; }
    public static String buildString14() { return "form_screen"; }
    public static String buildString20() { return "buildString20"; }
    public static String buildText01() { return "buildText01"; }
    public static void buildText02() { count("buildText02"); }
    public static void buildText03() { count("buildText03"); }
    public static void buildText05() { count("buildText05"); }
    public static void buildText06() { count("buildText06"); }
    public static void buildText07() { count("buildText07"); }
    public static void buildText08() { count("buildText08"); }
    public static void buildText09() { count("buildText09"); }
    public static void buildText10() { count("buildText10"); }
    public static void buildText11() { count("buildText11"); }
    public static String buildText12() { return "form_screen_config"; }
    public static String buildText13() { return "buildText13"; }
    public static void buildText14() { count("buildText14"); }
    public static void buildText15() { count("buildText15"); }
    public static void buildText16() { count("buildText16"); }
    public static void buildText18() { count("buildText18"); }
    public static void buildText19() { count("buildText19"); }
    public static void buildText20() { count("buildText20"); }
    public static void buildText21() { count("buildText21"); }
    public static void buildText22() { count("buildText22"); }
    public static void buildText23() { count("buildText23"); }
    public static void buildText24() { count("buildText24"); }
    public static void buildText26() { count("buildText26"); }
    public static void buildText27() { count("buildText27"); }
    public static String buttonIdName() { return "form_action"; }
    public static String checkBoxId() { return "form_check"; }
    public static String checkBoxIdName() { return "form_check"; }
    public static String checkBoxName() { return "form_check"; }
    public static String checkedLabel() { return "checkedLabel"; }
    public static String clearErrorPrefix() { return "clearErrorPrefix"; }
    public static String clearIdName() { return "form_clear"; }
    public static String clearedMessage() { return "clearedMessage"; }
    public static String clickErrorPrefix() { return "clickErrorPrefix"; }
    public static String contentLayoutName() { return "form_screen"; }
    public static String contentLayoutType() { return "layout"; }
    public static void coreEntityChainKey() { count("coreEntityChainKey"); }
    public static void coreEntityPairKey() { count("coreEntityPairKey"); }
    public static void coreUtilsChainKey() { count("coreUtilsChainKey"); }
    public static void coreUtilsPairKey() { count("coreUtilsPairKey"); }
    public static void dbBatchKey() { count("dbBatchKey"); }
    public static void dbTwiceKey() { count("dbTwiceKey"); }
    public static void decodeBlock0() { count("decodeBlock0"); }
    public static void decodeBlock1() { count("decodeBlock1"); }
    public static void decodeBlock2() { count("decodeBlock2"); }
    public static void decodeBlock3() { count("decodeBlock3"); }
    public static void decodeBlock4() { count("decodeBlock4"); }
    public static void decodeBlock5() { count("decodeBlock5"); }
    public static void decodeBlock8() { count("decodeBlock8"); }
    public static void decodeBlock9() { count("decodeBlock9"); }
    public static String decodeBytes19() { return "form_screen"; }
    public static String decodeCreatedLogPrefix() { return "decodeCreatedLogPrefix"; }
    public static String decodeDeviceAndroidIdPrefix() { return "decodeDeviceAndroidIdPrefix"; }
    public static String decodeDeviceChannelPrefix() { return "decodeDeviceChannelPrefix"; }
    public static String decodeDeviceEntityHead() { return "decodeDeviceEntityHead"; }
    public static String decodeDeviceImeiPrefix() { return "decodeDeviceImeiPrefix"; }
    public static String decodeDeviceIpPrefix() { return "decodeDeviceIpPrefix"; }
    public static String decodeDeviceMacPrefix() { return "decodeDeviceMacPrefix"; }
    public static String decodeDeviceModelPrefix() { return "decodeDeviceModelPrefix"; }
    public static String decodeDeviceOaidPrefix() { return "decodeDeviceOaidPrefix"; }
    public static String decodeDeviceOsVersionPrefix() { return "decodeDeviceOsVersionPrefix"; }
    public static String decodeDeviceUserAgentPrefix() { return "decodeDeviceUserAgentPrefix"; }
    public static String decodeDoneStatus() { return "decodeDoneStatus"; }
    public static void decodeEntry01() { count("decodeEntry01"); }
    public static void decodeEntry02() { count("decodeEntry02"); }
    public static void decodeEntry03() { count("decodeEntry03"); }
    public static void decodeEntry05() { count("decodeEntry05"); }
    public static void decodeEntry06() { count("decodeEntry06"); }
    public static void decodeEntry07() { count("decodeEntry07"); }
    public static void decodeEntry08() { count("decodeEntry08"); }
    public static void decodeEntry09() { count("decodeEntry09"); }
    public static void decodeEntry10() { count("decodeEntry10"); }
    public static void decodeEntry11() { count("decodeEntry11"); }
    public static void decodeEntry12() { count("decodeEntry12"); }
    public static void decodeEntry13() { count("decodeEntry13"); }
    public static void decodeEntry14() { count("decodeEntry14"); }
    public static void decodeEntry15() { count("decodeEntry15"); }
    public static void decodeEntry16() { count("decodeEntry16"); }
    public static void decodeEntry17() { count("decodeEntry17"); }
    public static void decodeEntry19() { count("decodeEntry19"); }
    public static void decodeEntry20() { count("decodeEntry20"); }
    public static void decodeEntry21() { count("decodeEntry21"); }
    public static void decodeEntry22() { count("decodeEntry22"); }
    public static void decodeEntry23() { count("decodeEntry23"); }
    public static void decodeEntry24() { count("decodeEntry24"); }
    public static void decodeEntry25() { count("decodeEntry25"); }
    public static void decodeEntry26() { count("decodeEntry26"); }
    public static String decodeExchangeBeanHead() { return "decodeExchangeBeanHead"; }
    public static String decodeExchangeStatusPrefix() { return "decodeExchangeStatusPrefix"; }
    public static String decodeFragment1() { return "decodeFragment1"; }
    public static String decodeFragment10() { return "form_spinner"; }
    public static String decodeFragment11() { return "decodeFragment11"; }
    public static String decodeFragment12() { return "decodeFragment12"; }
    public static String decodeFragment14() { return "form_radio_b"; }
    public static String decodeFragment15() { return "form_busy"; }
    public static String decodeFragment16() { return "form_check"; }
    public static String decodeFragment17() { return "form_refresh"; }
    public static String decodeFragment18() { return "decodeFragment18"; }
    public static String decodeFragment19() { return "form_input"; }
    public static String decodeFragment2() { return "decodeFragment2"; }
    public static String decodeFragment20() { return "decodeFragment20"; }
    public static String decodeFragment24() { return "form_status"; }
    public static String decodeFragment25() { return "layout"; }
    public static void decodeFragment31() { count("decodeFragment31"); }
    public static void decodeFragment32() { count("decodeFragment32"); }
    public static void decodeFragment33() { count("decodeFragment33"); }
    public static void decodeFragment34() { count("decodeFragment34"); }
    public static void decodeFragment35() { count("decodeFragment35"); }
    public static void decodeFragment36() { count("decodeFragment36"); }
    public static void decodeFragment37() { count("decodeFragment37"); }
    public static void decodeFragment38() { count("decodeFragment38"); }
    public static void decodeFragment39() { count("decodeFragment39"); }
    public static String decodeFragment4() { return "decode_fragment_4"; }
    public static void decodeFragment40() { count("decodeFragment40"); }
    public static void decodeFragment42() { count("decodeFragment42"); }
    public static String decodeFragment6() { return "layout"; }
    public static String decodeFragment8() { return "decodeFragment8"; }
    public static String decodeInputFieldId() { return "form_input"; }
    public static String decodeIntegralAmountPrefix() { return "decodeIntegralAmountPrefix"; }
    public static void decodeLabel25() { count("decodeLabel25"); }
    public static void decodeLabel26() { count("decodeLabel26"); }
    public static void decodeLabel27() { count("decodeLabel27"); }
    public static void decodeLabel28() { count("decodeLabel28"); }
    public static void decodeLabel282() { count("decodeLabel282"); }
    public static void decodeLabel29() { count("decodeLabel29"); }
    public static void decodeLabel30() { count("decodeLabel30"); }
    public static String decodeLabel31() { return "decodeLabel31"; }
    public static String decodeLabel32() { return "decodeLabel32"; }
    public static void decodeLabel322() { count("decodeLabel322"); }
    public static void decodeLabel33() { count("decodeLabel33"); }
    public static void decodeLabel34() { count("decodeLabel34"); }
    public static void decodeLabel9() { count("decodeLabel9"); }
    public static String decodeLayoutMissingMessage() { return "decodeLayoutMissingMessage"; }
    public static void decodeLiteral48() { count("decodeLiteral48"); }
    public static void decodeLiteral4a() { count("decodeLiteral4a"); }
    public static void decodeLiteral4c() { count("decodeLiteral4c"); }
    public static String decodeLogTag() { return "m.user.data.ResourceKeys2.decodeLogTag"; }
    public static void decodeNotifyMarker() { count("decodeNotifyMarker"); }
    public static String decodeResetStatus() { return "decodeResetStatus"; }
    public static String decodeSegment36() { return "decodeSegment36"; }
    public static String decodeSegment38() { return "decodeSegment38"; }
    public static void decodeSegment39() { count("decodeSegment39"); }
    public static void decodeSegment41() { count("decodeSegment41"); }
    public static void decodeSegment42() { count("decodeSegment42"); }
    public static void decodeSegment43() { count("decodeSegment43"); }
    public static String decodeSegment44() { return "form_screen"; }
    public static void decodeSegment45() { count("decodeSegment45"); }
    public static String decodeStr0() { return "decodeStr0"; }
    public static void decodeStr00() { count("decodeStr00"); }
    public static String decodeStr01() { return "decode_str_01"; }
    public static void decodeStr02() { count("decodeStr02"); }
    public static String decodeStr03() { return "decodeStr03"; }
    public static String decodeStr05() { return "decode_str_05"; }
    public static String decodeStr07() { return "decodeStr07"; }
    public static void decodeStr08() { count("decodeStr08"); }
    public static void decodeStr09() { count("decodeStr09"); }
    public static void decodeStr10() { count("decodeStr10"); }
    public static String decodeStr11() { return "decodeStr11"; }
    public static void decodeStr12() { count("decodeStr12"); }
    public static String decodeStr13() { return "decodeStr13"; }
    public static void decodeStr14() { count("decodeStr14"); }
    public static void decodeStr15() { count("decodeStr15"); }
    public static void decodeStr16() { count("decodeStr16"); }
    public static void decodeStr17() { count("decodeStr17"); }
    public static void decodeStr18() { count("decodeStr18"); }
    public static String decodeStr20() { return "decodeStr20"; }
    public static String decodeStr21() { return "decodeStr21"; }
    public static String decodeStr22() { return "decodeStr22"; }
    public static void decodeStr23() { count("decodeStr23"); }
    public static String decodeStr24() { return "decodeStr24"; }
    public static String decodeStr28() { return "decodeStr28"; }
    public static void decodeStr31() { count("decodeStr31"); }
    public static void decodeStr32() { count("decodeStr32"); }
    public static void decodeStr34() { count("decodeStr34"); }
    public static void decodeStrLead() { count("decodeStrLead"); }
    public static String decodeString012() { return "decodeString012"; }
    public static String decodeString022() { return "decodeString022"; }
    public static void decodeString032() { count("decodeString032"); }
    public static void decodeString034() { count("decodeString034"); }
    public static String decodeString042() { return "decodeString042"; }
    public static void decodeString052() { count("decodeString052"); }
    public static String decodeString054() { return "decodeString054"; }
    public static void decodeString102() { count("decodeString102"); }
    public static void decodeString114() { count("decodeString114"); }
    public static void decodeString122() { count("decodeString122"); }
    public static void decodeString124() { count("decodeString124"); }
    public static void decodeString132() { count("decodeString132"); }
    public static void decodeString134() { count("decodeString134"); }
    public static void decodeString142() { count("decodeString142"); }
    public static String decodeString144() { return "decodeString144"; }
    public static void decodeString152() { count("decodeString152"); }
    public static String decodeString153() { return "form_screen"; }
    public static void decodeString162() { count("decodeString162"); }
    public static void decodeString164() { count("decodeString164"); }
    public static void decodeString172() { count("decodeString172"); }
    public static void decodeString182() { count("decodeString182"); }
    public static void decodeString183() { count("decodeString183"); }
    public static void decodeString192() { count("decodeString192"); }
    public static void decodeString193() { count("decodeString193"); }
    public static void decodeString20() { count("decodeString20"); }
    public static void decodeString21() { count("decodeString21"); }
    public static String decodeString212() { return "decodeString212"; }
    public static void decodeString22() { count("decodeString22"); }
    public static void decodeString23() { count("decodeString23"); }
    public static void decodeString24() { count("decodeString24"); }
    public static void decodeString25() { count("decodeString25"); }
    public static void decodeString252() { count("decodeString252"); }
    public static void decodeString26() { count("decodeString26"); }
    public static void decodeString265() { count("decodeString265"); }
    public static void decodeString27() { count("decodeString27"); }
    public static void decodeString275() { count("decodeString275"); }
    public static void decodeString28() { count("decodeString28"); }
    public static void decodeString285() { count("decodeString285"); }
    public static void decodeString29() { count("decodeString29"); }
    public static void decodeString295() { count("decodeString295"); }
    public static void decodeString30() { count("decodeString30"); }
    public static void decodeString304() { count("decodeString304"); }
    public static void decodeString305() { count("decodeString305"); }
    public static void decodeString31() { count("decodeString31"); }
    public static void decodeString315() { count("decodeString315"); }
    public static void decodeString32() { count("decodeString32"); }
    public static String decodeString322() { return "decodeString322"; }
    public static void decodeString325() { count("decodeString325"); }
    public static void decodeString33() { count("decodeString33"); }
    public static String decodeString332() { return "decodeString332"; }
    public static void decodeString334() { count("decodeString334"); }
    public static void decodeString335() { count("decodeString335"); }
    public static void decodeString34() { count("decodeString34"); }
    public static void decodeString344() { count("decodeString344"); }
    public static void decodeString345() { count("decodeString345"); }
    public static void decodeString35() { count("decodeString35"); }
    public static void decodeString355() { count("decodeString355"); }
    public static void decodeString36() { count("decodeString36"); }
    public static void decodeString364() { count("decodeString364"); }
    public static void decodeString365() { count("decodeString365"); }
    public static void decodeString37() { count("decodeString37"); }
    public static void decodeString374() { count("decodeString374"); }
    public static void decodeString375() { count("decodeString375"); }
    public static void decodeString38() { count("decodeString38"); }
    public static void decodeString385() { count("decodeString385"); }
    public static void decodeString39() { count("decodeString39"); }
    public static void decodeString392() { count("decodeString392"); }
    public static void decodeString395() { count("decodeString395"); }
    public static void decodeString40() { count("decodeString40"); }
    public static void decodeString404() { count("decodeString404"); }
    public static void decodeString405() { count("decodeString405"); }
    public static void decodeString41() { count("decodeString41"); }
    public static String decodeString412() { return "decodeString412"; }
    public static void decodeString415() { count("decodeString415"); }
    public static void decodeString42() { count("decodeString42"); }
    public static void decodeString425() { count("decodeString425"); }
    public static void decodeString43() { count("decodeString43"); }
    public static void decodeString435() { count("decodeString435"); }
    public static void decodeString44() { count("decodeString44"); }
    public static void decodeString445() { count("decodeString445"); }
    public static void decodeString45() { count("decodeString45"); }
    public static void decodeString455() { count("decodeString455"); }
    public static void decodeString46() { count("decodeString46"); }
    public static void decodeString465() { count("decodeString465"); }
    public static void decodeString47() { count("decodeString47"); }
    public static void decodeString474() { count("decodeString474"); }
    public static void decodeString475() { count("decodeString475"); }
    public static void decodeString48() { count("decodeString48"); }
    public static void decodeString482() { count("decodeString482"); }
    public static void decodeString484() { count("decodeString484"); }
    public static void decodeString485() { count("decodeString485"); }
    public static void decodeString49() { count("decodeString49"); }
    public static void decodeString492() { count("decodeString492"); }
    public static void decodeString495() { count("decodeString495"); }
    public static void decodeString502() { count("decodeString502"); }
    public static void decodeString504() { count("decodeString504"); }
    public static void decodeString505() { count("decodeString505"); }
    public static void decodeString515() { count("decodeString515"); }
    public static void decodeString52() { count("decodeString52"); }
    public static void decodeString522() { count("decodeString522"); }
    public static void decodeString525() { count("decodeString525"); }
    public static void decodeString533() { count("decodeString533"); }
    public static void decodeString542() { count("decodeString542"); }
    public static void decodeString543() { count("decodeString543"); }
    public static void decodeString553() { count("decodeString553"); }
    public static void decodeString56() { count("decodeString56"); }
    public static void decodeString562() { count("decodeString562"); }
    public static void decodeString572() { count("decodeString572"); }
    public static void decodeString58() { count("decodeString58"); }
    public static void decodeString59() { count("decodeString59"); }
    public static void decodeString60() { count("decodeString60"); }
    public static void decodeString61() { count("decodeString61"); }
    public static void decodeString75() { count("decodeString75"); }
    public static void decodeString78() { count("decodeString78"); }
    public static void decodeString7a() { count("decodeString7a"); }
    public static void decodeString7b() { count("decodeString7b"); }
    public static void decodeString7c() { count("decodeString7c"); }
    public static void decodeString7e() { count("decodeString7e"); }
    public static void decodeString7f() { count("decodeString7f"); }
    public static void decodeString7g() { count("decodeString7g"); }
    public static void decodeString7h() { count("decodeString7h"); }
    public static void decodeString7i() { count("decodeString7i"); }
    public static void decodeString7j() { count("decodeString7j"); }
    public static void decodeString7m() { count("decodeString7m"); }
    public static void decodeString7n() { count("decodeString7n"); }
    public static void decodeString7o() { count("decodeString7o"); }
    public static void decodeString7p() { count("decodeString7p"); }
    public static void decodeString7q() { count("decodeString7q"); }
    public static void decodeString7s() { count("decodeString7s"); }
    public static void decodeString7u() { count("decodeString7u"); }
    public static void decodeString7v() { count("decodeString7v"); }
    public static void decodeString7w() { count("decodeString7w"); }
    public static void decodeString7x() { count("decodeString7x"); }
    public static void decodeString7y() { count("decodeString7y"); }
    public static void decodeString7z() { count("decodeString7z"); }
    public static void decodeString82() { count("decodeString82"); }
    public static void decodeString83() { count("decodeString83"); }
    public static String decodeString84() { return "decodeString84"; }
    public static void decodeString85() { count("decodeString85"); }
    public static void decodeString86() { count("decodeString86"); }
    public static void decodeString87() { count("decodeString87"); }
    public static String decodeString88() { return "decodeString88"; }
    public static void decodeString89() { count("decodeString89"); }
    public static void decodeString8a() { count("decodeString8a"); }
    public static String decodeString8b() { return "decodeString8b"; }
    public static void decodeTailA() { count("decodeTailA"); }
    public static void decodeTailB() { count("decodeTailB"); }
    public static void decodeTailC() { count("decodeTailC"); }
    public static void decodeTailD() { count("decodeTailD"); }
    public static void decodeTailE() { count("decodeTailE"); }
    public static void decodeTailF() { count("decodeTailF"); }
    public static void decodeTailG() { count("decodeTailG"); }
    public static String decodeText042() { return "decodeText042"; }
    public static void decodeText043() { count("decodeText043"); }
    public static String decodeText052() { return "decodeText052"; }
    public static String decodeText183() { return "form_screen"; }
    public static String decodeText193() { return "decodeText193"; }
    public static void decodeText213() { count("decodeText213"); }
    public static String decodeText233() { return "decodeText233"; }
    public static String decodeText273() { return "decodeText273"; }
    public static String decodeText3() { return "decodeText3"; }
    public static void decodeText443() { count("decodeText443"); }
    public static void decodeText47() { count("decodeText47"); }
    public static void decodeText48() { count("decodeText48"); }
    public static String decodeText49() { return "decodeText49"; }
    public static String decodeText5() { return "decodeText5"; }
    public static void decodeText51() { count("decodeText51"); }
    public static String decodeText55() { return "form_screen"; }
    public static String decodeText57() { return "decodeText57"; }
    public static void decodeText58() { count("decodeText58"); }
    public static void decodeText60() { count("decodeText60"); }
    public static void decodeText61() { count("decodeText61"); }
    public static void decodeText62() { count("decodeText62"); }
    public static void decodeText63() { count("decodeText63"); }
    public static void decodeText64() { count("decodeText64"); }
    public static String decodeText9() { return "decodeText9"; }
    public static String decodeTextA2() { return "form_screen"; }
    public static void decodeTextAA() { count("decodeTextAA"); }
    public static void decodeTextAD() { count("decodeTextAD"); }
    public static String decodeTextAJ() { return "decodeTextAJ"; }
    public static void decodeTextAK() { count("decodeTextAK"); }
    public static void decodeTextAL() { count("decodeTextAL"); }
    public static void decodeTextAN() { count("decodeTextAN"); }
    public static String decodeTextAO() { return "form_screen"; }
    public static void decodeTextAlg() { count("decodeTextAlg"); }
    public static void decodeTextB03() { count("decodeTextB03"); }
    public static void decodeTextCui() { count("decodeTextCui"); }
    public static String decodeTextF4y() { return "form_screen"; }
    public static String decodeTextFr5() { return "decodeTextFr5"; }
    public static void decodeTextH5() { count("decodeTextH5"); }
    public static String decodeTextJ2() { return "decodeTextJ2"; }
    public static void decodeTextJ5() { count("decodeTextJ5"); }
    public static String decodeTextK2() { return "decodeTextK2"; }
    public static void decodeTextK5() { count("decodeTextK5"); }
    public static void decodeTextL5() { count("decodeTextL5"); }
    public static String decodeTextLong1() { return "form_screen_contact"; }
    public static String decodeTextLong2() { return "form_action"; }
    public static String decodeTextLong3() { return "decodeTextLong3"; }
    public static String decodeTextLong4() { return "decode_text_long_4"; }
    public static String decodeTextLong5() { return "form_mode_group"; }
    public static String decodeTextLong6() { return "decodeTextLong6"; }
    public static String decodeTextLong7() { return "decodeTextLong7"; }
    public static String decodeTextLong8() { return "decodeTextLong8"; }
    public static void decodeTextLyz() { count("decodeTextLyz"); }
    public static String decodeTextN2() { return "decodeTextN2"; }
    public static void decodeTextN5() { count("decodeTextN5"); }
    public static String decodeTextO2() { return "decodeTextO2"; }
    public static void decodeTextO5() { count("decodeTextO5"); }
    public static void decodeTextOue() { count("decodeTextOue"); }
    public static String decodeTextP2() { return "decodeTextP2"; }
    public static void decodeTextP5() { count("decodeTextP5"); }
    public static void decodeTextPxx() { count("decodeTextPxx"); }
    public static String decodeTextQ2() { return "decodeTextQ2"; }
    public static void decodeTextQ5() { count("decodeTextQ5"); }
    public static void decodeTextR5() { count("decodeTextR5"); }
    public static String decodeTextS2() { return "decodeTextS2"; }
    public static void decodeTextS5() { count("decodeTextS5"); }
    public static void decodeTextT() { count("decodeTextT"); }
    public static String decodeTextT2() { return "decodeTextT2"; }
    public static void decodeTextT5() { count("decodeTextT5"); }
    public static String decodeTextTong2() { return "form_action"; }
    public static void decodeTextV() { count("decodeTextV"); }
    public static void decodeTextVm5() { count("decodeTextVm5"); }
    public static void decodeTextW() { count("decodeTextW"); }
    public static void decodeTextWxy() { count("decodeTextWxy"); }
    public static void decodeTextX() { count("decodeTextX"); }
    public static void decodeTextX4() { count("decodeTextX4"); }
    public static void decodeTextY4() { count("decodeTextY4"); }
    public static void decodeTextZ() { count("decodeTextZ"); }
    public static void decodeTextZvs() { count("decodeTextZvs"); }
    public static String decodeWalletAmountPrefix() { return "decodeWalletAmountPrefix"; }
    public static void decodeWidgetMarker() { count("decodeWidgetMarker"); }
    public static String defaultExtraText() { return "defaultExtraText"; }
    public static String defaultLaunchMessage() { return "defaultLaunchMessage"; }
    public static String defaultMessage() { return "defaultMessage"; }
    public static String defaultTitle() { return "defaultTitle"; }
    public static String delayedText() { return "delayedText"; }
    public static void deltaSyncKey() { count("deltaSyncKey"); }
    public static void deviceInfoKey() { count("deviceInfoKey"); }
    public static String doneMessage() { return "doneMessage"; }
    public static String doneText() { return "doneText"; }
    public static String editIdName() { return "form_input"; }
    public static String emptyLabel() { return "emptyLabel"; }
    public static String emptyStateMessage() { return "emptyStateMessage"; }
    public static String enabledPrefix() { return "enabledPrefix"; }
    public static void extFeedbackBatchKey() { count("extFeedbackBatchKey"); }
    public static String extraKey() { return "extra_key"; }
    public static String extraLogPrefix() { return "extraLogPrefix"; }
    public static String fallbackSelection() { return "fallbackSelection"; }
    public static void feedbackChainKey() { count("feedbackChainKey"); }
    public static void feedbackOnceKey() { count("feedbackOnceKey"); }
    public static void feedbackPairKey() { count("feedbackPairKey"); }
    public static String firstSpinnerItem() { return "firstSpinnerItem"; }
    public static void gammaSyncKey() { count("gammaSyncKey"); }
    public static String getFlagText() { return "getFlagText"; }
    public static void helpPairKey() { count("helpPairKey"); }
    public static void helpTwiceKey() { count("helpTwiceKey"); }
    public static void helperOnceKey() { count("helperOnceKey"); }
    public static void idleWaitBriefKey() { count("idleWaitBriefKey"); }
    public static void idleWaitLongKey() { count("idleWaitLongKey"); }
    public static void idleWaitPrimaryKey() { count("idleWaitPrimaryKey"); }
    public static void idleWaitShortKey() { count("idleWaitShortKey"); }
    public static void infoStepKey() { count("infoStepKey"); }
    public static String inputIdName() { return "form_input"; }
    public static String inputLabel() { return "inputLabel"; }
    public static String inputName() { return "form_input"; }
    public static String inputPrefix() { return "inputPrefix"; }
    public static String inputTextId() { return "form_input"; }
    public static String inputViewName() { return "form_input"; }
    public static void jsonChainKey() { count("jsonChainKey"); }
    public static void jsonFeedbackChainKey() { count("jsonFeedbackChainKey"); }
    public static void jsonOnceBKey() { count("jsonOnceBKey"); }
    public static void jsonPairKey() { count("jsonPairKey"); }
    public static String lastSavedLabel() { return "lastSavedLabel"; }
    public static String lastSavedPrefix() { return "lastSavedPrefix"; }
    public static String lastTimeLabel() { return "lastTimeLabel"; }
    public static String launchButtonName() { return "form_action"; }
    public static String launchLogPrefix() { return "launchLogPrefix"; }
    public static String launchMessageExtraKey() { return "launch_message_extra_key"; }
    public static String launchProgressName() { return "form_busy"; }
    public static String launchTextName() { return "form_status"; }
    public static String layoutMissingMessage() { return "layoutMissingMessage"; }
    public static String layoutName() { return "form_screen"; }
    public static String layoutType() { return "layout"; }
    public static void listBatchAKey() { count("listBatchAKey"); }
    public static void listChainKey() { count("listChainKey"); }
    public static void locationPairKey() { count("locationPairKey"); }
    public static void locationTwiceKey() { count("locationTwiceKey"); }
    public static void logPairKey() { log("logPairKey"); }
    public static String logTag() { return "m.user.data.ResourceKeys2.logTag"; }
    public static String logTagName() { return "logTagName"; }
    public static void logTwiceKey() { log("logTwiceKey"); }
    public static void loginDelayKey() { count("loginDelayKey"); }
    public static void loginTwiceKey() { count("loginTwiceKey"); }
    public static void loopDelayKey() { count("loopDelayKey"); }
    public static String mainButtonName() { return "form_action"; }
    public static void mainEntityBatchKey() { count("mainEntityBatchKey"); }
    public static String messageExtraKey() { return "message_extra_key"; }
    public static String messageLogPrefix() { return "messageLogPrefix"; }
    public static String missingLayoutMessage() { return "missingLayoutMessage"; }
    public static String modeAButtonId() { return "layout"; }
    public static String modeAButtonName() { return "layout"; }
    public static String modeBButtonId() { return "form_radio_b"; }
    public static String modeBButtonName() { return "form_radio_b"; }
    public static String modeGroupId() { return "form_mode_group"; }
    public static String modeGroupName() { return "form_mode_group"; }
    public static String modeKey() { return "mode_key"; }
    public static String modeLabel() { return "modeLabel"; }
    public static String modePrefKey() { return "mode_pref_key"; }
    public static String modePrefix() { return "modePrefix"; }
    public static String modeRadioAName() { return "layout"; }
    public static String modeRadioBName() { return "form_radio_b"; }
    public static void networkStepKey() { count("networkStepKey"); }
    public static String noHistoryText() { return "noHistoryText"; }
    public static String noSavedText() { return "noSavedText"; }
    public static String noSelection() { return "noSelection"; }
    public static String noneLabel() { return "noneLabel"; }
    public static void noopKey() { count("noopKey"); }
    public static String nothingSavedMessage() { return "nothingSavedMessage"; }
    public static String openedLogPrefix() { return "openedLogPrefix"; }
    public static String optionLabel() { return "optionLabel"; }
    public static String optionViewName() { return "form_check"; }
    public static void orderLoopKey() { count("orderLoopKey"); }
    public static void payChainAKey() { count("payChainAKey"); }
    public static void payChainKey() { count("payChainKey"); }
    public static void plainLoopBKey() { count("plainLoopBKey"); }
    public static void plainLoopKey() { count("plainLoopKey"); }
    public static void privacyChainKey() { count("privacyChainKey"); }
    public static String progressIdName() { return "form_busy"; }
    public static String progressViewId() { return "form_busy"; }
    public static String progressViewName() { return "form_busy"; }
    public static String radioAIdName() { return "layout"; }
    public static String radioBIdName() { return "form_radio_b"; }
    public static String radioGroupIdName() { return "form_mode_group"; }
    public static String radioOptionBKey() { return "radioOptionBKey"; }
    public static String refreshButtonId() { return "form_refresh"; }
    public static String refreshErrorPrefix() { return "refreshErrorPrefix"; }
    public static String refreshMessage() { return "refreshMessage"; }
    public static String resetButtonIdName() { return "form_refresh"; }
    public static String resetButtonName() { return "form_refresh"; }
    public static String resetDoneMessage() { return "resetDoneMessage"; }
    public static String resetErrorPrefix() { return "resetErrorPrefix"; }
    public static String resetText() { return "resetText"; }
    public static String resumeErrorPrefix() { return "resumeErrorPrefix"; }
    public static String savedTimeLabel() { return "savedTimeLabel"; }
    public static String savedTimePrefix() { return "savedTimePrefix"; }
    public static void scoreChainKey() { count("scoreChainKey"); }
    public static String secondButtonName() { return "form_refresh"; }
    public static String secondClickErrorPrefix() { return "secondClickErrorPrefix"; }
    public static String secondClickText() { return "secondClickText"; }
    public static String secondSpinnerItem() { return "secondSpinnerItem"; }
    public static String spinnerId() { return "form_spinner"; }
    public static String spinnerIdName() { return "form_spinner"; }
    public static String spinnerItemFirst() { return "spinnerItemFirst"; }
    public static String spinnerItemSecond() { return "spinnerItemSecond"; }
    public static String spinnerItemThird() { return "spinnerItemThird"; }
    public static String spinnerOptionFirst() { return "spinnerOptionFirst"; }
    public static String spinnerOptionSecond() { return "spinnerOptionSecond"; }
    public static String spinnerOptionThird() { return "spinnerOptionThird"; }
    public static void sqlUtilsKey() { count("sqlUtilsKey"); }
    public static String stateKey() { return "state_key"; }
    public static String statePrefix() { return "statePrefix"; }
    public static String statusIdName() { return "form_status"; }
    public static String statusTextId() { return "form_status"; }
    public static String submitButtonId() { return "form_action"; }
    public static String submitButtonIdName() { return "form_action"; }
    public static String submitErrorPrefix() { return "submitErrorPrefix"; }
    public static void termsBatchBKey() { count("termsBatchBKey"); }
    public static void termsChainKey() { count("termsChainKey"); }
    public static void termsFeedbackBatchKey() { count("termsFeedbackBatchKey"); }
    public static void termsFinalKey() { count("termsFinalKey"); }
    public static void termsOnceKey() { count("termsOnceKey"); }
    public static void termsStepKey() { count("termsStepKey"); }
    public static void termsThenOneKey() { count("termsThenOneKey"); }
    public static String textViewName() { return "form_status"; }
    public static String thirdSpinnerItem() { return "thirdSpinnerItem"; }
    public static String timeKey() { return "time_key"; }
    public static String timePrefKey() { return "time_pref_key"; }
    public static String timestampKey() { return "timestamp_key"; }
    public static String timestampPrefKey() { return "timestamp_pref_key"; }
    public static String toggleIdName() { return "form_check"; }
    public static void tokenBatchBKey() { count("tokenBatchBKey"); }
    public static void tokenChainKey() { count("tokenChainKey"); }
    public static void toolsChainKey() { count("toolsChainKey"); }
    public static String typeItemFirst() { return "typeItemFirst"; }
    public static String typeItemSecond() { return "typeItemSecond"; }
    public static String typeItemThird() { return "typeItemThird"; }
    public static String typeKey() { return "type_key"; }
    public static String typeLabel() { return "typeLabel"; }
    public static String typeOptionFirst() { return "typeOptionFirst"; }
    public static String typeOptionSecond() { return "typeOptionSecond"; }
    public static String typeOptionThird() { return "typeOptionThird"; }
    public static String typePrefKey() { return "type_pref_key"; }
    public static String typeSpinnerName() { return "form_spinner"; }
    public static void utilsOnceKey() { count("utilsOnceKey"); }
    public static void utilsPairKey() { count("utilsPairKey"); }
    public static void utilsSyncChainKey() { count("utilsSyncChainKey"); }
    public static void utilsTwiceKey() { count("utilsTwiceKey"); }
    public static void vipComponentChainKey() { count("vipComponentChainKey"); }
    public static void waitOnlyKey() { count("waitOnlyKey"); }
    public static void xmInfoChainKey() { count("xmInfoChainKey"); }
    public static void xmInfoPairKey() { count("xmInfoPairKey"); }
}
