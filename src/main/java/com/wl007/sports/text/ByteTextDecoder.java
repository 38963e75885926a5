package com.wl007.sports.text;

/**
 * Bundle keys of the sports list fragments. A key is read back with the same method that stored
 * it.
 */
public final class ByteTextDecoder {
    private ByteTextDecoder() {}

    public static String tagKey() {
        return "list_tag";
    }

    public static String classKey() {
        return "list_view_model_class";
    }

    public static String decodeFirst() {
        return "event_name";
    }

    public static String decodeFourth() {
        return "event_id";
    }

    public static String decodeFifth() {
        return "sport_type";
    }
}
