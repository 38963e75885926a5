package com.wl007.sports.text;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具类
 * 提供统一的日期格式化功能
 * <p>
 * 该类主要用于将日期对象转换为字符串表示
 * </p>
 */
public class DateFormatter {

    /*
     * 格式化日期
     *
     * @param date 需要格式化的日期对象
     * @return 格式化后的日期字符串
     */
    public static String formatDate(Date date) {
        String format = EncodedStrings15.getEncodedJ();
        // A new formatter is made on every call, since SimpleDateFormat holds mutable state and is
        // not thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }
}
