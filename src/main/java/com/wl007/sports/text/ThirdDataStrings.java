package com.wl007.sports.text;

/** Keys and texts of the install-data report (ThirdDataReturnManager). */
public final class ThirdDataStrings {
    private ThirdDataStrings() {
    }

    /** The entry of the report data that names the app key entry. */
    public static String decodeKey() {
        return EncodedStrings4.channelKey();
    }

    public static String decodeSuffix() {
        return "decodeSuffix";
    }
}
