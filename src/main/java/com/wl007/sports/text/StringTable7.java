package com.wl007.sports.text;

/**
 * Fixed texts shared by several screens.
 */
public class StringTable7 {
    public static final String timeoutHint = "请求超时，请稍后重试";
    public static final String negativeCodeHint = "服务器开小差了，请稍后重试";
    /** Time stamp of crash reports. */
    public static final String dateFormat = "yyyy-MM-dd HH:mm:ss";
}
