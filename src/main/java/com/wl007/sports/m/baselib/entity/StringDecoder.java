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
public final class StringDecoder {
    private static final Map<String, Integer> CALLS = new HashMap<>();

    private StringDecoder() {
    }

    /** Counts one call of the named step. */
    private static synchronized void count(String step) {
        CALLS.merge(step, 1, Integer::sum);
    }

    public static String countLabel() { return "countLabel"; }
    public static void decodeExtra1() { count("decodeExtra1"); }
    public static void decodeExtra10() { count("decodeExtra10"); }
    public static void decodeExtra2() { count("decodeExtra2"); }
    public static void decodeExtra3() { count("decodeExtra3"); }
    public static void decodeExtra4() { count("decodeExtra4"); }
    public static void decodeExtra5() { count("decodeExtra5"); }
    public static void decodeExtra6() { count("decodeExtra6"); }
    public static void decodeExtra7() { count("decodeExtra7"); }
    public static void decodeExtra8() { count("decodeExtra8"); }
    public static void decodeExtra9() { count("decodeExtra9"); }
    public static void decodeLiteral17() { count("decodeLiteral17"); }
    public static void decodeLiteral18() { count("decodeLiteral18"); }
    public static void decodeLiteral19() { count("decodeLiteral19"); }
    public static void decodeLiteral20() { count("decodeLiteral20"); }
    public static void decodeLiteral21() { count("decodeLiteral21"); }
    public static void decodeLiteral22() { count("decodeLiteral22"); }
    public static void decodeLiteral23() { count("decodeLiteral23"); }
    public static void decodeLiteral24() { count("decodeLiteral24"); }
    public static void decodeLiteral25() { count("decodeLiteral25"); }
    public static void decodeLiteral26() { count("decodeLiteral26"); }
    public static void decodeLiteral27() { count("decodeLiteral27"); }
    public static void decodeLiteral28() { count("decodeLiteral28"); }
    public static void decodeLiteral29() { count("decodeLiteral29"); }
    public static void decodeLiteral30() { count("decodeLiteral30"); }
    public static void decodeLiteral31() { count("decodeLiteral31"); }
    public static void decodeLiteral32() { count("decodeLiteral32"); }
    public static void decodeLiteral33() { count("decodeLiteral33"); }
    public static void decodeLiteral34() { count("decodeLiteral34"); }
    public static void decodeLiteral35() { count("decodeLiteral35"); }
    public static void decodeLiteral36() { count("decodeLiteral36"); }
    public static void decodeLiteral37() { count("decodeLiteral37"); }
    public static void decodeLiteral38() { count("decodeLiteral38"); }
    public static void decodeLiteral39() { count("decodeLiteral39"); }
    public static void decodeLiteral40() { count("decodeLiteral40"); }
    public static void decodeLiteral41() { count("decodeLiteral41"); }
    public static void decodeLiteral42() { count("decodeLiteral42"); }
    public static void decodeLiteral43() { count("decodeLiteral43"); }
    public static void decodeLiteral44() { count("decodeLiteral44"); }
    public static void decodeLiteral45() { count("decodeLiteral45"); }
    public static void decodeLiteral46() { count("decodeLiteral46"); }
    public static void decodeLiteral47() { count("decodeLiteral47"); }
    public static void decodeLiteral48() { count("decodeLiteral48"); }
    public static void decodeLiteral49() { count("decodeLiteral49"); }
    public static void decodeLiteral50() { count("decodeLiteral50"); }
    public static void decodeLiteral51() { count("decodeLiteral51"); }
    public static void decodeLiteral52() { count("decodeLiteral52"); }
    public static void decodeString123() { count("decodeString123"); }
    public static void decodeString133() { count("decodeString133"); }
    public static void decodeString143() { count("decodeString143"); }
    public static void decodeString153() { count("decodeString153"); }
    public static void decodeString163() { count("decodeString163"); }
    public static void decodeString173() { count("decodeString173"); }
    public static void decodeString183() { count("decodeString183"); }
    public static void decodeString193() { count("decodeString193"); }
    public static void decodeString202() { count("decodeString202"); }
    public static void decodeString212() { count("decodeString212"); }
    public static void decodeString222() { count("decodeString222"); }
    public static void decodeString232() { count("decodeString232"); }
    public static void decodeString242() { count("decodeString242"); }
    public static void decodeString252() { count("decodeString252"); }
    public static void decodeString262() { count("decodeString262"); }
    public static void decodeString272() { count("decodeString272"); }
    public static void decodeString28() { count("decodeString28"); }
    public static void decodeString282() { count("decodeString282"); }
    public static void decodeString29() { count("decodeString29"); }
    public static void decodeString292() { count("decodeString292"); }
    public static void decodeString302() { count("decodeString302"); }
    public static void decodeString312() { count("decodeString312"); }
    public static void decodeString32() { count("decodeString32"); }
    public static void decodeString322() { count("decodeString322"); }
    public static void decodeString332() { count("decodeString332"); }
    public static void decodeString342() { count("decodeString342"); }
    public static void decodeString352() { count("decodeString352"); }
    public static void decodeString362() { count("decodeString362"); }
    public static void decodeString372() { count("decodeString372"); }
    public static void decodeString38() { count("decodeString38"); }
    public static void decodeString39() { count("decodeString39"); }
    public static void decodeString40() { count("decodeString40"); }
    public static void decodeString41() { count("decodeString41"); }
    public static void decodeString42() { count("decodeString42"); }
    public static void decodeString43() { count("decodeString43"); }
    public static void decodeString44() { count("decodeString44"); }
    public static void decodeString452() { count("decodeString452"); }
    public static void decodeString462() { count("decodeString462"); }
    public static void decodeText023() { count("decodeText023"); }
    public static void decodeText073() { count("decodeText073"); }
    public static void decodeText134() { count("decodeText134"); }
    public static void decodeText214() { count("decodeText214"); }
    public static void decodeText224() { count("decodeText224"); }
    public static void decodeText233() { count("decodeText233"); }
    public static void decodeText263() { count("decodeText263"); }
    public static void decodeText3() { count("decodeText3"); }
    public static void decodeText5() { count("decodeText5"); }
    public static void decodeText6() { count("decodeText6"); }
    public static void decodeText7() { count("decodeText7"); }
    public static void decodeText8() { count("decodeText8"); }
    public static void decodeText9() { count("decodeText9"); }
    public static String deviceIdLabel() { return "deviceIdLabel"; }
    public static String followedEntityPrefix() { return "followedEntityPrefix"; }
    public static String followedTimeLabel() { return "followedTimeLabel"; }
    public static String idLabel() { return "idLabel"; }
    public static String leagueIdLabel() { return "leagueIdLabel"; }
    public static String matchIdLabel() { return "matchIdLabel"; }
    public static String matchJsonLabel() { return "matchJsonLabel"; }
    public static String sportTypeLabel() { return "sportTypeLabel"; }
    public static String userIdLabel() { return "userIdLabel"; }
}
