package com.wl007.sports.text;

/**
 * Texts of the information screen: plain values of this project's own, named after what each one
 * is. Only the members this build's callers use are here.
 */
public final class ByteStrings6 {
    private ByteStrings6() {}

    /** The name of a label of the label list that gets no tab of its own. */
    public static String decodeText26() {
        return "info_label_no_tab";
    }
}
