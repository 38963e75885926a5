package com.wl007.sports.text;

/**
 * Names of this project's own for members that its callers use and no byte table here holds.
 * Nothing is decoded.
 */
public final class ByteStrings6 {
    private ByteStrings6() {}

    /** Extras key of the chat room walkthrough's image set (1 default, 3 long, other short). */
    public static String decodeText22() {
        return "chat_room_guide_type";
    }

    /** The name of a label of the label list that gets no tab of its own. */
    public static String decodeText26() {
        return "info_label_no_tab";
    }
}
