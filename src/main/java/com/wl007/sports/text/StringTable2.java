package com.wl007.sports.text;

/**
 * A text that the app keeps hidden. Its encoded data is not part of these sources and is not
 * decoded here: the method gives its own name as the text.
 */
public final class StringTable2 {
    private StringTable2() {
    }

    public static String makeString28() {
        return "makeString28";
    }
}
