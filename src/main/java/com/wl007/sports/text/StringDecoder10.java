package com.wl007.sports.text;

/**
 * Keys and texts of the community message list. The app's own hidden texts are not available
 * (stand-in): a key is a fixed value of this project, a shown text gives its own name.
 */
public final class StringDecoder10 {

    /** Argument key of the message type. */
    public static String decodeSegmentLower4() { return "message_type"; }
    /** Argument key of the source id. */
    public static String decodeSegmentE() { return "source_id"; }
    /** Route key of the post id. */
    public static String decodeSegmentG() { return "postId"; }
    /** Route key of the comment flag. */
    public static String decodeSegmentLower32() { return "isComment"; }
    public static String decodeSegmentLower33() { return "decodeSegmentLower33"; }
    /** Route key of the article id. */
    public static String decodeSegmentX() { return "id"; }
    /** Route key of the article type. */
    public static String decodeSegmentY() { return "type"; }
}
