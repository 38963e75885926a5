package com.wl007.sports.text;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class NumberUtils {
    /**
     * 检查字符串是否为非负数（包含0）
     * @param str 待检查的字符串
     * @return 非负数返回true，否则返回false
     */
    public static boolean isPositiveNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        
        // 检查是否包含中文字符
        Pattern chinese = Pattern.compile("[\u4e00-\u9fa5]");
        if (chinese.matcher(str).find()) {
            return false;
        }
        
        try {
            // "-0" parses to negative zero, which is not less than 0, so it counts as
            // non-negative.
            float value = Float.parseFloat(str);
            return !(value < 0);
        } catch (NumberFormatException e) {
            return false;
        }
    }
    /**
     * 将字符串转换为绝对值
     * @param str 待转换的字符串
     * @return 转换后的绝对值字符串
     */
    public static String toAbsoluteString(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            
            // 检查是否包含中文字符
            Pattern chinese = Pattern.compile("[\u4e00-\u9fa5]");
            if (chinese.matcher(str).find()) {
                return str;
            }

            // Only negative values are rebuilt from the float, so "-1.10" becomes "1.1", while
            // "1.10" comes back unchanged.
            float value = Float.parseFloat(str);
            if (value < 0) {
                return String.valueOf(-value);
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 去除尾随零并返回字符串
     * @param str 输入的数字字符串
     * @return 处理后的字符串
     */
    public static String normalizeDecimal(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "-";
            }
            // For example, "100.00" strips to a value that toPlainString prints as "100" rather
            // than in exponent form, and "1.500" becomes "1.5".
            BigDecimal decimal = new BigDecimal(str);
            // 去除尾随零并返回字符串
            return decimal.stripTrailingZeros().toPlainString();
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * 将字符串转换为其相反数，并去除尾随零
     * @param str 待转换的字符串
     * @return 转换后的字符串，如果包含中文字符则返回原字符串
     */
    public static String toggleSign(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "-";
            }
            
            // 检查是否包含中文字符
            Pattern chinese = Pattern.compile("[\u4e00-\u9fa5]");
            if (chinese.matcher(str).find()) {
                return str;
            }

            // 如果是0、-0或0.0，直接返回0
            if (str.equals("0") || str.equals("-0") || str.equals("0.0")) {
                return "0";
            }

            // Text that parses as a float is normalized first, so "2.50" becomes "2.5" and then
            // "-2.5", and "-3.0" becomes "-3" and then "3". Text that does not parse keeps its
            // form but still has its sign flipped by prefix, so "abc" becomes "-abc".
            try {
                // 尝试解析为数字
                Float.parseFloat(str);
                // 使用normalizeDecimal方法去除尾随零
                str = normalizeDecimal(str);
            } catch (Exception e) {
                // 如果不是纯数字，保持原样
            }

            if (str.startsWith("-")) {
                return str.substring(1);
            }
            return "-" + str;
        } catch (Exception e) {
            return str;
        }
    }
}
