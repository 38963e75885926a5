package com.wl007.sports.text;

/**
 * Texts of the web pages' bridge (keys, messages, file suffix).
 */
public final class LookupNames {
    private LookupNames() {
    }

    // Texts whose bytes are not part of these sources: each gives its own name (a key, the one its
    // reader uses).
    public static String decodeOne() {
        return "decodeOne";
    }

    public static String decodeTwo() {
        return "decodeTwo";
    }

    public static String decodeThree() {
        return "decodeThree";
    }

    public static String decodeFour() {
        return "decodeFour";
    }

    public static String decodeFive() {
        return "decodeFive";
    }

    public static String decodeSix() {
        return "decodeSix";
    }

    public static String decodeSeven() {
        return "decodeSeven";
    }

    /** The key of the params that the played-back video's and the live room's screens read. */
    public static String decodeEight() {
        return "params";
    }

    /** The key of the news id that the news detail screen reads. */
    public static String decodeNine() {
        return "id";
    }

    public static String decodeTen() {
        return "decodeTen";
    }

    public static String decodeEleven() {
        return "decodeEleven";
    }

    public static String decodeTwelve() {
        return "decodeTwelve";
    }

    public static String decodeThirteen() {
        return "decodeThirteen";
    }

    public static String decodeFourteen() {
        return "decodeFourteen";
    }

    public static String decodeFifteen() {
        return "modeExtraKey";      // the league editor's mode, as GroupTopicEditActivityV2 reads it
    }

    public static String decodeSixteen() {
        return "decodeSixteen";
    }

    public static String decodeSeventeen() {
        return "decodeSeventeen";
    }

    public static String decodeEighteen() {
        return "decodeEighteen";
    }

    public static String decodeNineteen() {
        return "decodeNineteen";
    }

    public static String decodeTwenty() {
        return "decodeTwenty";
    }

    public static String decodeTwentyOne() {
        return "decodeTwentyOne";
    }

    public static String decodeTwentyTwo() {
        return "decodeTwentyTwo";
    }

    public static String decodeTwentyThree() {
        return "decodeTwentyThree";
    }

    public static String decodeTwentyFour() {
        return "decodeTwentyFour";
    }
}
