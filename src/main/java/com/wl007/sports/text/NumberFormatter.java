/*
 * Shortens a numeric string to units of ten thousand (万) with one decimal place when its value
 * exceeds 9999, and otherwise returns the string unchanged.
 */
package com.wl007.sports.text;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 数量格式化工具类
 * 主要功能:
 * - 将大数字转换为"万"为单位的可读格式
 * - 处理空字符串和无效输入
 */
public class NumberFormatter {

    /**
     * 将数字转换为"万"为单位的格式
     *
     * @param input 待格式化的数字字符串
     * @return 格式化后的字符串
     *         - 如果输入为空字符串，返回空字符串
     *         - 如果输入数字大于9999，转换为"X.X万"格式
     *         - 其他情况返回原字符串
     *
     * 使用示例:
     * formatWan("12345") 返回 "1.2万"
     * formatWan("999") 返回 "999"
     *
     */
    public static String formatWan(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        long number = 0;
        try {
            // Text that is not a long leaves number at 0, so the input comes back as it is.
            number = Long.parseLong(input);

        } catch(Exception e) {
            e.printStackTrace();
        }
        if (number > 9999) {
            // For example, 99999 gives 9.9999, which rounds half up to 10.0, so the result is
            // "10.0万".
            float decimal = number / 10000.0f;
            BigDecimal bd = new BigDecimal(decimal);
            bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
            return bd.floatValue() + "万";
        } else {
            return input;
        }
    }
}
